/*
 * Holds stateless demo routines with no fields and no calls between them: four clock checks print
 * which way the wall clock moved between reads, four methods always throw a wrapped checked
 * exception, one static method prints a greeting, three return a new Date, and eight run an empty
 * ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DemoSuite2 {
    public void checkClockDrift()
    {
        // This is the reference reading, and each test below reads the clock again.
        long current = System.currentTimeMillis();

        // This holds only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if ( System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
              System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void throwWrappedFailure() {

            try {
                // The exception is caught at once below and rethrown as the cause of an unchecked
                // RuntimeException, so the method never returns and callers need no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkClockJitter()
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

    public void throwWrappedError() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkClockSkew()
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

    public void throwWrappedFault() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkClockStall()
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

    public void throwWrappedProblem() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Ignores args and prints Hello; it is not named main, so the launcher cannot use it as an
     * entry point.
     */
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Each call returns a distinct mutable Date for the current millisecond, and newestDate
         * and freshDate behave the same way.
         */
        public Date currentDate() {
            return new Date();
        }

        public Date newestDate() {
            return new Date();
        }

        public void spinIdle()
        {
            for (int i=0;i<10;i++) {
            }
        }

        public void spinWait()
        {
            for (int i=0;i<10;i++) {
            }
        }

        public Date freshDate() {
            return new Date();
        }

        public void spinPause()
        {
            for (int i=0;i<10;i++) {
            }
        }

        public void spinYield()
        {
            for (int i=0;i<10;i++) {
            }
        }

        public void spinBusy()
        {
            for (int i=0;i<10;i++) {
            }
        }

        public void spinOnce()
        {
            for (int i=0;i<10;i++) {
            }
        }

        public void spinDelay()
        {
            for (int i=0;i<10;i++) {
            }
        }

        /**
         * Like the other spin methods, the loop body is empty, so the method has no observable
         * effect and neither sleeps nor yields.
         */
        public void spinStep()
        {
            for (int i=0;i<10;i++) {
            }
        }
}
