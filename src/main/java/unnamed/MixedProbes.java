/*
 * Gathers independent methods that share no state, since the class has no fields. The checkClock
 * methods compare fresh reads of the system clock against a baseline and print which case they
 * met. The failWith methods always throw a RuntimeException wrapping a checked Exception with
 * message "Failed". The rest run an empty ten-step loop, return a new Date or print a greeting,
 * and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class MixedProbes {

    public void checkClockA() {
        // The baseline is the first of up to three clock reads; the equality test reads the clock
        // again instead of reusing the read from the less-than test. For example, with base =
        // 5000, a second read of 5000 skips the first branch, and a third read of 5001 fails the
        // equality test, so the forward message prints even though time stood still at the second
        // read.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        // Catching and wrapping turns the checked Exception into an unchecked one, so the method
        // declares nothing; the original stays reachable through getCause().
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

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        // Same three-read comparison as checkClockA with its own local baseline; nothing carries
        // over between calls.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; prints Hello and a line separator to standard
     * output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Runs ten iterations with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // Each call creates a separate Date set to the current time.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateNow() {
        return new Date();
    }

    public Date newDateLater() {
        return new Date();
    }

    public Date newDateOrder() {
        return new Date();
    }
}
