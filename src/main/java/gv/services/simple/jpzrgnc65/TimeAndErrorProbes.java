/*
 * Collects standalone routines: clock checks that compare two successive currentTimeMillis reads
 * and print one of three messages, and wrappers that throw a checked Exception and rethrow it
 * inside a RuntimeException. It also has static methods that print Hello, counter loops nested in
 * a do-while that runs once, and methods that return a new Date. The class has no fields, so no
 * state is shared and the methods may be called in any order. The clock checks and Date methods
 * give results that depend on when they run, while the rest behave the same on every call.
 */
package gv.services.simple.jpzrgnc65;

import java.util.Date;

public class TimeAndErrorProbes {

    /**
     * Console output is the only result: one of three messages, chosen by comparing the reads
     * named start and now.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Reading the clock once more here, and reusing it in the else-if, means both branches
        // compare the same later reading against start. The wall clock can step back after a system
        // time change, and that is the only way this branch runs.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // This runs when the second reading lands in the same millisecond tick as start, for
            // example start=1000 and a read of 1000. A read of 1001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            // This runs only when the second reading was later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception made in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), giving java.lang.Exception:
            // Failed. getCause() returns the original Exception, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. Each call creates a new Exception, so every thrown RuntimeException
     * has its own cause.
     */
    public void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrappedFailure4() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        // This uses the same two-read comparison as checkClockOrder1. The printed line depends
        // on timing and nothing is returned.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads such as start=3000 and now=3004 fail both earlier tests, so the forward-moving message
     * prints.
     */
    public void checkClockOrder3() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check. The equality branch runs whenever the two close reads fall in the same
     * millisecond, such as 4000 and 4000.
     */
    public void checkClockOrder4() {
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

    public void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkClockOrder5() {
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

    public void throwWrappedFailure9() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void checkClockOrder6() {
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

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Identical to checkClockOrder1 apart from indentation. It returns nothing and throws nothing.
     */
    public void checkClockOrder7() {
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

    public void checkClockOrder8() {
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

    /**
     * Indented differently from throwWrappedFailure1, but the thrown RuntimeException and its
     * cause are built the same way.
     */
    public void throwWrappedFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrappedFailure13() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Static, so it needs no instance of the class. Each call writes Hello plus a line separator
     * to System.out.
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

    /**
     * Same single println as printHello1, with identical output on every call.
     */
    public static void printHello11(String[] args) {
            System.out.println("Hello");
        }

    /**
     * do-while(false) executes its body once, because the false condition is checked only after
     * the first pass. Inside, the counter passes the index < 10 test ten times with an empty body.
     */
    public void spinEmptyLoop1() {
        do {
            // The semicolon closing this for header is the whole loop body. A statement written on
            // the next line would run once after the loop, not on each pass.
            for(int index = 0; index < 10; index++);
        } while(false);
    }

    public void spinEmptyLoop2() {
        do {
            // j = j+1 advances the counter exactly as j++ would, so the loop still stops when j
            // reaches 10.
            for(int j = 0; j < 10; j = j+1);
        } while(false);
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds. Each call allocates a new
     * object, so callers never share one instance.
     */
    public Date createCurrentDate1() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        do {
            for(int index = 0; index < 10; index++);
        } while(false);
    }

    public Date createCurrentDate2() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        do {
            for(int j = 0; j < 10; j = j+1);
        } while(false);
    }

    public void spinEmptyLoop5() {
        do {
            for(int index = 0; index < 10; index++);
        } while(false);
    }

    public void spinEmptyLoop6() {
        do {
            for(int j = 0; j < 10; j = j + 1);
        } while(false);
    }

    /**
     * Same as createCurrentDate1. Calls in the same millisecond return distinct Date objects that
     * compare equal.
     */
    public Date createCurrentDate3() {
        return new Date();
    }

    public Date createCurrentDate4() {
        return new Date();
    }

    public Date createCurrentDate5() {
        return new Date();
    }

    public Date createCurrentDate6() {
        return new Date();
    }

    public Date createCurrentDate7() {
        return new Date();
    }

    public Date createCurrentDate8() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        do {
            for(int index = 0; index < 10; index++);
        } while(false);
    }

    public void spinEmptyLoop8() {
        do {
            for(int j = 0; j < 10; j++);
        } while(false);
    }

    public void spinEmptyLoop9() {
        do {
            // index = index+1 is the update step. When index is 9 it becomes 10, and the test
            // index < 10 ends the loop.
            for(int index = 0; index < 10; index = index+1);
        } while(false);
    }

    public void spinEmptyLoop10() {
        do {
            for(int i = 0; i < 10; i = i + 1);
        } while(false);
    }

    public void spinEmptyLoop11() {
        do {
            for(int i = 0; i < 10; i = i + 1);
        } while(false);
    }

    public void spinEmptyLoop12() {
        do {
            for(int index = 0; index < 10; index++);
        } while(false);
    }

    public void spinEmptyLoop13() {
        do {
            for(int j = 0; j < 10; j++);
        } while(false);
    }

    public Date createCurrentDate9() {
        return new Date();
    }

    public Date createCurrentDate10() {
            return new Date();
        }

    public Date createCurrentDate11() {
        return new Date();
    }

    /**
     * Here the for header has no update clause, and index++ runs inside a braced body instead.
     * index still goes from 0 to 10 within the single do pass.
     */
    public void spinEmptyLoop14() {
    do {
        for(int index = 0; index < 10;) {
            // Removing this increment would leave index at 0, and the loop would never end.
            index++;
        }
    } while(false);
    }
}
