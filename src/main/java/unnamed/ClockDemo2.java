/*
 * Groups unrelated demo methods that share no fields and never call one another. Some print one of
 * three messages by comparing a starting clock reading with later readings. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest are empty counting loops,
 * static methods that print "Hello", and methods returning a new Date.
 */
package unnamed;

import java.util.Date;

public class ClockDemo2 {

	public void checkClockForward() {
		// Each branch test below takes a fresh reading, so the equality test compares a newer
		// reading than the one the less-than test used. A reading within the same millisecond as
		// initialTime prints "Time stood still!".
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStillness() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedRuntime() {
		// The checked Exception is caught at once and rethrown as a RuntimeException carrying it
		// as cause. Every call therefore ends with that unchecked throw, and callers need no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void compareClockValues() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseUncheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The args array is ignored; the method only prints "Hello".
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateValue() {
		// Each call returns a new Date holding the clock time at the moment of the call.
		return new Date();
	}

	public Date makeDateValue() {
		return new Date();
	}

	public void loopUpToTen() {
		// The body is empty, so the only work is k counting 0 through 9 across ten passes before
		// the method returns.
		for (int k = 0; k < 10; k++) {
			// do nothing
		}
	}

	public void countUpToTen() {
		for (int ll = 0; ll < 10; ll++) {
			// do nothing
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void busyLoopTen() {
		for (int jkl = 0; jkl < 10; jkl++) {
			// do nothing
		}
	}

	public void idleLoopTen() {
		int jk = 0;
		while (jk < 10) {
			jk++;
		}
	}

	public void runLoopTen() {
		for (int idx = 0; idx < 10; idx++) {
			// do nothing
		}
	}

	public Date newDateInstance() {
		return new Date();
	}
}
