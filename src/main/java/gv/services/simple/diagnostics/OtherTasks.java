/*
 * Gathers self-contained helpers with no fields: clock checks compare two
 * System.currentTimeMillis() readings and print the result, failure methods end by throwing a
 * RuntimeException that wraps a checked Exception, static methods print a greeting, and further
 * methods return a new Date or run a ten-step loop with an empty body. None calls another, so call
 * order does not matter. Output goes to System.out, or back through a returned Date or a thrown
 * exception.
 */
package gv.services.simple.diagnostics;

import java.util.Date;

public class OtherTasks {
    public void checkClockFirst() {
        // Readings are whole milliseconds: 2000 followed by 2000 prints the stood-still line, and
        // 2000 followed by 2001 prints the forward one.
        long time = System.currentTimeMillis();
        // Both tests share one currentTimeMillis() reading, so "<" and "==" are judged against the
        // same reading taken after time.
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the reads reaches this line, e.g. 2000
        // then 1995, since currentTimeMillis is not monotonic.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            // Runs only when the last reading is larger than time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // The checked Exception is caught inside the same method, so no throws clause is
            // needed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays attached as the cause, reachable through getCause(); the
            // wrapper's getMessage() is the cause's toString().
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

    /**
     * Same two-read comparison as checkClockFirst.
     */
    public void checkClockSecond() {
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
        // No reading is kept after the method ends, so the printed line is the only result.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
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

    public void checkClockSixth() {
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

    public void checkClockNinth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Branch order matters: equality is tested only after now < time has failed, and the last
        // branch covers everything left.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since RuntimeException extends Exception, a caller catching Exception catches this
            // too.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // args is never read, so an empty array gives the same "Hello" line.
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
        // Static, so no instance is needed; println ends the word with the platform line
        // separator.
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        // The lone semicolon forms an empty body: i counts from 0 to 9 across ten passes and the
        // method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateFirst() {
        // Each call allocates a fresh, mutable Date set to the current time in milliseconds since
        // the epoch; changing it does not affect later calls.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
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

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEleventh() {
        // i is local to the loop, so repeated calls leave no state behind.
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

    public Date createDateNinth() {
        return new Date();
    }

    public Date createDateTenth() {
        return new Date();
    }

    public Date createDateEleventh() {
        return new Date();
    }

    public Date createDateTwelfth() {
        return new Date();
    }

    public Date createDateThirteenth() {
        return new Date();
    }

    public Date createDateFourteenth() {
        return new Date();
    }

    public Date createDateFifteenth() {
        return new Date();
    }

    public Date createDateSixteenth() {
        return new Date();
    }

    public Date createDateSeventeenth() {
        // Two calls within the same millisecond return distinct objects that compare equal; the
        // result is never null.
        return new Date();
    }
}
