/*
 * Mostly error-wrapping methods, each throwing a checked Exception and rethrowing it inside a
 * RuntimeException. Alongside them are methods that compare two clock reads, print Hello, return a
 * new Date or run a ten-pass loop. The class has no fields, so every method works only on locals,
 * standard output and the exceptions or Date objects it creates, and no call depends on an earlier
 * one.
 */
package gv.services.simple.demo2;

import java.util.Date;

public class ErrorDemo {
  /**
   * Prints one of three lines by comparing two successive currentTimeMillis reads; with start 2000
   * and now 1998 it prints the time-travelling line.
   */
  public void checkClockFlow() {
    // Only start is kept here; both later tests reuse one second reading.
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // This branch needs the wall clock to be set back between the reads, because currentTimeMillis
    // is not monotonic.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends in a RuntimeException; no path returns normally, because the throw inside try
   * is unconditional and the catch rethrows.
   */
  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException keeps the caught Exception as its cause, so a printed stack trace
      // shows the wrapper first and the original under a Caused by line.
      throw new RuntimeException(e);
    }
  }

  public void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call reads the clock twice afresh; with start 2000 and now 2000 the middle branch prints
   * the stood-still line.
   */
  public void verifyTimeOrder() {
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

  public void inspectTimeSkew() {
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

  /**
   * Callers can catch the unchecked wrapper without declaring anything; getCause() returns the
   * Exception with message Failed.
   */
  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fireFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTicks() {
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
   * Exactly one of the three branches runs, since two long values are always either less, equal or
   * greater.
   */
  public void probeTimeDirection() {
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

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pattern: the checked Exception never leaves the method unwrapped, so callers only ever
   * see RuntimeException.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, needs no ErrorDemo instance, and prints Hello with a line separator whatever args
   * holds, null included.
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

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMessage(String[] args) {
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

  /**
   * Runs ten passes with i from 0 to 9 and returns without touching any state outside the method.
   */
  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date loadDate() {
    return new Date();
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date set to the current millisecond; each call gives a separate object, so
   * mutating one leaves the others unchanged.
   */
  public Date fetchNow() {
    return new Date();
  }

  public void idleCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * No sleep or yield happens here; the ten passes take only the time of the increments and
   * comparisons.
   */
  public void pauseCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date provideDate() {
    return new Date();
  }

  public void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The fixed bound of 10 keeps the pass count the same on every call, and i stays far below int
   * overflow.
   */
  public void idleLoopFlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as fetchDate: a fresh Date for the current time on every call; getTime() gives its epoch
   * milliseconds.
   */
  public Date makeDate() {
    return new Date();
  }
}
