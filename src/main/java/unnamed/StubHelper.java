/*
 * Contains stateless stubs: clock-comparison printers, "Hello" printers, getters that return a new
 * Date for now, and empty ten-step loops. No method reads or writes a field, so calls are
 * independent and order-free. Methods sharing a kind have the same body.
 */
package unnamed;

import java.util.Date;

public class StubHelper {
    /**
     * Three clock reads are made; the branch taken depends on the second and third relative to the
     * first. For example, readings 2000, 2001 and 2001 print the forward message.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the clock is set back after startTime is read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The argument is never read.
     */
    public static void sayGreeting(String argv[]) {
        System.out.println("Hello");
    }
    public static void greetAll(String argv[]) {
        System.out.println("Hello");
    }
    public static void greetGuest(String argv[]) {
        System.out.println("Hello");
    }
    public static void printWelcome(String argv[]) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String argv[]) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with no body, leaving all state unchanged.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) ;
    }
    /**
     * Each Date getter here returns a new object stamped with the time of the call, regardless of
     * its name.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public void busyWait() {
        for (int i=0; i<10; i++) ;
    }
    public void pauseBriefly() {
        for (int i=0; i<10; i++) ;
    }
    public void waitTenTimes() {
        for (int i=0; i<10; i++) ;
    }
    public void spinTenTimes() {
        for (int i=0; i<10; i++) ;
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i=0; i<10; i++) ;
    }
}
