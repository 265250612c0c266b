/*
 * Groups independent demonstration routines in a class with no fields, so no call depends on
 * another and they can run in any order. One set creates a checked Exception and at once rethrows
 * it inside an unchecked RuntimeException, so callers see an unchecked failure that keeps the
 * original as its cause. Another set reads the wall clock twice and prints one of three messages
 * depending on how the readings compare. The rest print a fixed greeting, run an empty ten-step
 * loop, or return a new Date for the current moment.
 */
package gv.services.simple.diagnostics2;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one builds instances. The instance
 * methods carry no per-instance state, so every instance behaves the same.
 */
public class FixtureProbe {
    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is the
     * Exception built in the try block. Its message comes from the cause's toString, so it reads
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping is needed because the method declares no throws clause, and rethrowing
            // the checked Exception directly would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure. Callers that catch RuntimeException can call
     * getCause() to reach the Exception whose message is Failed.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block never
     * runs.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. The comparisons against the first reading share one fresh
     * reading, so the "stood still" and "travelling" branches test the same value.
     */
    public void compareClockSteady() {
        // Example: if this returns 1000 and the next read also returns 1000, the equality branch
        // prints. If the next read returns 1001, the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only when the system clock is set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareClockSteady. Which of the three lines prints depends on timing, so the
     * output is not repeatable from run to run.
     */
    public void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is created and caught in the same method, and nothing else in the try
     * block can throw, so the catch branch runs on every call.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read goes into currentTimeMillis and the second into now. Swapping the two reads
     * would reverse the meaning of the first two branches.
     */
    public void compareClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two reads made in quick succession can fall in the same millisecond, and in that case the
     * method prints Time stood still!
     */
    public void compareClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch covers any positive gap, from 1 millisecond upward. The size of the gap is
     * never printed.
     */
    public void compareClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches Exception also catches this throw, because RuntimeException is a
     * subclass of Exception.
     */
    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three messages, because the if, else-if and else
     * branches exclude one another.
     */
    public void compareClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned, so a caller can observe the result only through standard output.
     */
    public void compareClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so printing the RuntimeException's trace adds a
     * Caused by section that points into this try block.
     */
    public void reraiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockGauge() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely. Null, an empty array or any contents all produce the same single
     * Hello line on standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has main's parameter list but a different name, so the JVM will not use it as a launch entry
     * point. It must be called directly.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It changes no state and returns
     * nothing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
     * giving each caller a new object keeps one caller's changes from reaching another.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond return Dates that are equal under equals but are separate
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTally() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations. The counter i is local and is discarded when the method returns.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
