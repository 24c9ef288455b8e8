/*
 * Bundles independent demo methods with no fields. There are five that always throw a
 * RuntimeException wrapping a checked Exception, five that compare clock readings and print one
 * line, three static methods that print a fixed greeting, five that return the current time as a
 * Date, and two loops with empty bodies. None depends on another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoHelper {
	public void throwWrappedError() {
	    // Callers need no throws clause, since only the unchecked wrapper leaves the method. To
	    // reach the original exception with message Failed, catch RuntimeException and call
	    // getCause().
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void reportClockOrder() {
	    // Example: with before at 1000, reads of 1001 and 1001 fail both tests and take the else
	    // branch. Reads of 1000 and 1000 take the equality branch instead.
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockFlow() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void raiseFailure() {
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

	public void reportClockSpeed() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void raiseChainedFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void raiseNestedFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void reportClockRate() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockPace() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public static void printHi(String[] args) {
	    // args is never read, so any array, including null, gives the same single line of output.
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void printHey(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void printHowdy(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public void spinAround() {
	    // The counter is local and discarded, so the method has no effect beyond running ten empty
	    // iterations.
	    for (int i = 0; i < 10; i++) {}
	  }

	public Date currentInstant() {
		// Each returned Date is a new object holding the time of the call, to the millisecond.
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public void idleAround() {
	    for (int i = 0; i < 10; i++) {}
	  }

	public Date currentTime() {
		return new Date();
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}
}
