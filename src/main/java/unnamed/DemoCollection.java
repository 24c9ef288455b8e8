/*
 * Gathers the same kinds of self-contained demo methods as DemoBatch, again with no fields or
 * calls between them. Four rethrow a caught checked Exception as a RuntimeException, and seven
 * compare later System.currentTimeMillis reads against a first one and print the outcome. Three
 * static methods print a fixed line, four run a ten-step loop, and two return a new Date.
 */
package unnamed;

import java.util.Date;

public class DemoCollection {
    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // signature leave out throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one read, so the second and
     * third branch tests may see different times.
     */
    public void reportClockState() {
        // Get the time right now
        long nowThen = System.currentTimeMillis();
        // Check the time now
        if (System.currentTimeMillis() < nowThen) {
            // Reachable only if the wall clock is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            // Taken when no millisecond boundary passes between the first and third reads, e.g.
            // all three return 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached once a later read exceeds nowThen, e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as failWrapped and wrapError, so callers that catch RuntimeException
     * handle all three alike.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read, compare and print order as reportClockState.
     */
    public void inspectClock() {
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

    /**
     * Always writes the single line Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call, so two calls never share an object, even within the
     * same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop runs ten iterations, with i going from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Gives the same kind of result as getCurrentDate: a new Date set to the current time.
     */
    public Date makeTimestamp() {
        return new Date();
    }
}
