/*
 * Holds standalone probe methods that share no fields and never call one another, so they can run
 * in any order and any number of times. The throwFailure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The reportClock methods read the wall clock
 * twice and print which way it moved. The sayHello methods print a greeting, the createDate
 * methods return a fresh Date, and the spinLoop methods run an empty ten-pass loop. Only the clock
 * reports and the greetings write to standard output.
 */
package gv.services.simple.diagnostics3;

import java.util.Date;

public class DateProbe {

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * callers find the original Exception, with message Failed, through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            // RuntimeException(Throwable) takes its own message from the cause's toString, so the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(f);
        }
    }

    /**
     * Same throw-and-wrap body as throwFailureOne; each call builds new exception objects, so the
     * stack trace names this method as the origin.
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
     * Takes the start value first and then reads the clock once more for both conditions, so the
     * equal and less-than checks see the same millisecond.
     */
    public void reportClockOne() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows system wall time rather than a monotonic counter, so now can
        // fall below then only when the clock is set back between the two reads; for example then
        // 1000 and now 999 prints the first message.
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == then) {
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
     * Same three-way comparison as reportClockOne. The else-if and else arms have no braces, so a
     * second statement added under either one would run outside the branch.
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
     * Never reads args, so a null or empty array is accepted; prints Hello followed by the line
     * separator to standard output.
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
     * Builds a new Date holding the current time in milliseconds on every call. Date is mutable,
     * so each caller gets its own instance, and two calls within one millisecond give objects that
     * are equal but distinct.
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

    /**
     * Counts i from 0 through 9, ten passes with an empty body; nothing outside the loop is read
     * or written, so the only effect is the time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Throws on every call like the other throwFailure methods, so any statement after a call to
     * it in the same block never runs.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * then is always read before now, so a clock that only moves forward yields now greater than
     * or equal to then; for example then 1000 and now 1002 prints the last message.
     */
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Static, so it runs without an instance; the output is the same as sayHelloOne.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockEight() {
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

    /**
     * The Date's value counts milliseconds from the epoch in UTC; only its toString renders that
     * value in the default time zone.
     */
    public Date createDateThirteen() {
        return new Date();
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 and i is scoped to the for statement, so every call finishes
     * after exactly ten passes whatever state the object holds.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
