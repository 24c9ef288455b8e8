/*
 * Gathers stand-alone demo methods that share no fields, so they can be called in any order. There
 * are five clock checks that each print one of three messages, two methods that always fail with
 * an unchecked exception, five static greeters, six methods that return a new Date, and two empty
 * loops.
 */
package unnamed;

import java.util.Date;

public class ActionDemo {
	public void reportClockTrend() {
	    // before is read once, but each test below takes its own new clock reading. So the
	    // less-than test and the equality test compare two different later reads against before. A
	    // wall clock set back between reads gives the first message, and a reading within the same
	    // millisecond gives the second.
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockBias() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockTempo() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockAlignment() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockOffset() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void failWithException() {
	    // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
	    // so callers get an unchecked exception and the method never returns normally.
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void failWithNested() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public static void sayHi(String[] args) {
	    // args is ignored, and the output is the same fixed text on every call.
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void sayHey(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void sayHowdy(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void sayHola(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void sayYo(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public Date snapshotDate() {
		// Each call allocates a new Date holding the current time in milliseconds, so two calls
		// can return unequal values.
		return new Date();
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void spinRound() {
	    // The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
	    for (int i = 0; i < 10; i++) {}
	  }

	public Date snapshotEpoch() {
		return new Date();
	}

	public void spinAgain() {
	    for (int i = 0; i < 10; i++) {}
	  }

	public Date snapshotMoment() {
		return new Date();
	}

	public Date snapshotInstant() {
		return new Date();
	}

	public Date snapshotTimestamp() {
		return new Date();
	}
}
