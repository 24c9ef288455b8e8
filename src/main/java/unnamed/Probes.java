/*
 * Holds standalone demonstration methods that share no state: clock probes that read the wall
 * clock and print which way time moved, empty counting loops, methods that raise a checked
 * exception and rethrow it as an unchecked one, static greeters, and methods returning the current
 * Date. No method calls another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class Probes {
    /**
     * Prints one of three messages by comparing a first reading of System.currentTimeMillis with
     * later rereads.
     */
    public void reportClockDirection() {
        long timeBefore = System.currentTimeMillis();
        // Each branch test makes its own clock call, so the equality test sees a later reading
        // than the first test; with timeBefore 1000 and reads of 1001 then 1001, the forward
        // message prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportClockDirection.
     */
    public void reportClockForward() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        // Runs ten iterations with an empty body, giving no result or output.
        for (int i = 0; i < 10; i++);
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call; each call builds a new instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The args array is never read; each of these static greeters prints the same line.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockProgress() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        return new Date();
    }
}
