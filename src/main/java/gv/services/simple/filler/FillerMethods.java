/*
 * Groups stateless helper methods in a plain class with no Android dependencies. Some always throw
 * a RuntimeException wrapping a checked "Failed" exception. Others read the clock twice and print
 * which way it moved, print a fixed greeting from static methods, run loops with empty bodies, or
 * return a new Date. The class declares no fields, so instances hold nothing and every instance
 * behaves the same. The only shared resource is System.out, which the printing methods write to.
 */
package gv.services.simple.filler;

import java.util.Date;

public class FillerMethods {

    /**
     * Every call throws. A caller can tell it apart by checking that getCause() is a
     * java.lang.Exception with the message "Failed".
     */
    public void throwWrappedError() {
        try {
            // The checked exception is created and caught inside the same method, so it never
            // escapes unwrapped.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor copies cause.toString() into the message, giving
            // "java.lang.Exception: Failed" on the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError: the wrapped exception always propagates to the caller.
     */
    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading against one later reading, which both checks share.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the reads gives now < t, for
        // example t = 2000 and now = 1990.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            // Both reads within one millisecond, for example t = now = 2000, print this line.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap, for example t = 2000 and now = 2001, prints this line. A single
            // call prints exactly one of the three lines.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeFlow. Since the two reads are adjacent, the equal case and the forward case
     * are both common outcomes.
     */
    public void checkTimeFlowB() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowC() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowD() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowE() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another method that always throws. Code after a call to it in the same block never runs
     * unless the exception is caught.
     */
    public void throwWrappedErrorH() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowF() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowG() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. The printed line depends only on the two local readings, not on
     * earlier calls.
     */
    public void checkTimeFlowH() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args parameter is never read, so every call
     * prints "Hello" and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting. Passing null for args does not fail.
     */
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and returns. Nothing is computed or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a Date holding the current time in milliseconds. Each call gives the caller a
     * separate mutable object.
     */
    public java.util.Date createTimestamp() {
        return new Date();
    }

    public java.util.Date createTimestampB() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampC() {
        return new Date();
    }

    public java.util.Date createTimestampD() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampE() {
        return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampF() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as createTimestamp. The result is not cached, so each call reflects the moment of that
     * call.
     */
    public java.util.Date createTimestampG() {
        return new Date();
    }

    public java.util.Date createTimestampH() {
        return new Date();
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampI() {
        return new Date();
    }

    public java.util.Date createTimestampJ() {
        return new Date();
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampK() {
        return new Date();
    }

    public java.util.Date createTimestampL() {
        return new Date();
    }

    /**
     * Another empty ten-pass loop. Like the others, it has no result and no side effect.
     */
    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
