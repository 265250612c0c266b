/*
 * Collects self-contained methods that each fail, probe the clock, print, count or build a date,
 * with no fields tying them together. The wrapping methods follow one pattern: they create a
 * checked Exception with the message "Failed", catch it at once, and throw a RuntimeException that
 * carries it as the cause, so the caller sees an unchecked exception. The clock probes compare two
 * consecutive System.currentTimeMillis readings and print one outcome line. Calls can be made in
 * any order.
 */
package gv.services.simple.diagnostics4;

import java.util.Date;

public class FailureProbe {
	/**
	 * This method never returns normally. The thrown RuntimeException's getMessage equals
	 * "java.lang.Exception: Failed", because the cause-only constructor uses the cause's toString.
	 */
	public void throwWrapped1()
	{
		try
		{
			// The exception is thrown directly into the enclosing try, so the catch below always
			// receives this exact Exception instance.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Passing e as the cause keeps the original message and stack trace available, both
			// through getCause and in printed stack traces.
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
	
	public void throwWrapped15()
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
	
	public void throwWrapped16()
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
	 * Prints one of three lines. Which one depends only on how the second clock read compares with
	 * the first.
	 */
	public void checkClock1()
	{
		// Example: a read of 7000 here and 7000 again below prints the standing-still line, while
		// 7002 below prints the forward line.
		long startTime = System.currentTimeMillis();
		
		// Both tests share one fresh reading. The equality check below compares the value tested
		// here.
		long now = System.currentTimeMillis();
		if(now < startTime)
		{
			// Printing this line requires the wall clock to step backward between the two reads,
			// for example through a manual or synchronised time adjustment.
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			// Reached only when the second read has moved past startTime.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2()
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
	 * A caller using catch (Exception) also catches this, since RuntimeException extends
	 * Exception.
	 */
	public void throwWrapped10()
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
	
	public void throwWrapped11()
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
	
	public void throwWrapped12()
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
	
	public void throwWrapped13()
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
	
	public void throwWrapped14()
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
	
	public void throwWrapped21()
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
	
	public void throwWrapped22()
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
	
	public void throwWrapped17()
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
	
	public void throwWrapped18()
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
	
	public void throwWrapped19()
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
	 * Each call allocates a fresh pair of exceptions, so the stack traces reflect the call site of
	 * that particular call.
	 */
	public void throwWrapped20()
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
	 * The method is static and ignores args, so calling it with null prints the same Hello line as
	 * calling it with a filled array.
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
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty passes run with i from 0 to 9. The variable i is local and is discarded on return.
	 */
	public void spinLoop1()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	/**
	 * Returns a new Date on each call, stamped with the current time in milliseconds. Because Date
	 * is mutable, each caller owns the object it receives.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	
	public void spinLoop11()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public void spinLoop3()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public void spinLoop4()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate2()
	{
		return new Date();
	}
	
	public Date getCurrentDate3()
	{
		return new Date();
	}
	
	public Date getCurrentDate4()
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
	
	public void spinLoop7()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate5()
	{
		return new Date();
	}
	
	public Date getCurrentDate6()
	{
		return new Date();
	}
	
	public void spinLoop8()
	{
		for(int i=0;i<10;i++)
		{
			
		}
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
	
	/**
	 * Changing the bound 10 changes only the number of passes. The method still returns nothing
	 * and touches no state.
	 */
	public void spinLoop14()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate7()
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
	
	/**
	 * Two Dates from consecutive calls are equal under equals only if both were built in the same
	 * millisecond.
	 */
	public Date getCurrentDate8()
	{
		return new Date();
	}
}
