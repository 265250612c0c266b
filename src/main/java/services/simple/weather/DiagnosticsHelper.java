/*
 * Bundles helpers with no fields, so repeated calls on one instance behave the same as calls on
 * separate instances. Each instance method does one of four things: always throws a
 * RuntimeException whose cause is a checked Exception, reads the wall clock and prints whether it
 * went back, stayed or advanced, returns a new Date, or runs a ten-iteration empty loop. The
 * static methods print a fixed greeting. No method reads another's output or shares data, so call
 * order carries no meaning.
 */
package services.simple.weather;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Throws on every call. The inner throw always lands in the catch below, which turns the
     * checked Exception into an unchecked one carrying it as the cause, so callers need no try
     * block to compile.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than discarding the exception keeps the inner Exception's stack
            // trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Compares later readings against one stored marker. The message printed depends on which
     * branch those fresh readings select, and the method returns nothing.
     */
    public void compareClockTime1() {
        // The marker is a local, so no reading carries over to the next call.
        long timeAtyMarker1 = System.currentTimeMillis();

        // Example: with a marker of 5000 and a later reading of 4990 after the system clock is set
        // back, the time-travelling message prints. currentTimeMillis is not monotonic, unlike
        // System.nanoTime.
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled the marker but the third reading has
            // moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * As in compareClockTime1, the branch taken can differ between calls made in quick succession,
     * because it depends on live clock readings.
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

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same behaviour as rethrowFailure1: every call ends with a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The args parameter is never read, and each call
     * writes exactly one line, "Hello", to System.out.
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
     * Returns a distinct Date on every call, so two calls never share an object, even when both
     * fall in the same millisecond and compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations of an empty body. Both i and the limit are fixed inside the
     * method, so no input changes the count, and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Like the other date helpers, the value reflects the wall clock at the moment of allocation,
     * so it shifts if the system time is adjusted.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing from earlier calls affects it.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
