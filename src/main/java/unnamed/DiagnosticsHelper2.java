/*
 * Groups stateless helpers that share no fields and never call one another, so they can run in any
 * order: six methods always throw an unchecked exception, three compare successive clock readings
 * and print which way time moved, five static methods print a greeting, and six return a new Date.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelper2 {
	public void failWithCacheControl() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			// The checked Exception thrown just above is caught at once and rethrown wrapped, so
			// callers receive a RuntimeException whose cause carries the message Failed, and the
			// method needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	public void failWithAcceptEncoding() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithAge() {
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
	public void checkClockDirection() {
		long then = System.currentTimeMillis();
		// The stored reading is compared with a second one here, and the equality test below takes
		// a third, so the later branches depend on a reading taken after this test; with then
		// 1000, second 1000 and third 1001, the forward message prints.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithContentEncoding() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithContentLanguage() {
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
	public static void sayHello(
		  String[] arrayofstr) {
			// Prints one line, Hello, to standard output on each call.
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
	public static void sayHelloThrice(
		  String[] arrayofstr) {
			System.out.println("Hello");
	}
	public static void sayHelloFinally(
		  String[] arrayofstr) {
			System.out.println("Hello");
	}
	public Date currentDate() {
			// Each call allocates a new Date holding the current time in milliseconds, so callers
			// get separate objects and changing one leaves the others alone.
			return new Date();
	}
	public Date currentDateAgain() {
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
	public Date currentDateLast() {
			return new Date();
	}
}
