/*
 * Provides stateless helpers with no shared state: three methods always throw an unchecked
 * exception, three print whether successive System.currentTimeMillis readings went back, stayed
 * equal or moved forward, three static ones print a greeting, six return a new Date, and five run
 * an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelperTwo {
	public void failWithAcceptEncoding() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			// The catch turns the checked exception into an unchecked one that keeps the original
			// as its cause, so the method always ends by throwing.
			throw new RuntimeException(e);
		}
	}
	public void failWithAcceptLanguage() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDirection() {
		long then = System.currentTimeMillis();
		// Only a clock set backwards between the two readings makes this true;
		// System.currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirectionThrice() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithContentLocation() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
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
	public static void sayHello(
		  String[] arrayofstr) {
			// Prints Hello and a line separator to standard output on each call.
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
			return new Date();
	}
	public void spinTenTimes() {
		// Each pass adds 1 to i, so the loop test runs eleven times and the empty body ten.
		for (
				int i = 0;
				i < 10;
				i += 1
		) {
			}
	}
	public Date currentDateAgain() {
			return new Date();
	}
	public Date currentDateTwice() {
			return new Date();
	}
	public void spinTenTimesAgain() {
		for (
				int i = 0;
				i < 10;
				i += 1
		) {
			}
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
	public void spinTenTimesThrice() {
		for (
				int i = 0;
				i < 10;
				i += 1
		) {
			}
	}
	public void spinTenTimesFinally() {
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
