/*
 * Collects stateless demo methods with no fields: failure methods that always end in a
 * RuntimeException, a clock-direction check that prints one of three lines, a "Hello" entry point,
 * empty ten-step loops, and getters that each return a fresh Date of the current time. None of
 * them depend on one another.
 */
package unnamed;

public class FailureClockProbe {
    
    
    /**
     * The checked Exception never leaves the method unwrapped. Callers catch a RuntimeException
     * and reach the original "Failed" Exception through getCause(). failRethrow, failAndWrap,
     * throwRuntime, raiseFailure and escalateFailure do the same.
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
    
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection() {
        // check direction
        long now = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. With readings of 1000, 1000 and 1001,
        // the first test fails, the second compares 1001 to 1000 and fails, and the method prints
        // the moving-forward line.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * This is the launch entry point, and its arguments are not read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is built on every call, so getUpdatedDate, getExpiryDate, getStartDate,
     * getEndDate, getModifiedDate, getDeadlineDate and getReleaseDate all return separate objects
     * holding the call time.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    
    /**
     * The loop runs ten empty iterations and has no visible effect. idleTenCycles, spinTenTimes
     * and delayLoop match it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
}
