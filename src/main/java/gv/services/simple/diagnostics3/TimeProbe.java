/*
 * Holds probe methods that keep no state and never call one another, so each works alone in any
 * order. The throwFailure methods always fail by throwing a RuntimeException that wraps a checked
 * Exception. The reportClock methods take two wall-clock reads and print whether the clock went
 * back, stood still or moved forward. The sayHello methods print a greeting, the createDate
 * methods return a new Date, and the spinLoop methods run an empty loop ten times. Only the clock
 * and greeting methods write to standard output.
 */
package gv.services.simple.diagnostics3;

import java.util.Date;

public class TimeProbe {

    /**
     * Never completes normally: the checked Exception thrown in the try block is caught
     * immediately and rethrown as an unchecked RuntimeException, so callers need not declare it
     * and can reach the original through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(f);
        }
    }

    /**
     * Same throw-and-wrap body as throwFailureOne; fresh exception objects are built on each call,
     * so stack traces point at this method.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Reads the clock once more after taking the start value, so the two comparisons see the
     * same reading.
     */
    public void reportClockOne() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System time can be set back between the reads, so now below then is possible; for
        // example then 2000 and now 1990 prints the first message.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            // Two reads in the same millisecond, for example then 2000 and now 2000, print this
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Same comparison as reportClockOne; the final two arms have no braces, so each can hold only
     * one statement without adding them.
     */
    public void reportClockTwo()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Never reads args, so null or an empty array is accepted; prints Hello and a line separator
     * to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time in milliseconds on every call; two calls in the
     * same millisecond return equal but separate objects.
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

    /**
     * Counts i from 0 through 9, ten passes with an empty body, reading and writing nothing
     * outside the loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * then is always read before now, so on a clock that moves only forward, now minus then is
     * zero or more; for example then 2000 and now 2003 prints the last message.
     */
    public void reportClockThree() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFour() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block never runs
     * unless the caller catches RuntimeException.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFive() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without a TimeProbe instance and gives the same output as sayHelloOne.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date stores milliseconds since the epoch in UTC; only its toString renders that value in
     * the default time zone.
     */
    public Date createDateThirteen() {
        return new Date();
    }

    public void reportClockSix() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * The branch depends only on how the two reads compare, never on their absolute values, so the
     * output is the same at any time of day.
     */
    public void reportClockSeven() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Same throw-and-wrap body as throwFailureOne; the catch clause catches Exception only, so the
     * RuntimeException it throws leaves the method unhandled.
     */
    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }
}
