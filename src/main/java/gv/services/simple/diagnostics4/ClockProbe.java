/*
 * Gathers small standalone probes that touch the system clock, the console and exception wrapping.
 * Clock checks read System.currentTimeMillis twice in a row and print one of three lines to
 * standard output, chosen by how the second reading compares with the first. Wrapping methods
 * throw a checked Exception and rethrow it inside an unchecked RuntimeException, so they never
 * return normally. Date getters hand back a newly built java.util.Date, and the remaining methods
 * print a fixed greeting or run a fixed-length loop. No fields are declared, so calls share no
 * state and may happen in any order.
 */
package gv.services.simple.diagnostics4;

import java.util.Date;

public class ClockProbe {	
	/**
	 * Makes two back-to-back clock reads and prints exactly one of three messages. Nothing is
	 * returned, and the comparisons themselves cannot throw.
	 */
	public void checkClock1()
	{
		// This first reading comes from the wall clock, in milliseconds since the Unix epoch. The
		// system can adjust that clock, so a later read is not guaranteed to be larger.
		long startTime = System.currentTimeMillis();
		
		// The clock is read again for both comparisons. For example, with startTime 1000 and this
		// read at 999, the first message prints.
		long now = System.currentTimeMillis();
		// This branch is only reachable when the system wall clock is moved backwards between the
		// two reads.
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			// Equal readings occur when both reads fall in the same millisecond. That is common
			// here, because nothing runs between the two calls and clock granularity can be
			// coarser than one millisecond on some systems.
			System.out.println("Time stood still!");		
		}
		else
		{
			// This covers every case where the second read is past startTime.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * This method throws on every call. The try block has no normal exit, so control always
	 * reaches the catch and leaves through the rethrow.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The original exception is kept as the cause. With the cause-only constructor,
			// getMessage on the new exception returns cause.toString(), which here is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This makes the same comparison as the other clock checks. For example, startTime 1000 and
	 * now 1003 fail both tests, so the forward-moving message prints.
	 */
	public void checkClock2()
	{
		long startTime = System.currentTimeMillis();
		
		// With startTime 1000, a read of 1000 skips the first test and matches the equality test,
		// so the standing-still line prints.
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock4()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A caller that wants to continue must catch RuntimeException. It can then read the original
	 * Exception through getCause.
	 */
	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock8()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock9()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock10()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock11()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null and an empty array behave the same. The method is
	 * static and prints Hello followed by the platform line separator to System.out.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	public void checkClock3()
	{
		long startTime = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The counter runs from 0 to 9, ten passes in all, and then the method returns. The counter is
	 * local, so no value or state outlives the call.
	 */
	public void spinLoop1()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
	 * caller that calls setTime on the result changes only that object, not what later calls
	 * return.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	
	public void spinLoop2()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate2()
	{
		return new Date();
	}
	
	public void spinLoop3()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate3()
	{
		return new Date();
	}
	
	public Date getCurrentDate4()
	{
		return new Date();
	}
	
	public Date getCurrentDate5()
	{
		return new Date();
	}
	
	public void spinLoop4()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate6()
	{
		return new Date();
	}
	
	public void spinLoop5()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public void spinLoop6()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate7()
	{
		return new Date();
	}
	
	public Date getCurrentDate8()
	{
		return new Date();
	}
	
	public Date getCurrentDate9()
	{
		return new Date();
	}
	
	/**
	 * Two calls in quick succession can return Dates with equal getTime values. They are still
	 * distinct objects, so == is false while equals compares their millisecond values.
	 */
	public Date getCurrentDate10()
	{
		return new Date();
	}
	
	public void spinLoop7()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate11()
	{
		return new Date();
	}
	
	public void spinLoop8()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate12()
	{
		return new Date();
	}
	
	public void spinLoop9()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public void spinLoop10()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate13()
	{
		return new Date();
	}
	
	public void spinLoop11()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate14()
	{
		return new Date();
	}
	
	public Date getCurrentDate15()
	{
		return new Date();
	}
	
	public void spinLoop12()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public void spinLoop13()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate16()
	{
		return new Date();
	}
	
	public void spinLoop14()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public void spinLoop15()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	/**
	 * Nothing in the loop body reads i, so the only effect is the count itself. Changing the bound
	 * changes only how many passes run.
	 */
	public void spinLoop16()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
}
