/*
 * Compares two consecutive wall-clock readings from System.currentTimeMillis and prints whether
 * the second came earlier, in the same millisecond or later. The rest of the class is independent
 * single-purpose methods: some always end by throwing a RuntimeException built around a checked
 * Exception, static ones print Hello, some return a new java.util.Date, and some spin through ten
 * empty loop iterations. The clock checks return nothing, so their result is visible only on
 * standard output.
 */
package gv.services.simple.timing;

import java.util.Date;

/**
 * With no fields, every method depends only on the clock and standard output, never on earlier
 * calls to this object.
 */
public class DelayProbe {
    /**
     * Reports whether the clock moved forward.
     */

    public void checkClockTicks() {
        // anchor is the earlier reading, and because currentTimeMillis follows the adjustable wall
        // clock, a later read can come out smaller when the system time is moved back.
        final long anchor = System.currentTimeMillis();
        // The clock is read once more, so the < and == tests see the same moment.
        final long now = System.currentTimeMillis();
        // With anchor 5000, a now of 4998 prints the travelling line, 5000 prints the
        // standing-still line, and 5003 prints the forward line; the branches cover every long
        // value, so one line is always printed.
        if(now < anchor){
            System.out.println("Time travelling, woo hoo!");
        } else if (now==anchor){
            // Printed only when the second reading shares the millisecond of anchor, which is
            // frequent when the timer resolution exceeds one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached only if the second reading was later than anchor.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape without a throws clause, so it is wrapped in a
     * RuntimeException, and the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(e) constructor records e as the cause and uses e.toString() as
            // its message, so callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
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

    public void propagateFailure() {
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

    public void escalateFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeMonotonic() {
        // This is the same three-way comparison as checkClockTicks, with base as the earlier
        // reading, so a backward clock step between the reads prints the travelling line.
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

    public void compareClockTicks() {
        final long timeline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime and now are local finals, so each call takes fresh readings and nothing carries
     * over between calls.
     */
    public void inspectClockDrift() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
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

    public void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Exception is built on every call, so each thrown wrapper has its own cause, whose
     * stack trace points into this method.
     */
    public void raiseWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks whether clock progression is monotonic.
     */


    public void checkClockTicksAgain() {
        // These are the same two-reading checks as checkClockTicks, and the result is printed,
        // not returned.
        final long start = System.currentTimeMillis();
        // start must be read before now, because swapping the two reads would turn a forward tick
        // into the travelling message.
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailureOnce() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method is static, so it runs without a DelayProbe instance; it writes Hello and a line
     * separator to System.out and ignores args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It prints the fixed text Hello, and args has no effect on the output.
     */
    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * It returns a new Date holding the current time, and since each call allocates, callers can
     * mutate the result without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop counts 0 to 9 and stops at 10 with an empty body, so it neither returns a value nor
     * touches state.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleTenTimes() {
        for (int w = 0; w < 10; w++) {}
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public Date currentTimestamp() {
        return new Date();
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

    public Date makeDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx += 1) {}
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

    public Date buildDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * cursor steps 0 through 9 with pre-increment, which makes no difference here because the
     * value of ++cursor is not used.
     */
    public void iterateToTen() {
        for (int cursor = 0; cursor < 10; ++cursor) {}
    }

    /**
     * It returns a new Date for the time of the call, the same as currentDate.
     */
    public Date moment() {
        return new Date();
    }

}
