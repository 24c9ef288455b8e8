/*
 * Holds demo methods with no fields and no calls between them, so any can run alone and in any
 * order. Four wrap a thrown checked Exception in a RuntimeException and never return normally.
 * Eight read System.currentTimeMillis two or three times and print one of three messages about how
 * the later reads compare with the first. Three static methods print a fixed line, four count a
 * loop index to ten, and one returns a new Date.
 */
package unnamed;

import java.util.Date;

public class DemoBatch {
    /**
     * Always ends by throwing. The Exception raised in the try is caught at once and rethrown
     * unchecked, so no throws clause is needed and callers get a RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its own message from
            // cause.toString(), here "java.lang.Exception: Failed", and keeps the original
            // exception with its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three separate clock reads. The first is kept in nowThen, and the second decides
     * the backwards case. A third read is taken only when that test fails, to decide the equality
     * case, so the message depends on the timing between the calls.
     */
    public void reportClockState() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            // Reachable only if the system clock is set back between the first two reads, because
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            // Chosen when the third read falls in the same millisecond as the first, e.g. nowThen
            // = 1000 and both later reads return 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third read past nowThen lands here, e.g. nowThen = 1000, second read 1000, third
            // read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockState and prints exactly one of the three
     * lines per call.
     */
    public void checkClockDrift() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTime() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTimeFlow() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by the line separator through System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Runs ten iterations, with i going from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller can modify it without affecting other callers.
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
