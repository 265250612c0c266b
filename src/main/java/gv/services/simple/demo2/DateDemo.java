/*
 * Collects stateless methods grouped by pattern. Fault methods turn a checked Exception into an
 * unchecked RuntimeException, and clock methods compare two successive currentTimeMillis reads and
 * print the outcome. Static methods print Hello, Date methods return the current time and loop
 * methods run ten passes. Nothing is stored between calls, so any method can be called on its own
 * and in any order; the only effects are printed lines, thrown exceptions and returned Date
 * objects.
 */
package gv.services.simple.demo2;

import java.util.Date;

public class DateDemo {

  /**
   * Always ends by throwing: the try raises Exception("Failed"), the catch wraps it, and the
   * RuntimeException escapes to the caller with that Exception as its cause.
   */
  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping converts the checked type, so signalFault needs no throws clause while still
      // exposing the original through getCause().
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares two consecutive wall-clock reads; with start 5000, a second read of 5002 prints the
   * forward line and a second read of 5000 prints the stood-still line.
   */
  public void inspectTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Only a backwards adjustment of the system clock between the reads can make now smaller than
    // start.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns nothing; the comparison result exists only as the printed line, and each call takes
   * its own pair of readings.
   */
  public void readClockDrift() {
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

  public void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void judgeTimeFlow() {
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

  public void chainFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The three branches cover every ordering of two long values, so exactly one line is printed per
   * call.
   */
  public void observeClockMove() {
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

  public void scanTimeShift() {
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

  public void nestFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClockStep() {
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

  public void gaugeTimeDelta() {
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

  public void measureTimeTrend() {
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

  public void compareClockOrder() {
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
   * Same conversion as signalFault; the RuntimeException message is the cause's toString(),
   * java.lang.Exception: Failed.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of any DateDemo instance; prints Hello followed by the line separator,
   * whatever args holds.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello(String[] args) {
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

  /**
   * Ten passes with i from 0 to 9; the loop body is empty, so the method only spends those
   * iterations and returns.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date from the current time, so two results are separate objects even
   * when they hold the same millisecond.
   */
  public Date getDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date loadDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The fixed bound of 10 means the pass count is the same on every call and i cannot overflow.
   */
  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void ticksTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void driftLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date supplyDate() {
    return new Date();
  }

  public Date deriveDate() {
    return new Date();
  }

  /**
   * Returns a Date, not a long; call getTime() for epoch milliseconds, for example to subtract two
   * results and get an elapsed interval.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void wobbleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date provideDate() {
    return new Date();
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-pass loop; no field or argument affects it, so it has no precondition and no failure
   * case.
   */
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
