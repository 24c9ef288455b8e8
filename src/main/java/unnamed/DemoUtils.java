/*
 * Bundles stateless demo routines: two methods always throw a RuntimeException wrapping a checked
 * Exception, four clock checks print the direction the wall clock moved, nine static methods print
 * Hello, two return a new Date, and three loop ten times without effect. There are no fields, so
 * calls do not affect one another.
 */
package unnamed;

import java.util.Date;

public class DemoUtils {
    public void throwWrappedCause() {

            try {
                // The exception is thrown and caught in the same method; the catch rethrows it as
                // the cause, so getCause() on the RuntimeException returns this Exception with
                // message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkClockTick()
    {
        long current = System.currentTimeMillis();

        // Each test calls the clock again, so the backward branch needs the system time to be set
        // back between the first and second reads.
        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              // This prints only when the third read still equals current.
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedIssue() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkClockPhase()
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

    public void checkClockRate()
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

    public void checkClockTrend()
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
     * Static and unaffected by args; the eight methods after it print the same Hello line.
     */
    public static void printWelcome(String[] args) {
            System.out.println("Hello");
        }

    public static void printSalutation(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreetingLine(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloBanner(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloNotice(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloQuiet(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloEcho(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloTrace(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloRelay(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Returns a fresh mutable Date for the current time on each call, as latestStamp does.
     */
    public Date currentStamp() {
            return new Date();
        }

    public void spinTick()
        {
            for (int i=0;i<10;i++) {
            }
        }

    public void spinTock()
        {
            for (int i=0;i<10;i++) {
            }
        }

    public Date latestStamp() {
            return new Date();
        }

    /**
     * The empty loop body leaves nothing to compute, so this method, like spinTick and spinTock,
     * has no observable effect.
     */
    public void spinHalt()
        {
            for (int i=0;i<10;i++) {
            }
        }
}
