/*
 * Gathers stateless demo methods with no fields: five clock-direction checks that print a verdict
 * from repeated currentTimeMillis readings, three methods that wrap a checked Exception in a
 * RuntimeException, three static printers of "Hello", four empty ten-step loops, and getters that
 * return a new Date each call. No method relies on another or on call order.
 */
package unnamed;

public class LoopDateProbe {
    
    public void compareClockTicks() {
        // check direction
        long now = System.currentTimeMillis();
        // The first reading is held in now. The if and else-if each take a new reading, so the two
        // tests compare different later times against the same start. checkClockDirection,
        // reportClockSkew, traceClockOrder and logTickOrder repeat this exactly.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". No path returns normally. failRethrow and failAndWrap are the same.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void traceClockOrder() {
        // do a quick forwards check
        long now = System.currentTimeMillis();
        // Of the three outcomes, "Time travelling" needs the wall clock to be set back between the
        // first two readings. "Stood still" needs the third reading to fall in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void logTickOrder() {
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
     * These static methods take args only to match the main signature. The array is not read, so
     * passing null is fine. Each prints "Hello" once, as do sayHi and greet.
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
     * The ten loop iterations do nothing, so the method returns with no state changed.
     * spinTenTimes, delayLoop and countToTen are identical.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call returns a new, mutable Date set to the current time. getUpdatedDate, getDueDate,
     * getStartDate and getEndDate do the same, so values taken at different moments may differ by
     * a few milliseconds.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
}
