/*
 * Holds independent methods of five kinds. Clock checks read System.currentTimeMillis twice and
 * print a message chosen by comparing the two values. Wrappers turn a thrown checked Exception
 * into a RuntimeException, static methods print Hello, plain for loops with empty bodies count to
 * ten, and other methods return a new Date for the current instant. There are no fields, so no
 * method depends on another having run first. The clock checks and Date methods depend on the
 * moment of the call, while the other methods act the same each time.
 */
package gv.services.simple.jpzrgnc65;

import java.util.Date;

public class TimeAndErrorSamples {

    /**
     * The only result is console output: comparing the second read with start picks one of three
     * messages.
     */
    public void checkClockOrder1() {

        long start = System.currentTimeMillis();
            // The clock is read once more, and the else-if reuses that reading, so both branches
            // test the same later reading. The wall clock can step back after a system time
            // change, and that is the only way the first branch runs.
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == start) {
                // This runs when the second reading matches start to the millisecond, for example
                // start=2000 and a read of 2000. A read of 2001 falls to the last branch.
                System.out.println("Time stood still!");
            } else {
                // This runs only when the second reading was later than start.
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockOrder2() {
            long start = System.currentTimeMillis();
                // This uses the same two-read comparison as checkClockOrder1, with only the
                // indentation changed. The output depends on timing and nothing is returned.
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
     * For reads start=2000 and now=2003 the first two tests fail and the forward message prints.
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

    /**
     * Never returns normally. The Exception raised in the try is caught right away and rethrown as
     * unchecked, so no throws clause appears on the signature.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The new RuntimeException takes its message from cause.toString(), so getMessage()
            // returns java.lang.Exception: Failed and getCause() returns the original Exception.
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

    public void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same wrapper as throwWrappedFailure1 with deeper indentation. Each call builds its own cause
     * object.
     */
    public void throwWrappedFailure4() {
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

    /**
     * Copy of checkClockOrder1 without its notes. It neither returns a value nor throws.
     */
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
     * Same comparison. If the two reads are 9000 and 9000, the equality branch prints.
     */
    public void checkClockOrder9() {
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

    public void checkClockOrder10() {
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
     * Static one-liner that needs no instance. Each call writes Hello and a line separator to
     * System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); }

    public static void printHello5(String[] args){ System.out.println("Hello"); }

    public static void printHello6(String[] args) {

    System.out.println("Hello");
    }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); }

    public static void printHello9(String[] args) {

    System.out.println("Hello"); }

    public static void printHello10(String[] args) {
        System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) {

    System.out.println("Hello"); }

    /**
     * The modifiers and name are split across lines, but this is still a plain static print of
     * Hello.
     */
    public static
    void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14
        (String[] args) { System.out.println("Hello"); }

    public static void printHello15(
    String[] args) { System.out.println("Hello"); }

    /**
     * index starts at 0 and the body is empty, so the test index < 10 passes ten times and the
     * loop ends at 10 with nothing kept.
     */
    public void spinEmptyLoop1() {
    for(int index = 0; index < 10; index++) {
    }
    }

    /**
     * The semicolon after this method's closing brace is an empty member declaration that Java
     * permits. It adds nothing to the class.
     */
    public Date createCurrentDate1() {
        return new Date();
    };

    /**
     * j = j+1 steps the counter just as index++ does, so this loop also ends once j equals 10.
     */
    public void spinEmptyLoop2() {
        for(int j = 0; j < 10; j = j+1) {
        }
    }

    /**
     * Returns a fresh Date for the current instant in milliseconds. Each call allocates a new
     * object, so callers do not share one.
     */
    public Date createCurrentDate2() {
        return new Date();
    }

    public Date createCurrentDate3() {
        return new Date();
    }

    public Date createCurrentDate4() {
        return new Date();
    }

    public void spinEmptyLoop3() {for(int index = 0; index < 10; index++) {            }

    }

    public Date createCurrentDate5() {return new Date(); }

    public Date createCurrentDate6() {return new Date();
                                     }

    public void spinEmptyLoop4() {
        for(int j = 0; j < 10; j = j+1) {            }
                }

    public void spinEmptyLoop5()

        {for(int index = 0; index < 10; index++) {
            }

    }

    /**
     * The return statement is split across lines with its semicolon alone, but it is still a
     * single return of a new Date.
     */
    public Date
        createCurrentDate7()
        { return
            new Date()

        ;
        }

    public Date createCurrentDate8() { return new
        Date(); }

    /**
     * The header is split across lines, yet j still goes from 0 to 10 with an empty body.
     */
    public void spinEmptyLoop6() {for(int j = 0;

                                      j < 10;

    j = j + 1) {            }

    }

    public Date createCurrentDate9() {


        return new Date();}

    public Date createCurrentDate10()

    {return new
        Date();}

    /**
     * Same as createCurrentDate2. Two calls in one millisecond give equal but separate Date
     * objects.
     */
    public Date createCurrentDate11() {

        return new Date();


    }

    public Date createCurrentDate12() {
    return new Date();
    }

    public Date createCurrentDate13() {
return new Date();
    }

    /**
     * Another empty ten-pass counter. With nothing in the body, the loop's own counting is the
     * only work done.
     */
    public void spinEmptyLoop7() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop8() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop9() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop10() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop11() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop12() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoop13() {
        // The same ten passes as the counters above, with no result kept or returned.
        for(int index = 0; index < 10; index++) {
        }
    }
}
