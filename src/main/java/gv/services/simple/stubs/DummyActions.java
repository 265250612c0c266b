/*
 * Provides self-contained methods whose bodies come in five kinds: ones that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, ones that read the system clock and
 * print one of three messages, static ones that print a greeting, ones that run an empty counting
 * loop, and ones that return a fresh Date. The class declares no fields, so no call leaves state
 * behind for another, and the methods can be invoked in any order. Methods of the same kind have
 * identical bodies and differ only by their numeric suffix.
 */
package gv.services.simple.stubs;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance behaves like any other.
 */
public class DummyActions {
	
	/**
	 * Always completes abruptly. The try block throws a checked Exception and the catch wraps it,
	 * so callers receive a RuntimeException whose getCause() is that Exception with message
	 * "Failed". The wrapper's own message is the cause's toString(), "java.lang.Exception:
	 * Failed".
	 */
	public void throwWrappedFailure1()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			// Wrapping in an unchecked exception is what lets the signature omit a throws clause;
			// without the catch, Exception would have to be declared here and handled or declared
			// by every caller.
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Prints exactly one line, chosen by comparing the first clock reading with later readings.
	 */
	public void reportClockOrder1()
	{
	    // Reference reading in milliseconds since the epoch; each test below makes its own fresh
	    // call instead of reusing a second stored value.
	    long t1 = System.currentTimeMillis();
	    // The new reading can fall below t1 only if the wall clock is set back between the two
	    // calls, since currentTimeMillis follows system time.
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        // Reached when the third reading differs from t1, which includes a third reading below
	        // t1 after the second was not.
	        System.out.println("Ok, time still moving forward");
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

	public void throwWrappedFailure4()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Same three-way branch as reportClockOrder1; the printed line is not returned, so only
	 * standard output shows which branch ran.
	 */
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

	public void throwWrappedFailure5()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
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

	public void throwWrappedFailure6()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void reportClockOrder7()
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

	public void reportClockOrder8()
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

	public void reportClockOrder9()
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

	public void throwWrappedFailure7()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Each call constructs a new Exception, so a caught wrapper's cause is not shared with earlier
	 * calls.
	 */
	public void throwWrappedFailure8()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Static and never reads args, so it can be called without an instance and with any array,
	 * null included; it writes a single line to standard output.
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

	/**
	 * Same body as printGreeting1; the parameter has no effect on the output.
	 */
	public static void printGreeting10( String[] args)
	{
		
	    System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, holding the time at construction, so two calls give
	 * distinct mutable objects and changing one leaves the other unchanged.
	 */
	public Date createCurrentDate1()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it returns normally with no effect beyond
	 * the time spent.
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

	public Date createCurrentDate2()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public void runEmptyLoop3()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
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

	public Date createCurrentDate6()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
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

	public Date createCurrentDate7()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public void runEmptyLoop9()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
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

	public void runEmptyLoop10()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	/**
	 * Identical to createCurrentDate1; a caller that keeps the result owns it, since no reference
	 * is kept here.
	 */
	public Date createCurrentDate12()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate13()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate14()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public void runEmptyLoop11()
	{
	    for (int i=0; i < 10; i++) {
	
	    }
	}

	public Date createCurrentDate15()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

	public Date createCurrentDate16()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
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
	 * The getTime() values of results from successive calls do not decrease unless the system
	 * clock is set back between them.
	 */
	public Date createCurrentDate17()
	{
	    Date currentDate = new Date();
	
	    return currentDate;
	}

}
