/*
 * Provides self-contained routines that share no state, so each call stands alone and the order of
 * calls does not matter. The failure routines throw a checked Exception and rethrow it inside a
 * RuntimeException with that exception as the cause. The clock routines compare two back-to-back
 * wall-clock reads and print one of three fixed lines. Static greeting methods print Hello, the
 * stall methods run an empty ten-step loop, and the date methods each return a new Date.
 */
package gv.services.simple.diagnostics2;

import java.util.Date;

/**
 * No fields and no declared constructor, so any instance built with the default constructor
 * behaves like any other.
 */
public class FixtureSampler {
    /**
     * The second clock reading happens after the first, so clock adjustments or a
     * same-millisecond reading decide which message prints.
     */
    public void compareClockSpan() {
        // Example: a baseline of 2000 with a second read of 2000 takes the equality branch, and a
        // second read of 2002 takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Checked first, so a backward step is reported before equality is even tested.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException's cause is the local Exception, and its message is that
     * cause's toString.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No code path returns normally, so a caller never sees this method complete.
     */
    public void rewrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLapse() {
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
     * Exactly one branch runs per call, because the three conditions cover every ordering of the
     * two longs.
     */
    public void compareClockGap() {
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

    public void hurlFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void elevateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockJitter() {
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
     * Wrapping lets the checked exception leave a method that declares no throws clause. Callers
     * recover the original with getCause().
     */
    public void repackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escapeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The difference between the reads is never computed; only its sign, negative, zero or
     * positive, chooses the line.
     */
    public void compareClockDelta() {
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

    public void compareClockOffset() {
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

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch parameter covers any Exception, so the one thrown in the try block is always the
     * one wrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null or an empty array still prints Hello once.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has main's parameter list under another name, so the JVM will not launch it as an entry
     * point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void introduceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as the other greeting methods. The name does not change the
     * output.
     */
    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It returns nothing and changes
     * nothing.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds. Nothing is cached
     * between calls.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date liveDate() {
        return new Date();
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date activeDate() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals but are separate
     * objects.
     */
    public Date tickDate() {
        return new Date();
    }

    public void stallHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void stallPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recentDate() {
        return new Date();
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date momentDate() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration empty loop. The local counter is discarded on return.
     */
    public void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date thenDate() {
        return new Date();
    }

    public void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date. Changing it has no effect on later results from this method.
     */
    public Date clockDate() {
        return new Date();
    }
}
