/*
 * Gathers stateless helpers that each perform one action: throw a RuntimeException wrapping a
 * checked failure, read the clock several times and print how the readings compare, print "Hello",
 * return a new Date, or spin through ten empty iterations. Nothing is stored between calls, so
 * callers may use them in any order, and many methods repeat the same body under another name.
 */
package unnamed;

import java.util.Date;

public class SampleHelper {
    /**
     * Never returns normally: the Exception with message "Failed" becomes the cause of the
     * RuntimeException that propagates to the caller.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than and equality tests use two separate later readings, not one. With startTime
     * 500, a second read of 500 and a third read of 500, "Time stood still!" prints. If the third
     * read is 501, the forward message prints instead.
     */
    public void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the system clock moves backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" whatever argv holds, including null.
     */
    public static void sayHola(String argv[]) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String argv[]) {
        System.out.println("Hello");
    }
    public static void sayHiThere(String argv[]) {
        System.out.println("Hello");
    }
    /**
     * Ten passes with an empty body. Nothing is computed or kept, so the call only takes a little
     * CPU time.
     */
    public void spinBriefly() {
        for (int i=0; i<10; i++) ;
    }
    public void waitBriefly() {
        for (int i=0; i<10; i++) ;
    }
    /**
     * Returns a newly built Date for the current instant on every call, never a cached one.
     */
    public Date getReferenceDate() {
        return new Date();
    }
    public void idleBriefly() {
        for (int i=0; i<10; i++) ;
    }
    /**
     * Like the other Date getters, this reflects only the call time.
     */
    public Date getBaseDate() {
        return new Date();
    }
    public Date getOriginDate() {
        return new Date();
    }
    public void pauseTenTimes() {
        for (int i=0; i<10; i++) ;
    }
    public void busyWaitBriefly() {
        for (int i=0; i<10; i++) ;
    }
    public Date getStartTime() {
        return new Date();
    }
    public void spinAwhile() {
        for (int i=0; i<10; i++) ;
    }
}
