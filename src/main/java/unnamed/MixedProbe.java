/*
 * Mixes stateless demo methods with no fields: three that rethrow a checked failure as a
 * RuntimeException, three clock-direction checks that print a verdict, three static "Hello"
 * printers, empty ten-step loops, and date getters that each return a new Date. Nothing is shared
 * between calls, and no method calls another.
 */
package unnamed;

public class MixedProbe {
    
    
    /**
     * The try block always throws, so the catch always runs. It passes the caught Exception as the
     * cause of a RuntimeException, and that exception reaches the caller. failRethrow and
     * failAndWrap match this.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTicks() {
        // check direction
        long now = System.currentTimeMillis();
        // now holds the first clock reading. Each comparison makes its own fresh call, so with
        // readings of 5000, 4999 and 5000 the method prints "Time travelling". checkClockDirection
        // and reportClockSkew behave alike.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection() {
        // check direction
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockSkew() {
        // check direction
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The args parameter is never read. sayHi and greet print the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date stamped with the time of the call. The result is never cached, so
     * getUpdatedDate, getExpiryDate, getStartDate, getRevisedDate, getModifiedDate and
     * getDeadlineDate each give a fresh object too.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    /**
     * The loop body is empty, so nothing is computed. spinTenTimes, delayLoop and countToTen run
     * the same ten idle iterations.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getRevisedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
