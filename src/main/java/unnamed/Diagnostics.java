/*
 * Groups standalone helper methods with no shared state. Several throw a RuntimeException that
 * wraps a checked exception, and two compare successive clock readings and print a message. Three
 * print a fixed greeting, several spin through ten empty iterations, and several return a fresh
 * Date.
 */
package unnamed;

import java.util.Date;

public class Diagnostics {

  /**
   * Never returns normally; the thrown RuntimeException carries the checked exception as its
   * cause.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is the baseline, and each branch test takes a new reading, so the printed
   * line depends on whether the clock ticked between those calls.
   */
  public void reportClock() {
    long timeish = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeish) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeish) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRepeat() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStatus() {
    long timeish = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeish) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeish) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetOne(String[] names) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] names) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date on each call, holding the time at construction, so one caller can change it
   * without affecting others.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with nothing in the body.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEnd() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
