/*
 * Groups small independent routines, each with one fixed job. Some compare two back-to-back
 * wall-clock reads and print one of three messages. Others throw a checked Exception and rethrow
 * it wrapped in an unchecked RuntimeException, print Hello, run a counter from 0 to 10 with an
 * empty body, or return a new Date for the current instant. The class declares no fields, so calls
 * share no state and need no particular order. The clock checks and Date methods vary with the
 * moment they run, and the wrap methods never return normally.
 */
package gv.services.simple.jpzrgnc65;

import java.util.Date;

public class TimeAndErrorChecks {

    /**
     * Takes two System.currentTimeMillis readings back to back and prints a single line, chosen by
     * how the second compares with the first. It returns nothing, so console output is its only
     * result.
     */
    public void checkClockOrder1() {

        long now = System.currentTimeMillis();
            // The clock is read once more, and the else-if reuses that reading, so both branches
            // test the same later reading. The wall clock can step back after a system time
            // change, and that is the only way the first branch runs.
            long current = System.currentTimeMillis();
            if (current < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (current == now) {
                // This runs when the second reading lands in the same millisecond as now, for
                // example now=5000 and a read of 5000. A read of 5001 falls through to the last
                // branch instead.
                System.out.println("Time stood still!");
            } else {
                // This branch runs only when the second reading was later than now.
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Never completes normally. The checked Exception is thrown and caught inside the same method
     * and comes out as an unchecked RuntimeException, so the signature needs no throws clause and
     * callers need no try block.
     */
    public void throwWrappedFailure1() {

        try{
                throw new Exception("Failed");
            } catch(Exception e){
                // RuntimeException(Throwable) sets its message from cause.toString(), so the
                // caller sees getMessage() equal to java.lang.Exception: Failed and
                // getCause().getMessage() equal to Failed.
                throw new RuntimeException(e);
            }
        }

    /**
     * Same throw-catch-wrap sequence as throwWrappedFailure1 in a different brace style. The
     * caller gets a RuntimeException whose cause is the Exception created in the try block.
     */
    public void throwWrappedFailure2() {

        try{
                throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Exception, so two calls never share a cause object.
     */
    public void throwWrappedFailure3() {

        try {
                throw new Exception("Failed");
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

    public void throwWrappedFailure4() {

        try{
                throw new Exception("Failed");
           } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

    /**
     * Repeats the two-read comparison with deeper indentation. Reads of 5000 then 5002, for
     * example, print the forward-moving message.
     */
    public void checkClockOrder2() {

        long now = System.currentTimeMillis();
                            long current = System.currentTimeMillis();
                            if (current < now) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (current == now) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }
                        }

    /**
     * The comparison below is split over many lines, but the branches are chosen exactly as in
     * checkClockOrder1.
     */
    public void checkClockOrder3() {

        long now = System.currentTimeMillis();

                 // The comparison is split over many lines, but it is the same check. The else-if
                 // uses the same clock read as the one tested here.
                 long current = System.currentTimeMillis();
                 if (current

                 <

                 now   )

                 {   System.out.println("Time travelling, woo hoo!");     }          else
                    if (current == now) {           System.out.println("Time stood still!");         } else {   System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockOrder4() {

        long now = System.currentTimeMillis();

        long current = System.currentTimeMillis();
        // The else at the end of this line binds to the if on the next line, so the chain still
        // tests current < now first and current == now second.
        if (current < now) { System.out.println("Time travelling, woo hoo!"); } else
            if (current == now) { System.out.println("Time stood still!"); } else {       System.out.println("Ok, time still moving forward");        }
    }

    public void checkClockOrder5() {

        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {

        try{
                throw new Exception("Failed");
                    }  catch(Exception e){
                // The semicolon standing alone on the next line still ends the throw statement, so
                // this wrapper behaves like the others.
                throw new RuntimeException(e)
                     ;
            }
        }

    public void throwWrappedFailure6() {



        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With the braces on their own lines, the catch still receives the Exception thrown just above
     * it and wraps it.
     */
    public void throwWrappedFailure7() {



        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8()
    {

    try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    } }

    public void throwWrappedFailure9()
    { try{
        throw new Exception("Failed");
}catch(Exception e){
        throw new RuntimeException(e);
        } }

    /**
     * The catch's closing brace sits on the throw's line. Control flow is unchanged and the method
     * still always throws.
     */
    public void throwWrappedFailure10()
    { try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);}
    }

    public void checkClockOrder6() {

        long now = System.currentTimeMillis();

                         long current = System.currentTimeMillis();
                         // 1 / 2 is integer division and yields 0, so the bound is now minus 0,
                         // which is now itself. With now=5000 the test is current < 5000, the same
                         // as in the other clock checks.
                         if (current

                         <

                         now- 1 / 2   )

                         {   System.out.println("Time travelling, woo hoo!");     }          else
                            if (current == now)
                            { System.out.println("Time stood still!");
                            } else {   System.out.println("Ok, time still moving forward"); }
            }

    /**
     * The catch parameter is split over two lines, which is only layout. The wrapped cause is
     * still the Exception with message Failed.
     */
    public void throwWrappedFailure11()
        {

        try{

            throw new Exception("Failed");

        }

        catch(Exception
            e)

        {throw new RuntimeException(e); }
            }

    public void throwWrappedFailure12()
        {
            try
            { throw new Exception("Failed"); }

            catch(Exception e)
            {throw new RuntimeException(e); } }

    /**
     * throw and its new Exception expression form one statement despite the line break.
     */
    public void throwWrappedFailure13() { try{ throw
        new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    public void throwWrappedFailure14() {
            try{
            throw new Exception("Failed");
        }
                catch(Exception e)
                    {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same check as checkClockOrder1 without its branch notes. Each run prints exactly one of the
     * three messages.
     */
    public void checkClockOrder7() {

        long now = System.currentTimeMillis();
                        long current = System.currentTimeMillis();
                        if (current < now) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (current == now) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    public void checkClockOrder8() {

        long now = System.currentTimeMillis();
                        long current = System.currentTimeMillis();
                        if (current < now) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (current == now) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    /**
     * Copy of checkClockOrder3's split comparison. The bound is plain now, with no arithmetic.
     */
    public void checkClockOrder9() {

        long now = System.currentTimeMillis();

                         long current = System.currentTimeMillis();
                         if (current

                         <

                         now   )

                         {   System.out.println("Time travelling, woo hoo!");     }          else
                            if (current == now) {           System.out.println("Time stood still!");         } else {   System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static, so it runs without an instance. Each call writes Hello followed by the platform line
     * separator to System.out.
     */
    public static void printHello1(String[] args){

        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){


        System.out.println("Hello");

    }

    public static void
        printHello4(String[]

                                args){

        System.out.println("Hello");

    }

    public static void
        printHello5(String[] args){

        // println and its argument list on separate lines still form one call.
        System.out.println
            ("Hello");

    }

    public static void printHello6(String[] args){



        System.out.println
            ("Hello");

    }

    public static void printHello7(String[] args){ System.out.println("Hello"); }

    public static
    void printHello8(String[] args){       System.out.println
        ("Hello");  }

    public

    static

        void printHello9(String[] args){






        System.out.println
            ("Hello");   }

    public static void

      printHello10(

      String[]
                         args)

                         {                System.out.println
                             ("Hello");                 }


    /**
     * Counts i up from 0 while i < 10, so the test passes ten times and fails at 10. The body is
     * empty, and nothing is stored or returned.
     */
    public void spinEmptyLoop1(){

        for (int i = 0; i < 10; i++){
        }
        }

    public void spinEmptyLoop2(){
        // The update clause is empty and k is advanced inside the body instead. k takes 0 through
        // 9 in the body, and the loop exits once k reaches 10.
        for (int k = 0; k < 10;)
        { k = k+1; }
    }

    public void spinEmptyLoop3() {

        // The same ten-pass counter as spinEmptyLoop1, laid out one token per line.
        for (

                int

                        q

                        = 0

                ;

                q <

                        10

                ; q++

        )




        { }
        }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate object, so one caller changing its Date does not affect another's.
     */
    public Date createCurrentDate1(){

            return

        new

        Date()

        ;

    }

    public void spinEmptyLoop4(){

        // The lone semicolon after the for header is the loop's empty body. A statement added
        // after it would run once after the loop, not on each pass.
        for (

        int b = 0; b < 10; b++)
                ;

    }

                    public void spinEmptyLoop5(){
            for (int a = 0; a < 10; a = a +1)
            { }

    }

                    public void spinEmptyLoop6() {
            for (int i = 0; i < 10; i++)
            { }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++)
        { }
    }

     public Date createCurrentDate2(){

        return new Date();

    }

    public Date createCurrentDate3(){return new Date();

    }

             public Date createCurrentDate4(){return
        new Date();

    }

       public void spinEmptyLoop8(){  for (int

                                            index = 0

                ;




                index < 10
                ;

                index++

        )


       { }

    }

                    /**
                     * The block holds only a comment, so each of the ten passes does nothing
                     * beyond incrementing o.
                     */
                    public void spinEmptyLoop9(){
            for (int o = 0; o < 10; o++)
            {       /* Do nothing */
            }                }

                     public void spinEmptyLoop10() {
                         for (int z = 0; z < 10; z++)
                         { }
                     }


    public void spinEmptyLoop11() {
        // do { } while(false) runs its body exactly once, because the condition is checked only
        // after the first pass and is false. The inner loop therefore makes its ten passes one
        // time.
        do {
            for(int q = 0; q < 10; q++)
            {
            }
        } while(false);
    }

     public void spinEmptyLoop12() {
             do {
                 // The trailing semicolon makes the for loop's body empty. Only the enclosing do
                 // block limits it to a single run.
                 for(int a = 0; a < 10; a++);
             } while(false);
         }

     public void spinEmptyLoop13() {
         do {
             for(int b = 0; b < 10; b++);
         } while(false);
     }

     public void spinEmptyLoop14() {
         do {
             for(int c = 0; c < 10; c++);
         } while(false);
     }

     public void spinEmptyLoop15() {
         do {
             for(int s = 0; s < 10; s++);
         } while(false);
     }

     public void spinEmptyLoop16() {
         do {
             for(int t = 0; t < 10; t++);
         } while(false);
     }

    /**
     * Identical to createCurrentDate1. Calls within the same millisecond return separate Date
     * objects that compare equal.
     */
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
     }
