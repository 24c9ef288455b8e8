/*
 * Provides stateless helper methods with no fields. Six public throwers share the private
 * wrapFailure, and three methods print a line chosen by comparing clock readings. The rest print a
 * greeting, return new Date objects or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ScratchHelperTwo {

    /**
     * The exception is built in wrapFailure, so its stack trace starts there, with this method as
     * the next frame.
     */
    public void throwWrappedFailure() {
        throw wrapFailure();
    }

    public void throwWrappedFailureAlt() {
        throw wrapFailure();
    }

    private RuntimeException wrapFailure() {
        try {
            // Throwing and catching here gives the cause a stack trace rooted in wrapFailure. The
            // catch then returns, so this method never throws itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            return new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Example: readings of 5000 then 4999 take the first branch. Readings of 5000, 5000, 5000
        // print Time stood still. Readings of 5000, 5000, 5001 fall through to the last line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        throw wrapFailure();
    }

    public void throwWrappedFailureThird() {
        throw wrapFailure();
    }

    public void throwWrappedFailureFourth() {
        throw wrapFailure();
    }

    public void throwWrappedFailureFifth() {
        throw wrapFailure();
    }

    public void printTimeStatusSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time on each call, so mutating one has no effect on
     * later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
