/*
 * Collects independent methods of five kinds with fixed bodies: checked failures rethrown as
 * RuntimeException, three-way clock comparisons printed to standard output, static greeting
 * printers, empty ten-step loops, and factories for the current Date. No fields exist, so calls
 * share nothing except standard output and need no particular order. Methods within a kind behave
 * identically; the suffix only tells them apart.
 */
package gv.services.simple.stubs;

import java.util.Date;

/**
 * Relies on the default constructor; instances carry no data.
 */
public class DummyRoutines {

	/**
	 * Completes abruptly on every call: the checked Exception thrown in the try block is caught
	 * and rethrown as the cause of a RuntimeException. A caller catching RuntimeException can
	 * recover the original through getCause(), whose message is "Failed".
	 */
	public void throwWrappedFailure1()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			// The wrapper takes its message from cause.toString(), giving "java.lang.Exception:
			// Failed", which is what appears first in a printed stack trace.
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure2()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure3()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure4()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Chooses among three messages by comparing a stored clock reading with fresh ones.
	 */
	public void reportClockOrder1()
	{
	    // Milliseconds since the epoch from the system wall clock, which can be adjusted while the
	    // program runs.
	    long t1 = System.currentTimeMillis();
	    // True only if the clock moved backwards between the first reading and this one.
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        // Also taken if the third reading lands below t1, because only equality is tested
	        // here.
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrappedFailure5()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void reportClockOrder2()
	{
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrappedFailure6()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure7()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure8()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure9()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure10()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Same branching as reportClockOrder1; nothing is returned, so the outcome is visible only on
	 * standard output.
	 */
	public void reportClockOrder3()
	{
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwWrappedFailure11()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void reportClockOrder4()
	{
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void reportClockOrder5()
	{
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void reportClockOrder6()
	{
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Behaves like throwWrappedFailure1; each call creates fresh Exception and RuntimeException
	 * objects.
	 */
	public void throwWrappedFailure12()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure13()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Static, and args is never read, so passing null or an empty array gives the same single
	 * "Hello" line.
	 */
	public static void printGreeting1( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting2( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting3( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting4( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting5( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting6( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting7( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting8( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting9( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting10( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting11( String[] args)
	{
		
	    System.out.println("Hello");
	}

	public static void printGreeting12( String[] args)
	{
		
	    // Same body as printGreeting1.
	    System.out.println("Hello");
	}

	/**
	 * The loop runs ten times, i = 0 through 9, with an empty body, so the method returns normally
	 * and changes nothing.
	 */
	public void runEmptyLoop1()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop2()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop3()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop4()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop5()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop6()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop7()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop8()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop9()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop10()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop11()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop12()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public void runEmptyLoop13()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	/**
	 * Same as runEmptyLoop1; i is local and gone when the method returns.
	 */
	public void runEmptyLoop14()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	/**
	 * Each call builds and returns a new Date set to the current time, so callers get separate
	 * mutable objects.
	 */
	public Date createCurrentDate1()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate2()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate3()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate4()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate5()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate6()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate7()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate8()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate9()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate10()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate11()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate12()
	{
	    Date currentDate = new Date();
	
	    // Keeps no reference to the returned Date, so the caller owns it and may modify it freely.
	    return currentDate;
	}

}
