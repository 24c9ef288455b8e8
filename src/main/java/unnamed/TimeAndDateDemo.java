/*
 * Small independent methods that share no state. Clock checks compare System.currentTimeMillis
 * readings and print one of three messages. Other methods wrap a checked Exception in a
 * RuntimeException, print Hello while ignoring their argument, count a local variable to ten, or
 * return a new Date for the current time.
 */
package unnamed;

import java.util.Date;

public class TimeAndDateDemo {
    /**
     * Each condition calls currentTimeMillis again, so the two comparisons can see different
     * times: with start 1000, a first re-read of 1000 and a second of 1001, the forward message is
     * printed.
     */
    public void checkClockMonotonic() {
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

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so this method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reached only if the wall clock is set back between the start reading and
     * the next read.
     */
    public void checkClockDirection() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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

    public void logClockOrder() {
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

    /**
     * Prints Hello once. args is never read, so null or an empty array is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Only the local counter changes, ending at 10, and nothing is returned or printed.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void tickTenTimes() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void pauseTenTicks() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        // Each call creates a new Date holding the moment of the call, so two calls give distinct
        // objects.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void loopTenIterations() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void repeatTenCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

}
