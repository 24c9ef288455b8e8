/*
 * Collects self-contained demo methods with no shared state and no calls between them. Several
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Two print a message
 * chosen by comparing clock readings. Static greeters print "Hello" and ignore their argument, and
 * the rest are Date factories and counting loops with no effect outside themselves.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo {
    public void throwWrappedError() {
        // The "Failed" Exception never leaves the method as a checked exception; it arrives at the
        // caller only as the cause of the RuntimeException thrown in the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void rethrowUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClockAdvance() {
		// t0 is the baseline. Each test below reads the clock again, and the else branch runs when
		// the second fresh reading is past t0.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}


	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQuietly(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateNow() {
		return new Date();
	}

	public void countTenSteps() {
		int i;
		for (i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public void spinTenSteps() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void loopTenSteps() {
		// Starting at 1 with <=, i takes the values 1 through 10, giving ten passes like the
		// zero-based loops; the loop exits when i becomes 11.
		int i = 1;
		while (i <= 10) {
			i++;
		}
	}

	public void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
			// idle loop
		}
	}

	public Date createDateLater() {
		return new Date();
	}

	public void runTenSteps() {
		for (int c = 0; c < 10; c++) {
			// idle loop
		}
	}

	public void tickTenSteps() {
		for (int t = 0; t < 10; t++) {
			// idle loop
		}
	}
}
