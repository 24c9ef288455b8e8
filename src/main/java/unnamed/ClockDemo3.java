/*
 * Holds unrelated demo methods with no shared state. There are four clock checks that compare a
 * saved reading with later ones and print a message, four methods that turn a checked exception
 * into an unchecked one, six static methods that print the same greeting, four that return a new
 * Date, and two empty loops.
 */
package unnamed;

import java.util.Date;

public class ClockDemo3 {
	public void reportClockDirection() {
	    // Later reads normally match or exceed before, so the usual output is the equality or
	    // forward message. The first message needs the system clock to be moved back between
	    // reads.
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void throwWrapped() {
	    // The try block always throws and the catch always runs. The catch wraps e so its message
	    // and stack trace stay reachable through getCause().
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void reportClockStability() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void reportClockProgress() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	public void failWithRuntimeException() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void failWrappingException() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public void reportClockTicks() {
	    final long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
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

	public static void sayHello(String[] args) {
	    // Every greeter here prints the same word whatever its name. args is never read, so it may
	    // be null.
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void greet(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void printGreeting(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void waveHello(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void welcome(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public static void salute(String[] args) {
	    String greeting = "Hello";
	    System.out.println(greeting);
	  }

	public Date currentDate() {
		// new Date() captures the time at construction. Each call builds its own object, so
		// changing one returned Date does not affect later calls.
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinTenTimes() {
	    // The loop has an empty body and no side effects, so it does nothing a caller can observe.
	    for (int i = 0; i < 10; i++) {}
	  }

	public void idleTenTimes() {
	    for (int i = 0; i < 10; i++) {}
	  }
}
