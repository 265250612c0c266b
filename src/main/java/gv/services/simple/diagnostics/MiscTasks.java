/*
 * Collects standalone routines with no shared state: clock checks that take two
 * System.currentTimeMillis() readings and print whether time went back, stayed or moved on,
 * failure methods that end by throwing a RuntimeException wrapping a checked Exception, static
 * greeting printers, Date factories and ten-step empty loops. Each method works alone and none
 * depends on another having run first. Callers see only console output, a returned Date or the
 * thrown exception.
 */
package gv.services.simple.diagnostics;

import java.util.Date;

public class MiscTasks {
    /**
     * Compares one clock reading against a later reading and prints which way time moved. It takes
     * no input and returns nothing.
     */
    public void checkClockFirst() {
        // Worked case: a first read of 5000 followed by a second read of 5000 prints "Time stood
        // still!", and a second read of 5001 prints the forward message.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis() is read once more, so the "<" test and the "==" test
        // compare time against the same reading.
        long now = System.currentTimeMillis();
        // True only when the system clock is moved back between the two reads, e.g. 5000 then
        // 4990; currentTimeMillis is wall-clock time and can jump either way.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the second reading is larger than time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkClockFirst, with the same possible outcomes.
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
        // Neither reading is stored or returned, so the outcome shows only in System.out.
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
        // The branches are tested in order, so once now < time fails, only equality separates the
        // remaining two messages.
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
            // The checked Exception is caught right here, so this method needs no throws clause
            // and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; its getMessage() returns the cause's
            // toString() rather than the bare "Failed".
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
        // With millisecond granularity, a run of calls on a fast machine tends to print the
        // stood-still line more often than the forward one.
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

    public void checkClockNinth() {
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

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException records a stack trace at this point, while the cause keeps
            // the trace taken at the throw just above.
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
            // A caller catching Exception also catches this, since RuntimeException is a subclass
            // of it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTenth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Each call reads the clock afresh, so one call's result says nothing about the next.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFirst(String[] args) {
        // args is ignored, so any array, including an empty one, produces the same output.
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

    public static void printHelloFourteenth(String[] args) {
        // Being static, it can be called without an instance; println adds the platform line
        // separator after the word.
        System.out.println("Hello");
    }

    public Date createDateFirst() {
        // A new Date is allocated on each call and set to the current time in milliseconds since
        // the epoch; it is mutable, and changing it does not affect later calls.
        return new Date();
    }

    public void spinLoopFirst() {
        // The semicolon is the whole loop body: i goes from 0 to 9, ten passes, with no output or
        // result.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateFourth() {
        return new Date();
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

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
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

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateNinth() {
        // The Date() constructor uses System.currentTimeMillis(), so the value matches the clock
        // the checkClock methods read, and it is never null.
        return new Date();
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTenth() {
        // i lives only inside the loop, so nothing carries over between calls.
        for (int i = 0; i < 10; i++) ;
    }
}
