/*
 * Gathers independent demo methods with no fields and no calls between them. Several throw a
 * checked Exception and rethrow it as a RuntimeException cause. Several compare a starting clock
 * reading with fresh readings and print one of three messages. The rest print "Hello", run empty
 * ten-step loops, or return a new Date.
 */
package unnamed;

import java.util.Date;

public class ReportDemo {
    public void throwWrappedFault() {
        // The catch converts the checked Exception into a RuntimeException with it as cause, so
        // the caller receives an unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void judgeClockOrder() {
        // timestamp is the baseline. Each comparison takes its own new reading, so "Time stood
        // still!" needs the second reading to fall in the same millisecond as timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        // The empty body leaves c counting 0 to 9 over ten passes with no other effect.
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        // Each call builds a new Date at the current clock time, so two calls may differ.
        return new Date();
    }

    public void inspectClockOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long TMSTMP = System.currentTimeMillis();
        if (System.currentTimeMillis() < TMSTMP) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TMSTMP) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopTen() {
        for (int kk = 0; kk < 10; kk++) {
            // idle loop
        }
    }

    public void traceClockOrder() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockOrder() {
        long tmsp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmsp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmsp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; the method only prints "Hello".
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoopTen() {
        // n rises from 0 by one per pass, and the loop ends when n equals 10, after ten passes.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date fetchNextDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, returns a distinct object per call holding the time of that
     * call.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }


}
