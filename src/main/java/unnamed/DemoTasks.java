/*
 * Collects stateless demo routines with no fields and no calls between them. Eight identical clock
 * checks print whether the wall clock moved back, stood still or moved forward between reads. One
 * static method prints Hello, seven methods each return a new Date for the moment of the call, and
 * four run an empty ten-step loop. Since nothing is shared, the methods can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class DemoTasks {
    public void checkClockOrder()
    {
        // Only this first reading is kept; the comparisons below each take a fresh reading, and
        // the other seven checks in this class repeat the same logic.
        long current = System.currentTimeMillis();

        // This holds only after a backward step of system time, such as a manual or network clock
        // adjustment, because currentTimeMillis is wall-clock time.
        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockSpan()
    {
        long current = System.currentTimeMillis();

        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockGap()
    {
        long current = System.currentTimeMillis();

        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockWarp()
    {
        long current = System.currentTimeMillis();

        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockSync()
    {
        long current = System.currentTimeMillis();

        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockRun()
    {
        long current = System.currentTimeMillis();

        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockTempo()
    {
        long current = System.currentTimeMillis();

        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockEpoch()
    {
        long current = System.currentTimeMillis();

        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Static and independent of args, which may be null or empty without effect; the output is
     * Hello followed by a line separator.
     */
    public static void printHelloPlain(String[] args) {
            System.out.println("Hello");
        }

    /**
     * new Date() captures System.currentTimeMillis at construction, so each call yields a separate
     * mutable object, and a caller that changes it does not affect later results.
     */
    public Date sampleDate() {
            return new Date();
        }

    public Date sampleStamp() {
            return new Date();
        }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is computed or returned; spinLoop,
     * spinCycle and spinStep are the same.
     */
    public void spinRepeat()
        {
            for (int i=0;i<10;i++) {
            }
        }

    public Date sampleInstant() {
            return new Date();
        }

    public Date sampleMoment() {
            return new Date();
        }

    public Date sampleTime() {
            return new Date();
        }

    public Date sampleWhen() {
            return new Date();
        }

    public void spinLoop()
        {
            for (int i=0;i<10;i++) {
            }
        }

    public Date sampleNow() {
            return new Date();
        }

    public void spinCycle()
        {
            for (int i=0;i<10;i++) {
            }
        }

    public void spinStep()
        {
            for (int i=0;i<10;i++) {
            }
        }
}
