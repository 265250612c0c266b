/*
 * Collects standalone routines with no fields and no links between them, so callers may invoke any
 * of them in any order. The failure routines each throw a checked Exception and convert it into an
 * unchecked RuntimeException that carries the original as its cause. The clock routines take two
 * successive wall-clock readings and print a message chosen by comparing them. The remaining
 * methods print Hello, loop ten times with no body, or hand back a new Date.
 */
package gv.services.simple.diagnostics2;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance is
 * interchangeable.
 */
public class FixtureReporter {
    /**
     * Every call ends in a RuntimeException. Unwrap it with getCause() to reach the Exception
     * whose message is Failed.
     */
    public void trapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its trace. The outer message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later wall-clock reading with one taken first; both branch tests use that one
     * reading, and results depend on timing, not on any input.
     */
    public void compareClockRate() {
        // The order matters: this first reading is the baseline, and the later one in now is
        // compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only when the second reading is smaller, for example 999 after 1000, which
        // happens only if the system clock moves backwards.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockRate. A gap of 0 prints Time stood still!, and any
     * gap of 1 or more prints the forward message.
     */
    public void compareClockShift() {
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
     * Has no throws clause, so callers are not forced to handle the failure, even though it occurs
     * on every call.
     */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with a method in FixtureProbe, but the two are separate instance methods in
     * unrelated classes.
     */
    public void compareClockSteady() {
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

    public void compareClockWarp() {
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
     * The readings are not stored, so only the printed line shows which branch ran.
     */
    public void compareClockSlip() {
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

    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpin() {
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
     * Example: readings of 5000 and then 5003 give now greater than the baseline, so the else
     * branch prints Ok, time still moving forward.
     */
    public void compareClockReading() {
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

    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSnapshot() {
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

    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice depends only on the two readings, so repeated calls can print different lines.
     */
    public void compareClockSpeed() {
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

    public void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTrend() {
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

    public void catchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any code wrapping this call in try/catch must catch RuntimeException or a supertype.
     * Catching the checked Exception type alone also works, because RuntimeException extends it.
     */
    public void blockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sealFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null does not cause an error.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out.println, which adds the platform line separator after Hello.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating a FixtureReporter.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call. No instance is cached, so later calls
     * reflect later times.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date stampToday() {
        return new Date();
    }

    public Date stampLive() {
        return new Date();
    }

    public Date stampLatest() {
        return new Date();
    }

    /**
     * Loop bounds are fixed at 0 inclusive and 10 exclusive, giving ten iterations that do
     * nothing.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampRecent() {
        return new Date();
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampCurrent() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampPresent() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing, so calling it has no effect a caller can observe.
     */
    public void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because each call allocates a new Date, a caller may change the result with setTime without
     * affecting other callers.
     */
    public Date stampInstant() {
        return new Date();
    }

    public Date stampFresh() {
        return new Date();
    }

    public Date stampActive() {
        return new Date();
    }

    public Date stampPending() {
        return new Date();
    }

    public Date stampNewest() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another fixed ten-pass empty loop. It shares no counter with the other pause methods.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
