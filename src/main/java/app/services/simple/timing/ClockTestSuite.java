/*
 * Repeats five kinds of small methods, interleaved rather than grouped by kind: two back-to-back
 * wall-clock reads sorted into backward, equal or forward, a checked exception always rethrown
 * wrapped in an unchecked one, a static greeting printer, a factory for the current Date, and a
 * counting loop with an empty body. Copies of one kind share identical bodies, so a change to one
 * kind has to be applied to every copy. With no fields, each method stands alone; none depends on
 * another having run first. Only the clock checks and greetings produce output, both on standard
 * output.
 */
package app.services.simple.timing;

import java.util.Date;

public class ClockTestSuite {
	/**
	 * Reads the clock twice and prints one of three fixed lines; it returns nothing and changes no
	 * state beyond the output.
	 */
	public void checkClockOrdering1()
	{
		// This read must come first, because the later read in the branches is compared against
		// it.
		long previous = System.currentTimeMillis();
		
		// The clock is read once more, so both conditions test the same value. If this read
		// equals previous, the "stood still" line prints.
		long now = System.currentTimeMillis();
		// With previous = 2000, a second read of 1999 (possible after a wall-clock step back)
		// takes the first branch, and 2001 falls to the final else.
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same comparison as the first copy, with its own independent pair of reads.
	 */
	public void checkClockOrdering2()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockOrdering3()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockOrdering4()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each copy reads the clock separately, so results can differ between copies called in
	 * sequence.
	 */
	public void checkClockOrdering5()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always throws: the Exception created in the try is caught right away and replaced by a
	 * RuntimeException carrying it as cause.
	 */
	public void throwWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrowing unchecked means this method and its callers need no throws declaration or
			// try block to compile.
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrdering6()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same wrap-and-rethrow as the first exception method; the caught exception's message is
	 * always "Failed".
	 */
	public void throwWrappedFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrdering7()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrdering8()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockOrdering9()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockOrdering10()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockOrdering11()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockOrdering12()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		// The branch order matters only for reading: the three conditions are mutually exclusive,
		// so exactly one line prints whatever the two reads are.
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Static greeting; the parameter is not used, so any array or null gives the same single
	 * "Hello" line.
	 */
	public static void printHelloMessage1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloMessage17(String[] args)
	{
		// Last greeting copy; its output is identical to every other copy.
		System.out.println("Hello");
	}
	
	/**
	 * Creates a fresh Date for the moment of the call; the returned object is new each time, so
	 * callers may change it freely.
	 */
	public Date createDate1()
	{
		return new Date();
	}
	
	public Date createDate2()
	{
		return new Date();
	}
	
	/**
	 * The empty statement after the for header is the body, so ten passes run with i from 0 to 9
	 * and the method returns with nothing changed.
	 */
	public void spinLoop1()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop2()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop3()
	{
		for (int i=0; i < 10; i++);
	}
	
	/**
	 * Behaves like every other Date factory here, returning the current time to millisecond
	 * precision.
	 */
	public Date createDate3()
	{
		return new Date();
	}
	
	public Date createDate4()
	{
		return new Date();
	}
	
	public void spinLoop4()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop5()
	{
		for (int i=0; i < 10; i++);
	}
	
	public Date createDate5()
	{
		return new Date();
	}
	
	public Date createDate6()
	{
		return new Date();
	}
	
	public void spinLoop6()
	{
		for (int i=0; i < 10; i++);
	}
	
	public Date createDate7()
	{
		return new Date();
	}
	
	public void spinLoop7()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop8()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop9()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop10()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop11()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop12()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop13()
	{
		for (int i=0; i < 10; i++);
	}
	
	/**
	 * Two calls to this and another factory within one millisecond yield Date objects that compare
	 * equal.
	 */
	public Date createDate8()
	{
		return new Date();
	}
	
	public void spinLoop14()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop15()
	{
		for (int i=0; i < 10; i++);
	}
	
	/**
	 * Last Date factory; each call allocates its own object.
	 */
	public Date createDate9()
	{
		return new Date();
	}
	
	/**
	 * Final counting loop, ten empty passes, with no effect outside the method.
	 */
	public void spinLoop16()
	{
		for (int i=0; i < 10; i++);
	}
}
