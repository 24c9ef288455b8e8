/*
 * Holds independent, stateless helpers: throwers that wrap a checked Exception in a
 * RuntimeException, clock-comparison printers, greeting printers, current-date factories and empty
 * counting loops. The only shared call path is that the throwers all go through the private
 * wrapFailure, so changing its message or exception type changes every thrower.
 */
package unnamed;

import java.util.Date;

public class ScratchHelper {

    /**
     * The throw statement here is needed because wrapFailure only returns the exception.
     */
    public void throwWrappedFailure() {
        throw wrapFailure();
    }

    private RuntimeException wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            return new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Less-than prints only if the second reading is earlier than this one. Equals prints only
        // if the third reading matches this one. Any other outcome prints the moving-forward line.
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

    /**
     * Prints Hello to standard output. All four printGreeting variants print the same line
     * whatever args holds.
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

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call, to millisecond precision, as a new object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Nothing is computed or stored, since the counter lives only inside the loop.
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

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
