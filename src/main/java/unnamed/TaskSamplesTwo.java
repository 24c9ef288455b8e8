package unnamed;

import java.util.Date;

public class TaskSamplesTwo {

  // META: compares the clock with later readings and prints the result
  public void checkClockOne() {
    // These are wall-clock readings in milliseconds since the epoch. A clock adjustment between
    // reads can make a later reading smaller.
    long start = System.currentTimeMillis();

    // Every comparison takes a fresh reading. "Time stood still!" needs a third read equal to
    // start even after the second was not smaller.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: compares the clock with later readings and prints the result
  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: compares the clock with later readings and prints the result
  public void checkClockThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: compares the clock with later readings and prints the result
  public void checkClockFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: compares the clock with later readings and prints the result
  public void checkClockFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedOne() {
    try {
      // Wrapping keeps the original Exception as the cause, so its message and stack trace stay
      // reachable through getCause().
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: compares the clock with later readings and prints the result
  public void checkClockSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: prints "Hello" to the console
  public static void sayHelloOne(String[] sample) {
    // The array parameter is ignored; the output is the same for any input, including null.
    System.out.println("Hello");
  }

  // META: prints "Hello" to the console
  public static void sayHelloTwo(String[] sample) {
    System.out.println("Hello");
  }

  // META: prints "Hello" to the console
  public static void sayHelloThree(String[] sample) {
    System.out.println("Hello");
  }

  // META: returns the current date and time in a new Date instance
  public Date dateNowOne() {
    return new Date();
  }

  // META: returns the current date and time in a new Date instance
  public Date dateNowTwo() {
    return new Date();
  }

  // META: empty loop
  public void idleLoopE() {
    // The empty body makes the loop a plain count from 0 to 9 with no other effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  // META: empty loop
  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // META: returns the current date and time in a new Date instance
  public Date dateNowThree() {
    return new Date();
  }

  // META: returns the current date and time in a new Date instance
  public Date dateNowFour() {
    return new Date();
  }
}
