/*
 * Bundles unrelated demonstration routines that keep no state between calls and do not call each
 * other. The time comparisons take two millisecond readings from the wall clock and print whether
 * the second is earlier, the same, or later. The failure routines raise a checked Exception and
 * immediately rethrow it wrapped in an unchecked RuntimeException. The rest print a greeting, hand
 * back a new Date for the current moment, or run a ten-step empty loop.
 */
package gv.services.simple.dummy;

import java.util.Date;

public class DummyTasks {

    /**
     * Prints one of three lines. Two clock reads decide which one, so the result depends on
     * timing.
     */
    public void compareTimeOne() {
        long start = System.currentTimeMillis();
        // Both conditions share one more reading. For start 2000, a reading of 2000 here prints
        // "stood still".
        long now = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this hold, for example
        // start 2000 and now 1995.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Any reading at least one millisecond later ends here, for example start 2000 and now
            // 2004.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the local throw goes straight to the catch, which rethrows the
     * checked Exception as the cause of a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause, giving java.lang.Exception: Failed,
            // and the cause keeps its own stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareTimeOne, and the printed line is the method's only output because
     * nothing is returned.
     */
    public void compareTimeTwo() {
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads less than a millisecond apart compare equal, so the stood-still line prints even
     * though some time passed.
     */
    public void compareTimeThree() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings live in locals, so separate calls, even on one shared instance, do not see each
     * other's values.
     */
    public void compareTimeFour() {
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

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since RuntimeException is unchecked, callers may let it propagate without a try block or
     * throws clause.
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFive() {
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

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No logging or cleanup happens in the catch, so the exception is the only sign of the
     * failure.
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any input, including null, prints one Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static it needs no DummyTasks instance, and each call writes exactly
     * one line to standard out.
     */
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon ending the for statement is its whole body, so i goes from 0 to 9, the loop
     * stops at 10, and nothing outside changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Allocates a new Date set from the clock at the call, so successive calls give separate
     * objects whose times never decrease unless the system clock is set back.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date is mutable and unshared, so a caller may change it with setTime without
     * affecting other callers.
     */
    public Date createDateFourteen() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes no arguments and returns nothing, so calling it leaves every object unchanged.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }
}
