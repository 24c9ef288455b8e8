package unnamed;

import java.util.Date;

public class TaskSamples {

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedFailure() {
    try {
      // The checked exception is caught at once and rethrown unchecked, so no throws clause is
      // needed. Callers get a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: compares the clock with later readings and prints the result
  public void checkClockMonotonic() {
    // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
    // run.
    long start = System.currentTimeMillis();

    // Each test reads the clock again, so the comparisons see different readings. The middle
    // message needs the third reading to equal start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: compares the clock with later readings and prints the result
  public void checkClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: prints "Hello" to the console
  public static void sayHello(String[] sample) {
    // The argument array is never read.
    System.out.println("Hello");
  }

  // META: prints "Hello" to the console
  public static void sayHelloAgain(String[] sample) {
    System.out.println("Hello");
  }

  // META: prints "Hello" to the console
  public static void sayHelloQuietly(String[] sample) {
    System.out.println("Hello");
  }

  // META: empty loop
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // META: empty loop
  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // META: returns the current date and time in a new Date instance
  public Date dateNow() {
    return new Date();
  }

  // META: returns the current date and time in a new Date instance
  public Date dateStamp() {
    return new Date();
  }

  // META: returns the current date and time in a new Date instance
  public Date dateSnapshot() {
    return new Date();
  }

  // META: returns the current date and time in a new Date instance
  public Date dateMoment() {
    return new Date();
  }

  // META: empty loop
  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // META: empty loop
  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // META: returns the current date and time in a new Date instance
  public Date dateReading() {
    return new Date();
  }

  // META: returns the current date and time in a new Date instance
  public Date dateCapture() {
    return new Date();
  }
}
