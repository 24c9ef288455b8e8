/*
 * Collects standalone methods over a class with no fields, so no call affects another. Some read
 * the system clock and print one of three messages by comparing later reads with a first one.
 * Others run an empty ten-step loop, return a new Date, print a greeting, or throw a
 * RuntimeException wrapping a checked Exception. Any method can be called at any time, in any
 * order.
 */
package unnamed;

import java.util.Date;

public class MiscProbes {

    public void spinLoop() {
        // The loop counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // The clock is read up to three times: once for the baseline, once for the less-than test
        // and, only when that test fails, again for the equality test. With first = 1000, a second
        // read of 1000 skips the first branch; if the third read gives 1001 the equality test
        // fails too and the last message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAlone(final String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        // Every call returns a newly built Date holding the time of the call.
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateAgain() {
        return new Date();
    }

    public Date newDateLater() {
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    public Date newDateBase() {
        return new Date();
    }

    public Date newDateNow() {
        return new Date();
    }

    public Date newDateTick() {
        return new Date();
    }

    public Date newDateOrder() {
        return new Date();
    }

    public void failWithRuntime() {
        // Wraps the checked Exception as the cause of a RuntimeException, so every call ends by
        // throwing it.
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

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
