/*
 * Holds small standalone demonstration methods with no shared state, so any can be called in any
 * order. Some wrap a checked exception in an unchecked one, some compare clock readings and print
 * which way time moved, some print a greeting, some run an empty ten-step loop, and some return a
 * new Date for the current moment. Methods within each group have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo2 {
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // and the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    // compares a fresh clock reading with an earlier one and reports how time moved
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the less-than test and the equality test may see
        // different readings. A reading earlier than the baseline only happens if the system clock
        // is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is ignored, and the method only prints.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    // loop with an empty body
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The Date takes the current time in milliseconds when it is built, so each call returns a
        // new object.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void emptyLoop() {
        // Like spinTenTimes, this loop has no observable effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }
}
