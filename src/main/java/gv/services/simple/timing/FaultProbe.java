/*
 * Checks whether the wall clock, as read by System.currentTimeMillis, moved backwards, stayed put
 * or advanced between two immediate reads, and prints a matching line. Many methods repeat that
 * comparison under different method and local variable names, each taking its own two readings.
 * The class also has methods that throw an unchecked wrapper around a checked Exception, static
 * greeting printers, Date factories and ten-step empty loops. No method keeps or shares state, so
 * call order does not matter.
 */
package gv.services.simple.timing;

import java.util.Date;

/**
 * The class declares no constructor of its own, so it gets the default public no-argument one, and
 * new FaultProbe() is all a caller needs.
 */
public class FaultProbe {
    /**
     * Reports whether the clock moved forward.
     */

    public void checkClockDrift() {
       // trail is taken first, and because the wall clock behind currentTimeMillis can be stepped
       // back by a time adjustment, the later read can be smaller.
       final long trail = System.currentTimeMillis();
       // The clock is read once more, so the two tests use the same reading taken after trail.
       final long now = System.currentTimeMillis();
       // For trail 2000, a now of 1999 prints the travelling line, 2000 prints the standing-still
       // line, and 2004 prints the forward line; the else-if ordering ensures exactly one message.
       if(now < trail){
           System.out.println("Time travelling, woo hoo!");
       } else if (now==trail){
           // Printed only when the second reading lands in the same millisecond as trail, which is
           // likely where the timer ticks coarsely.
           System.out.println("Time stood still!");
       } else {
           // Reached only if the second reading was later than trail.
           System.out.println("Ok, time still moving forward");
       }
    }

    /**
     * It throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so callers need no throws clause or try block.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown wrapper returns the caught Exception, whose message is
            // Failed, while the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * It behaves like throwWrappedFailure; there is no input, so every call takes the same path
     * and throws.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same two-reading comparison as checkClockDrift, with the same edge cases.
     */
    public void verifyClockFlow() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        final long refTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Confirms clock progress via System.currentTimeMillis() comparisons.
     */


    public void testTimeMonotonic() {
      // ts is the earlier reading and now the later one, and the three branches test now against
      // ts, so the sign of now minus ts picks the line.
      final long ts = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if(now < ts){
          System.out.println("Time travelling, woo hoo!");
      } else if (now==ts){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branching is identical to checkClockDrift, with mark in the role of trail, so the same
     * worked values apply.
     */
    public void checkClockOrder() {
        final long mark = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        final long referenceTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh pair of readings is taken per call, so repeated calls can print different messages
     * without any change in input.
     */
    public void validateTimeFlow() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * origin is compared with ==, which is exact for long values, so equality means both reads
     * returned the same millisecond count.
     */
    public void compareClockFlow() {
        final long origin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOrder() {
        final long moment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading is named now but serves as the start point, and the comparisons use one later
     * reading.
     */
    public void testClockFlow() {
        final long now = System.currentTimeMillis();
        final long current = System.currentTimeMillis();
        // Here current is the later reading: with now 3000, a current of 2999 prints travelling,
        // 3000 prints standing still, and 3001 prints moving forward.
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, this one never completes normally, so code after a call to
     * it in the same block is reached only if the exception is caught.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same two-read comparison again, with anchor as the first reading, and since
     * nothing is returned, callers can observe the outcome only through System.out.
     */
    public void inspectTimeMonotonic() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * It prints Hello and a line separator to System.out; as a static method it needs no
     * FaultProbe instance, and args is not consulted, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same fixed Hello as sayHello, whatever arguments are passed.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * idx runs 0 to 9 and the loop ends at 10, and because the body is empty, the method has no
     * effect beyond the iterations.
     */
    public void spinAgain() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * A new Date is allocated per call with the current millisecond time, and since Date is
     * mutable, returning a fresh object keeps callers from sharing one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int w = 0; w < 10; w++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx += 1) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopToTen() {
        for (int d = 0; d < 10; d++) {}
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * it counts 0 through 9 with pre-increment, giving the same ten iterations as the
     * post-increment loops.
     */
    public void pauseTenTimes() {
        for (int it = 0; it < 10; ++it) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * It returns a fresh Date of the call time like currentDate, so two calls give separate
     * objects even when their times match.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * It creates a new Date on each call, holding milliseconds since the epoch.
     */
    public Date nowDate() {
        return new Date();
    }

}
