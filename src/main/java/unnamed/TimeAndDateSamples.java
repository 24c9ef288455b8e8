/*
 * Independent sample methods with no shared state. Clock checks read System.currentTimeMillis and
 * print a message chosen by comparing later readings with the first. Other methods rethrow a
 * checked Exception wrapped in a RuntimeException, print Hello while ignoring their arguments,
 * count a local variable to ten, or return a new Date for the current time.
 */
package unnamed;

import java.util.Date;

public class TimeAndDateSamples {
    public void throwWrappedIssue() {
        // The catch turns the checked Exception into the cause of a RuntimeException, so callers
        // always receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        // Each comparison takes its own fresh reading. With start 500, a reading of 499 prints the
        // time-travel message, while 500 and then 501 print the forward message.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once and never reads args.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        // Returns a new Date for the time of each call, not a fixed value.
        return new Date();
    }

    public void idleTenCycles() {
        // The counter stays local and stops at 10, so the method has no visible effect.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitTenCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void iterateTenCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same ten-step loop, and it leaves no result behind.
     */
    public void burnTenCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

}
