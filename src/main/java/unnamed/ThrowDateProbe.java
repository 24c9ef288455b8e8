/*
 * Bundles stateless demo methods with no fields: two checks that print a verdict on the wall-clock
 * direction, several static "Hello" printers, methods that always end in a RuntimeException
 * wrapping a checked "Failed" Exception, empty ten-step loops, and a getter returning the current
 * Date. Each method stands alone, so calls can come in any order.
 */
package unnamed;

public class ThrowDateProbe {
    
    public void compareClockTicks() {
        // check direction
        long now = System.currentTimeMillis();
        // The comparison is against a second reading and then a third, not against one shared
        // reading. So a single call may test two different later times against now.
        // checkClockDirection and reportClockSkew repeat this logic.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * The args array is ignored, so any array or null works. sayHi, greet, salute, wave and nod
     * print the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception is thrown and caught inside the method and rethrown as its cause in a
     * RuntimeException. Callers need no throws clause but must expect the unchecked failure.
     * failRethrow, failAndWrap, throwRuntime, escalateFailure, signalFailure and propagateFailure
     * behave the same.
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
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call constructs a new Date for the current instant. Callers that keep it own a separate
     * mutable object.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations run and leave no trace. spinTenTimes and countToTen are identical.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void nod(String[] args) {
        System.out.println("Hello");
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
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
