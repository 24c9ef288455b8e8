/*
 * Groups small helpers that share no state. Several public methods throw the RuntimeException
 * built by wrapFailure, and several print a line that depends on how later clock readings compare
 * with a first one. The rest print a greeting, return a new Date or run an empty ten-step loop.
 * With no fields, any method can be called in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelper {
    
    /**
     * Never returns normally: the caller always gets a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwWrapped() {
        throw wrapFailure();
    }

    /**
     * Builds the exception instead of throwing it, so callers write throw wrapFailure(). The
     * checked Exception is thrown and caught locally only so it can be wrapped. The wrapper's
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    private RuntimeException wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            return new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // The clock is read once here and again for each comparison. The less-than test uses the
        // second reading, and the equals branch needs the third reading to still match this one.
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

    public void throwWrappedError() {
        throw wrapFailure();
    }

    public void throwWrappedException() {
        throw wrapFailure();
    }

    public void throwWrappedFailure() {
        throw wrapFailure();
    }

    /**
     * Prints Hello for any args, null included, since args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns with no effect.
     */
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

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
