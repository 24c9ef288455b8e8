/*
 * Reads the system clock and prints to standard output how fresh readings compare with one taken
 * just before them, in five methods that share the same logic. Other members wrap a checked
 * exception in an unchecked one, print a fixed greeting, return new Date objects for the current
 * instant, or run an empty counting loop. The class has no fields, so no state is shared and the
 * methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo {

    /** Log the status of the system clock */
    public void logClockStatus() {
        long clockTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares the snapshot with a
        // third reading rather than the one just tested. At millisecond resolution, consecutive
        // reads often match, which gives the "stood still" message.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as logClockStatus, with its own snapshot.
     */
    public void logClockStatusQuietly() {
         long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Log the status of the system clock */
    public void logClockStatusRepeat() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException that
            // keeps it as the cause, so callers need no throws clause and can still reach the
            // first exception through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Log the status of the system clock */
    public void logClockStatusLater() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Log the status of the system clock */
    public void logClockStatusFinal() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the method only prints a fixed line.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void printSalute( String[] args ) {
        System.out.println("Hello");
    }

    public static void printWelcome( String[] args ) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void pause() {
        // The loop has an empty body, so it only counts a local variable from 0 to 9 and has no
        // other effect.
        for (int pause=0;pause<10;pause++);
    }

    /**
     * Like the other Date methods, this returns the instant of the call. A java.util.Date holds
     * milliseconds since the epoch with no time zone, so this gives the same value currentDate
     * would give at that moment.
     */
    public Date currentDateUtc() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spin() {
        for (int loop=0;loop<10;loop++);
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
