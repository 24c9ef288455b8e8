/*
 * Collects stateless helpers that share no fields and never call each other: four methods always
 * throw an unchecked exception, four compare successive clock readings and print the direction of
 * time, three static ones print a greeting, six return a new Date, and three run an empty counting
 * loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelperThree2 {
	public void failWithContentRange() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			// Wrapping the checked Exception lets the method declare no throws clause; the caller
			// sees a RuntimeException whose getCause() returns the original exception with message
			// Failed.
			throw new RuntimeException(e);
		}
	}
	public void failWithAllow() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection() {
		long then = System.currentTimeMillis();
		// The two readings are taken in quick succession, so equal values are common at
		// millisecond resolution; the else-if reads the clock once more, so a tie here can still
		// end in the forward message.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithContentLength() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithAccept() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirectionAgain() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionOnce() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionTwice() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello(
		  String[] arrayofstr) {
			System.out.println("Hello");
	}
	public static void sayHelloAgain(
		  String[] arrayofstr) {
			System.out.println("Hello");
	}
	public static void sayHelloTwice(
		  String[] arrayofstr) {
			System.out.println("Hello");
	}
	public Date currentDate() {
			// Returns a newly allocated Date for the current instant on every call.
			return new Date();
	}
	public void spinTenTimes() {
		// The counter runs from 0 to 9 and exits with i equal to 10; the body is empty, so the
		// method returns with no effect beyond the time spent.
		for (
				int i = 0;
				i < 10;
				i += 1
		) {
			}
	}
	public void spinTenTimesAgain() {
		for (
				int i = 0;
				i < 10;
				i += 1
		) {
			}
	}
	public Date currentDateAgainTwice() {
			return new Date();
	}
	public Date currentDateTwice() {
			return new Date();
	}
	public Date currentDateThrice() {
			return new Date();
	}
	public Date currentDateFinally() {
			return new Date();
	}
	public void spinTenTimesTwice() {
		for (
				int i = 0;
				i < 10;
				i += 1
		) {
			}
	}
	public Date currentDateLast() {
			return new Date();
	}
}
