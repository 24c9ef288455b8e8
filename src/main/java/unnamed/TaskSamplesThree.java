package unnamed;

import java.util.Date;

public class TaskSamplesThree {

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedSix() {
    try {
      // The catch block always runs, because the try body only throws. So this method never
      // returns normally, and the caller sees a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: compares the clock with later readings and prints the result
  public void checkClockOne() {
    // start is a wall-clock value, not a monotonic one, so backward steps of the system clock
    // reach the first branch.
    long start = System.currentTimeMillis();

    // Three separate readings are taken. The equality test uses its own reading, not the one
    // compared just before.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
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

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  // META: always throws a RuntimeException wrapping an Exception
  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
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

  // META: prints "Hello" to the console
  public static void sayHelloOne(String[] sample) {
    // The parameter exists only for the signature; nothing reads it.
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

  // META: prints "Hello" to the console
  public static void sayHelloFour(String[] sample) {
    System.out.println("Hello");
  }

  // META: empty loop
  public void idleLoopG() {
    // No body, so nothing but the counter changes.
    for (int i = 0; i < 10; i++) {

    }
  }

  // META: empty loop
  public void idleLoopH() {
    for (int i = 0; i < 10; i++) {

    }
  }

  // META: returns the current date and time in a new Date instance
  public Date dateNowOne() {
    return new Date();
  }

  // META: returns the current date and time in a new Date instance
  public Date dateNowTwo() {
    return new Date();
  }

  // META: returns the current date and time in a new Date instance
  public Date dateNowThree() {
    return new Date();
  }
}
