/*
 * Holds self-contained sample methods that touch only standard output, the system clock and
 * exception handling. The throw methods raise a checked exception and wrap it in an unchecked one.
 * The clock methods compare a starting millisecond reading with later readings and print one of
 * three lines. The greeting methods print a fixed line, and the loop methods count to ten with an
 * empty body. The class has no fields, so no method depends on another or on call order.
 */
package unnamed;

public class Demo {

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked exception, so callers
   * need no throws clause and can reach the original through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test takes its own new reading against start. If the later reading still equals start,
   * the middle line prints; once a millisecond tick has passed, the last line prints.
   */
  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
   */
  public void loopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
