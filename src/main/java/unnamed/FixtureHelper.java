/*
 * Holds independent methods that each do one fixed thing: throw a wrapped failure, compare clock
 * readings and print the outcome, print "Hello", return the current Date, or run an empty loop. No
 * fields are shared, so the methods can be called in any order. Several pairs have identical
 * bodies under different names.
 */
package unnamed;

import java.util.Date;

public class FixtureHelper {
    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test takes a fresh clock reading. For example, startTime 1000, a second read of 1000
     * and a third read of 1001 fail both tests and print the forward message.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock is set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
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
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores argv, so a null or empty array behaves the same.
     */
    public static void sayHello(String argv[]) {
        System.out.println("Hello");
    }
    public static void greetUser(String argv[]) {
        System.out.println("Hello");
    }
    public static void printGreeting(String argv[]) {
        System.out.println("Hello");
    }
    public static void sayHi(String argv[]) {
        System.out.println("Hello");
    }
    public static void announceHello(String argv[]) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String argv[]) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date for the moment of the call, so two calls may differ by some
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * The loop body is empty. It only counts i from 0 to 9, returns nothing and changes no state.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) ;
    }
}
