/*
 * Holds stateless demo methods of four kinds, with no fields: some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, some compare wall-clock readings and print a verdict,
 * some print "Hello", and the rest return a new Date or run an empty ten-step loop. No method
 * calls another, so they can be called in any order.
 */
package unnamed;

public class ClockDateProbe {
    
    
    /**
     * This method never returns normally. The checked Exception is caught at once, and the caller
     * gets a RuntimeException whose getCause() is that Exception, with the message "Failed".
     * failAndWrap, throwRuntime, raiseFailure, escalateFailure, signalFailure and propagateFailure
     * behave the same way.
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTicks() {
        // check direction
        long now = System.currentTimeMillis();
        // The clock is read three times. The first reading is kept in now, the if compares a
        // second reading, and the else-if compares a third. So "stood still" means only that the
        // third reading equals the first. currentTimeMillis follows wall-clock time, so a result
        // below now can happen if the system clock is set back.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void failAndWrap() {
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
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFailure() {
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
     * This is the launch entry point, and args is ignored. sayHello, sayHi, greet and salute print
     * the same line, but they are not named main, so the launcher never starts them.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date set to the time of the call, so two calls give distinct objects.
     * A caller that changes one with setTime does not affect later results. getExpiryDate and
     * getStartDate work the same way.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    /**
     * The body is empty, so the ten iterations change no state and produce nothing. spinTenTimes
     * is identical.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
}
