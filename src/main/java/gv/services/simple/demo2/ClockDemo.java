/*
 * Holds independent methods that share no fields. Clock-comparison methods read
 * System.currentTimeMillis twice and print whether time went back, stood still or moved forward.
 * Failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Static
 * methods print Hello, Date methods return the current time and loop methods count through ten
 * passes. No method calls another, so no call order is required and each call acts only on its own
 * locals and standard output.
 */
package gv.services.simple.demo2;

import java.util.Date;

public class ClockDemo {
  /**
   * Prints exactly one of three lines from two back-to-back clock reads. Worked example: start
   * 1000 and now 999 prints the time-travelling line, 1000 and 1000 prints the stood-still line,
   * and 1000 and 1001 prints the forward line.
   */
  public void checkTimeOrder() {
    // The clock is read once more for both branch tests, so one reading is compared against
    // this one start value.
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, not a monotonic counter, so now can fall below
    // start if the system clock is set back between the two reads.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      // Reached when both reads return the same millisecond value, because the gap between them is
      // below the clock's resolution.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so the
   * method declares no throws clause and every call ends in a RuntimeException.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps the Exception as getCause() and takes cause.toString()
      // as its own message, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes fresh readings on every call, so two calls in a row may print different lines.
   */
  public void testTimeMovement() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void chainedFailure() {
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

  public void verifyClockTicks() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFlow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the same two-read comparison; it changes no state and only prints one line.
   */
  public void moveNowDrawer() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow; a caller catching RuntimeException reaches the original message Failed
   * through getCause().getMessage().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no ClockDemo instance; prints Hello whatever args holds, null included,
   * because args is not dereferenced.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the current time to the millisecond; each call allocates its own
   * object, so setTime on one result affects no other caller.
   */
  public Date getDate() {
    return new Date();
  }

  /**
   * Runs ten passes with i from 0 to 9 and returns; it reads and writes nothing outside the
   * method.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date readDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date loadDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date produceDate() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date provideDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Returns a Date rather than a number; getTime() on the result gives milliseconds since the
   * epoch.
   */
  public Date fetchTimestamp() {
    return new Date();
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date supplyDate() {
    return new Date();
  }

  public Date deriveDate() {
    return new Date();
  }

  public void stepTen() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date yieldDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void pulseLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * The bound 10 is fixed, so the pass count never depends on input and i cannot overflow.
   */
  public void churnLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
