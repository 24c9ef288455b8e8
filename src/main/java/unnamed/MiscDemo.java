/*
 * Holds standalone demo methods that keep no state and can be called in any order. Some throw a
 * checked Exception and rethrow it as the cause of a RuntimeException. Several compare a clock
 * reading with later readings and print one of three messages, and the rest print "Hello", build
 * Date objects, or run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class MiscDemo {

	public void throwWrappedException() {
		// The catch turns the checked Exception into a RuntimeException with it as cause, so each
		// call ends by throwing unchecked and no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// start is read once; the less-than and equality tests each take a new reading, so the
		// forward message prints when the second new reading exceeds start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder() {
		long START = System.currentTimeMillis();
		if (System.currentTimeMillis() < START) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == START) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareWallClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockState() {
		long TIME = System.currentTimeMillis();
		if (System.currentTimeMillis() < TIME) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == TIME) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection() {
		long millisecondsorm = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisecondsorm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millisecondsorm) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" and never reads args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// c climbs from 0, and the loop stops when c reaches 10 after ten increments; nothing else
		// is done.
		int c = 0;
		while (c < 10) {
			c++;
		}
	}

	public Date currentDate() {
		// Returns a new Date set to the current time at each call.
		return new Date();
	}

	public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

	public Date makeDate() {
		return new Date();
	}

	public void busyLoopTen() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void pauseTenSteps() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void idleLoopTen() {
		// Counting 1 through 10 inclusive gives the same ten passes as a loop that runs from 0
		// while below 10.
		for (int i = 1; i <= 10; i++) {
			// idle loop
		}
	}

	public void loopTenTimes() {
		for (int step = 0; step < 10; step++) {
			// do nothing
		}
	}
}
