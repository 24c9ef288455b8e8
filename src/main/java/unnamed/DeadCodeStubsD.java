/*
 * Self-contained methods with no shared fields. They cover throwing a RuntimeException that wraps
 * a checked Exception, printing a message chosen from successive clock reads, printing a greeting,
 * returning the current Date, and executing an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class DeadCodeStubsD {
    /**
     * The throw and catch sit in the same block, so every call propagates a RuntimeException; the
     * wrapped Exception is available through getCause.
     */
    public void failWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once; the two checks each take their own new reading, so at most three
     * clock reads happen and the printed message reflects those reads.
     */
    public void logTimeOrderJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints a fixed word; the args parameter has no effect, so any value
     * including null is accepted.
     */
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the moment of the call; no value is cached between calls.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Ten passes with nothing inside the loop; the counter is local and discarded on return.
     */
    public void spinO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
