/*
 * Holds standalone methods, with no fields, that repeat five behaviors: throw an Exception with
 * message Failed and rethrow it inside a RuntimeException, read the wall clock once and compare it
 * with later reads to print whether time went back, stood still or moved forward, print Hello,
 * spin an empty loop, and hand out a new Date. Every method works alone, and the outcome of the
 * clock checks depends only on the system clock at the moment of each read.
 */
package unnamed;

import java.util.Date;

public class TimeChecks2 {
        /**
         * Always ends by throwing: callers see an unchecked exception and must use getCause to
         * reach the Failed exception.
         */
        public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow with original exception as cause
            throw new RuntimeException(e);

        }
    }

    public void checkClockDirection() {
                long startTime = System.currentTimeMillis();
                // The < test and the == test each take a fresh reading, so the printed branch
                // depends on two separate reads; for example, with startTime 5000, reads of 5000
                // and then 5002 print the forward message even though the clock had not moved at
                // the first test.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                // Quick sanity check for the system clock.
    }

    public void compareClockOnce() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                                        // Quick sanity check for the system clock.
                }
    }

    public void verifyClockForward() {
                long startTime = System.currentTimeMillis();
                // The first branch needs the wall clock to be set back between reads; the middle
                // one needs the third read to land in the same millisecond as the first.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow with original exception as cause
            throw new RuntimeException(e);

        }
    }

    public void inspectClockTick() {
                // Uses the same read-and-compare sequence as checkClockDirection, with the first
                // reading held in before.
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                // Quick sanity check for the system clock.
    }

    public void logTimeOrder() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                                        // Quick sanity check for the system clock.
                }
    }

    /**
     * Behaves the same as raiseWrappedFailure; only the stack trace tells which of these methods
     * threw.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow with original exception as cause
            throw new RuntimeException(e);

        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow with original exception as cause
            throw new RuntimeException(e);

        }
    }

    public void traceClockStep() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public void assessClockMovement() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    /**
     * Like the other wrapping methods, it has no path that returns normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow with original exception as cause
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    public void reportClockProgress() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    /**
     * Prints Hello and ignores args; being static, it needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
            // Runs ten iterations that do nothing, so it leaves no trace beyond the time spent.
            for(int i=0; i<10; i++) {
                // No-op
            }
    }

    public void spinTenTimesAlt() {
            for(int i=0; i<10; i++) {
                // No-op
            }
    }

    public void spinTenTimesLast() {
            for (int i = 0; i < 10; i++) {
                // No-op
            }
    }

    public Date currentDate() {
        // Returns a new Date for the current time on every call, so changing the returned object
        // does not affect later calls.
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

}
