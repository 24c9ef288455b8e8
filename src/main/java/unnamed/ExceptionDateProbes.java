/*
 * Holds small, independent instance methods and one static method, with no fields and so no shared
 * state. The failWith methods always end by throwing a RuntimeException that wraps a checked
 * Exception, the spin methods run a fixed ten-step loop, the Date methods hand back a fresh Date,
 * and greetAlone prints a greeting. No method calls another, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class ExceptionDateProbes {

    public void failWithRuntime() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so no throws clause is needed; a caller sees getCause().getMessage() equal to
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        // Each call builds a new Date set to the current time, so two calls return distinct
        // objects.
        return new Date();
    }

    public Date newDateAgain() {
        return new Date();
    }

    public Date newDateNow() {
        return new Date();
    }

    public Date newDateOrder() {
        return new Date();
    }

    public Date newDateSeed() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAlone(String[] args) {
        // Prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }
}
