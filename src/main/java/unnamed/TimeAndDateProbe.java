/*
 * Stateless helpers. Some throw a RuntimeException wrapping a checked Exception, and some print
 * which way the clock moved between System.currentTimeMillis readings. Static ones print Hello,
 * while others run an empty ten-step loop or return a new Date for the current time.
 */
package unnamed;

import java.util.Date;

public class TimeAndDateProbe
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
	 * Same wrapping as throwAsRuntime.
	 */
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
	 * Keeps one reading and re-reads the clock for each test. Example: kept 700, first test reads
	 * 701 (not less), second reads 701 (not equal to 700), so the forward message prints.
	 */
	public void checkClockDrift() {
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
	 * Same wrapping as throwAsRuntime; raiseError and failFast below do the same.
	 */
	public void rethrowFailure() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception originThree) {
			// Let the caller deal with it
			throw new java.lang.RuntimeException(originThree);
		}
	}
	
	public void raiseError() {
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
	 * Same clock comparison as checkClockDrift, as are the two methods after it.
	 */
	public void checkTimeState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void reportClockState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void printTimeDirection() {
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
	 * The argument is never read; each static method here only prints Hello.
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
	public static void announce(String[] originOne) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] originOne) {
		System.out.println("Hello");
	}
	/**
	 * The empty loop runs i from 0 to 9 and has no other effect, like pauseLoop and spinWait.
	 */
	public void waitBriefly() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	/**
	 * Creates a fresh Date on each call.
	 */
	public Date getNowDate() {
		return new Date();
	}
	
	public void pauseLoop() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	/**
	 * Creates a fresh Date on each call.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	
	public void spinWait() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	/**
	 * Creates a fresh Date on each call, like the other Date getters.
	 */
	public Date getCreationDate() {
		return new Date();
}
}
