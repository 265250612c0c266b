/*
 * Holds no fields and keeps no state between calls, so each method's behaviour depends only on the
 * system clock at call time or on nothing at all. Its instance methods come in four shapes: some
 * always throw an unchecked exception wrapping a checked one, some read the wall clock three times
 * and print how it moved, some return a newly allocated Date, and some run a fixed ten-step empty
 * loop. The static methods each print one fixed line. No method calls another, so they can be
 * invoked in any order.
 */
package services.simple.weather;

import java.util.Date;

public class ClockHelper {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * wrapped as the cause of a RuntimeException, so no throws clause is needed. A caller that
     * catches it gets getCause() holding the Exception with message "Failed". The wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing e itself here would force the method to declare throws Exception, because
            // the type caught is the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime1() {
        // Only this first reading is kept. Each condition below calls the clock again, so one call
        // can take up to three separate readings.
        long timeAtyMarker1 = System.currentTimeMillis();

        // Worked trace: the marker is 1000 and this reading is 1000, so the test is not less. The
        // else-if then reads again and may get 1001, which is not equal, so the forward message
        // prints even though the first two readings matched. currentTimeMillis follows the
        // adjustable wall clock, so a backward system-clock change between readings is what
        // reaches this branch.
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as rethrowFailure1. Each call throws a new RuntimeException, so no
     * exception instance is reused between calls.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results go only to System.out and nothing is returned, so a caller cannot tell which of the
     * three messages printed.
     */
    public void compareClockTime2() {
        long timeAtyMarker1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read inside the conditions rather than stored once, so the less-than test and
     * the equality test may compare different readings against the marker.
     */
    public void compareClockTime3() {
        long timeAtyMarker1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long timeAtyMarker1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long timeAtyMarker1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long timeAtyMarker1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long timeAtyMarker1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8() {
        long timeAtyMarker1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so a null or empty array prints the same single line, followed
     * by the line separator that println appends.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. The caller owns it,
     * so changing it with setTime alters no other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing. No field, output or
     * argument is touched, so a call has no observable result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * The counter i is local and the bound is the constant 10, so every call runs exactly ten
     * iterations regardless of earlier calls.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
