/*
 * Holds independent helpers that share no state. Each throwing method always raises a
 * RuntimeException wrapping a checked Exception, the print methods write one fixed line, and
 * reportClock compares later clock readings with a first one. The loop methods run ten empty
 * iterations, and the Date methods return the current time. No call depends on another.
 */
package unnamed;

import java.util.Date;

public class ExperimentUtils {
    /**
     * The checked Exception is caught right away and rethrown wrapped, so callers need no throws
     * clause and find "Failed" as the cause's message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // Both comparisons read the clock afresh. If checkpoint2 is 500 and the readings are 500,
        // then 501, neither of the first two branches holds and the forward message prints. Only a
        // clock that steps back reaches the first branch.
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the output is always the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the loop variable is the only thing that changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date holding the current time is made on every call; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void delayLoop() {
        // Same empty ten-step loop, counted with j instead of i.
        for (int j = 0; j < 10; j++) {

        }
    }

    public void tickTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
