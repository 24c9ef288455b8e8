/*
 * Groups independent, stateless methods that repeat five small behaviors: throw a checked
 * exception and rethrow it wrapped, compare the wall clock with itself and print the result, print
 * a greeting, run an empty loop, and return the current Date. No method calls another or shares a
 * field, so each one can be changed or removed on its own.
 */
package unnamed;

import java.util.Date;

public class TimeAndDateProbe2 {
    /**
     * Never returns normally: the caller always gets a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockStatus() {
                long now = System.currentTimeMillis();
                // Each comparison reads the clock again, so the two checks may see different
                // times; with now at 1000, reads of 1000 and then 1001 print the last message. The
                // first branch is reached only if the wall clock is set back between reads.
                if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                                        // Quick sanity check for the system clock.
                }

    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logClockOrder() {
                long now = System.currentTimeMillis();
                // Same comparison as checkClockStatus, so the same mixed-read outcome applies.
                if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                                        // Quick sanity check for the system clock.
                }

    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logClockProgress() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                                        // Quick sanity check for the system clock.
                }

    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
            // Ten empty iterations with no effect on any state or output.
            for(int i=0; i<10; i++) {
                // No-op
            }
    }

    public void spinTenTimesAlt() {
            for(int i=0; i<10; i++) {
                // No-op
            }
    }

    public Date currentDateTime() {
        // Each call makes a new Date for the moment of the call, so callers never share an
        // instance.
        return new Date();
    }

    public Date currentDateTimeAlt() {
        return new Date();
    }

    public Date currentDateTimeCopy() {
        return new Date();
    }

    public void spinTenTimesLast() {
            for(int i=0; i<10; i++) {
                // No-op
            }
    }

    public Date currentDateTimeSnapshot() {
        return new Date();
    }

    public Date currentDateTimeLast() {
        return new Date();
    }

    public void spinTenTimesFinal() {
            for(int i=0; i<10; i++) {
                // No-op
            }
    }
}
