/*
 * Holds independent diagnostic routines that share no fields: clock checks compare two
 * System.currentTimeMillis() readings and print the outcome, failure methods end by throwing an
 * unchecked exception, static methods print a greeting, factories hand back a new Date, and loops
 * count to ten with an empty body. No method calls another and none keeps state between calls, so
 * they can be invoked in any order. Results reach the caller only through System.out, a returned
 * Date or a thrown exception.
 */
package gv.services.simple.diagnostics;

import java.util.Date;

public class ExtraTasks {
    public void checkClockFirst() {
        // The value is in whole milliseconds, so two back-to-back reads often match: time = 1000
        // with a second read of 1000 prints the stood-still line.
        long time = System.currentTimeMillis();
        // The clock is read again here, and the equality test reuses it, so both branches see
        // the same reading.
        long now = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the reads, e.g. time = 1000 and now =
        // 990, because currentTimeMillis follows the system clock rather than a monotonic counter.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            // Only a second reading larger than time lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        // Each call takes its own pair of readings, so repeated calls can print different lines,
        // and no value is returned for a caller to test.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // The checked Exception is thrown and caught inside this method, so no throws clause
            // is needed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays attached as the cause: a caller catching RuntimeException reaches
            // the "Failed" message through getCause(), while getMessage() on the wrapper gives the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read logic as checkClockFirst.
     */
    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equality is the usual result on a fast machine, since both readings are rounded to the
        // same millisecond.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A manual clock change or a time-sync step landing between the two reads is what sends
        // control to this branch.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // args is never read, so any array, including an empty one, gives the same single "Hello"
        // line.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFirst() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch;
        // Date is mutable, and changing the returned object does not affect later calls.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void spinLoopFirst() {
        // The trailing semicolon is an empty body: i runs from 0 to 9, ten passes, and nothing is
        // printed or returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateTenth() {
        // Dates from two consecutive calls can compare equal, since both may fall in the same
        // millisecond.
        return new Date();
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public Date createDateTwelfth() {
        return new Date();
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEleventh() {
        // i is local to the loop and dropped on exit, so repeated calls leave no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateThirteenth() {
        // The Date() constructor reads the same system clock the checkClock methods use, and the
        // result is never null.
        return new Date();
    }
}
