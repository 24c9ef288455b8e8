/*
 * Stateless helpers of four kinds. Some throw a RuntimeException wrapping a checked Exception, and
 * some print which way the clock moved between System.currentTimeMillis readings. Static ones
 * print Hello, while others run an empty ten-step loop or return a new Date for the current time.
 */
package unnamed;

import java.util.Date;

public class MiscProbe
{

    /**
     * Never returns: the caller gets a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwAsRuntime()
    {
        try
        {
        	throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception originThree)
        {
        	// Let the caller deal with it
			throw new java.lang.RuntimeException(originThree);
        }
    }

	/**
	 * Keeps one reading and re-reads the clock for each test. Example: kept 500, first test reads
	 * 500 (not less), second reads 501 (not equal), so the forward message prints.
	 */
	public void checkTimeDrift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void throwWrapped()
    {
        try
        {
        	throw new java.lang.Exception("Failed");
        }
        catch (final Exception originThree)
        {
            // Let the caller deal with it
        	throw new RuntimeException(originThree);
        }
    }
	
	/**
	 * Same clock comparison as checkTimeDrift.
	 */
	public void reportTimeState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same wrapping as throwAsRuntime.
	 */
	public void rethrowFailure() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception originThree) {
			// Let the caller deal with it
			throw new java.lang.RuntimeException(originThree);
		}
	}
	
	public void failFast() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception originThree) {
			// Let the caller deal with it
			throw new java.lang.RuntimeException(originThree);
		}
	}

	/**
	 * Same clock comparison as checkTimeDrift.
	 */
	public void logTimeState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	/**
	 * The argument is never read.
	 */
	public static void printHello(String[] originOne) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] originOne) {
		System.out.println("Hello");
	}
	public static void greet(String[] originOne) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty; i goes from 0 to 9 and the method returns with no other effect. The
	 * next four methods do the same.
	 */
	public void waitBriefly() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void pauseLoop() {
    	        for(int i = 0; i < 10; i++){
		}
	}
	
	public void spinWait() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	public void idleTick() {
		for(int i = 0; i < 10; i++){
		}
	}
	public void sleepBriefly() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	/**
	 * Each call creates a fresh Date, as do the other Date getters here.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}
	
	public Date getCreationDate() {
		return new Date();
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
}
