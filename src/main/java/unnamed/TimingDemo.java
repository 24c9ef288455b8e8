/*
 * Contains unrelated demo methods with no fields. There are three that always throw an unchecked
 * wrapper around a checked Exception, four that compare clock readings and print a line, one
 * static greeter, five empty loops, and seven that return a new Date for the current time.
 */
package unnamed;

import java.util.Date;

public class TimingDemo {
	public void throwAsRuntime() {
	    // The catch block always runs because the try block always throws, so the only way out is
	    // the RuntimeException built from e.
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void reportClockCadence() {
	    // Each condition reads the clock again, so the branches test separate moments rather than
	    // one difference computed once.
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void failFast() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void failOnce() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void reportClockBeat() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockPhase() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockSkew() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public static void printHola(String[] args) {
	    // args is unused and may be null; the printed text does not depend on it.
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public void spinOne() {
	    // The loop has no body and no side effects, so it returns after ten iterations with
	    // nothing changed.
	    for (int i = 0; i < 10; i++) {}
	  }

	public void spinTwo() {
	    for (int i = 0; i < 10; i++) {}
	  }

	public void spinThree() {
	    for (int i = 0; i < 10; i++) {}
	  }

	public void spinFour() {
	    for (int i = 0; i < 10; i++) {}
	  }

	public Date freshDate() {
		// A new Date is created on each call, so changing a returned object does not change what
		// the next call returns.
		return new Date();
	}

	public Date freshEpoch() {
		return new Date();
	}

	public Date freshInstant() {
		return new Date();
	}

	public Date freshMoment() {
		return new Date();
	}

	public Date freshDateTime() {
		return new Date();
	}

	public Date freshStamp() {
		return new Date();
	}

	public Date freshDateValue() {
		return new Date();
	}

	public void spinFive() {
	    for (int i = 0; i < 10; i++) {}
	  }
}
