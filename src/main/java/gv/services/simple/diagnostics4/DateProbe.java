/*
 * Holds independent probe methods of several kinds, none of which keeps state between calls. The
 * wrapping probes raise a checked Exception and immediately rethrow it inside an unchecked
 * RuntimeException, so each one ends with a throw. The clock probes read System.currentTimeMillis
 * twice and print one line chosen by comparing the two readings. The remaining methods return a
 * new java.util.Date, print a greeting to standard output, or count through a short empty loop.
 * None of them depends on another being called first.
 */
package gv.services.simple.diagnostics4;

import java.util.Date;

public class DateProbe {	

	/**
	 * Every call ends by throwing. A caller that catches RuntimeException and calls getCause gets
	 * back the Exception whose message is "Failed".
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Rethrowing as RuntimeException turns the checked exception into one that the void
			// signature can carry without a throws clause.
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
	
	/**
	 * This method produces output only. The outcome depends on timing and on the host clock, so
	 * repeated calls can print different lines.
	 */
	public void checkClock1()
	{
		// Worked case: a startTime of 5000 and a second read of 4990, after a backwards clock
		// adjustment, print the first message.
		long startTime = System.currentTimeMillis();
		
		// One read shared by both tests, so the two tests see the same time.
		long now = System.currentTimeMillis();
		// The strict less-than check comes first, so equal readings fall through to the equality
		// branch instead.
		if(now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(now == startTime)
		{
			// Seen when the second read still falls in the same millisecond as startTime.
			System.out.println("Time stood still!");		
		}
		else
		{
			// This is the usual outcome once at least one millisecond has passed before the second
			// read.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * With startTime 2000 and now 2000, the second branch runs. With now 2001, the last branch
	 * runs.
	 */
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
	 * The try/catch here only changes the exception type. The stack trace of the original
	 * Exception stays reachable through getCause.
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
	
	/**
	 * The new Exception is created and thrown in the same block, so the catch clause receives
	 * exactly that object.
	 */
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
	
	/**
	 * The parameter is ignored, so any array, including null, gives the same single Hello line.
	 * Because the method is static, it needs no DateProbe instance.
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
	
	/**
	 * Returns a fresh Date on each call, carrying the time of construction. Later calls do not
	 * alter a Date that was already returned.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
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
	
	public Date getCurrentDate5()
	{
		return new Date();
	}
	
	/**
	 * Counts i from 0 up to 9 and then returns. Nothing outside the loop is read or written.
	 */
	public void spinLoop1()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public void spinLoop2()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate6()
	{
		return new Date();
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
	
	public void spinLoop8()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	/**
	 * Two results can compare equal under equals when both are built within one millisecond, even
	 * though they are different objects.
	 */
	public Date getCurrentDate10()
	{
		return new Date();
	}
	
	public void spinLoop9()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate11()
	{
		return new Date();
	}
	
	public void spinLoop10()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate12()
	{
		return new Date();
	}
	
	public void spinLoop11()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	
	public Date getCurrentDate13()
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
	 * The condition i<10 is tested eleven times: ten passes with i at 0 to 9, then once at 10 to
	 * stop.
	 */
	public void spinLoop14()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

}
