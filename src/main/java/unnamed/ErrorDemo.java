/*
 * Collects separate demo methods with no shared state. There are five clock comparisons that print
 * one of three lines, five methods that always end by throwing a RuntimeException around a checked
 * Exception, four static greeters, four empty loops, and two methods that return the current time.
 * Each failing method adds exactly one wrapping layer, so getCause() on what it throws is the
 * original Exception.
 */
package unnamed;

import java.util.Date;

public class ErrorDemo {
	public void reportClockLag() {
	    // Only the saved value is fixed, and the two conditions each call the clock again. The
	    // stood-still line needs the first new read to be no earlier than before and the second to
	    // fall in the same millisecond as before.
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockSkewed() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void throwOnceWrapped() {
	    // The wrapper is built from the cause alone, so its message is the cause's toString(),
	    // which is the class name followed by Failed, rather than Failed by itself.
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void reportClockNudge() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockGap() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void failNested() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void failInner() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void failOuter() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void failLayered() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void reportClockTick() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public static void sayGreetings(String[] args) {
	    // The parameter is unused, and each call writes the same line to standard output.
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void sayHeyThere(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void sayGreat(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void sayHiThere(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public void spinSeven() {
	    // Nothing in the body uses i, so the loop leaves no trace once it ends.
	    for (int i = 0; i < 10; i++) {}
	  }

	public void spinEight() {
	    for (int i = 0; i < 10; i++) {}
	  }

	public Date currentDateNow() {
		// Each call allocates a Date for the instant of the call. Values from two calls differ
		// only when a millisecond has passed or the clock has changed between them.
		return new Date();
	}

	public void spinNine() {
	    for (int i = 0; i < 10; i++) {}
	  }

	public Date currentDateLater() {
		return new Date();
	}

	public void spinTen() {
	    for (int i = 0; i < 10; i++) {}
	  }
}
