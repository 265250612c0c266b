/*
 * Groups many numbered methods into five kinds: comparing two back-to-back wall-clock reads,
 * throwing a checked exception and rethrowing it unchecked, printing a fixed greeting, returning a
 * Date for the current moment, and running an empty counting loop. The numbered copies within each
 * kind have identical bodies, so a change to one behaviour has to be made in every copy. The class
 * declares no fields, so no state passes between methods and they can be called in any order. Only
 * the clock checks and the greetings write to standard output; the Date methods return a value and
 * the loops produce nothing.
 */
package app.services.simple.timing;

import java.util.Date;

public class ClockTestHarness {
	/**
	 * The three-way clock check. Both branch tests share one later reading of the wall clock.
	 */
	public void checkClockOrdering1()
	{
		// Taken first; the branch read that follows compares against this value.
		long previous = System.currentTimeMillis();
		
		// The clock is read once more, so the < and == tests see the same moment.
		long now = System.currentTimeMillis();
		// For example, previous = 1000 and now = 1000 prints the stood-still line, now = 1001
		// prints the moving-forward line, and now = 999 prints the time-travel line.
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same three-way comparison as the first method, repeated with its own pair of clock reads; no
	 * result is returned, so the only outcome is the printed line.
	 */
	public void checkClockOrdering2()
	{
		long previous = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		// The tests run in a fixed order: strictly less, then equal, with the else taking strictly
		// greater. Together they cover every pair of long values, so exactly one line prints per
		// call.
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
		// currentTimeMillis follows the system wall clock rather than a monotonic counter, so a
		// clock adjustment between the two reads is what can reach the first branch.
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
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
	
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
	 * checked Exception with the message "Failed".
	 */
	public void throwWrappedFailure1()
	{
		try
		{
			// The catch below accepts Exception, so this throw is always caught at once within the
			// same method.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
			// Because the constructor takes the cause, the outer message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure2()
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
	
	public void throwWrappedFailure3()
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
	
	public void throwWrappedFailure6()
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
	
	public void throwWrappedFailure7()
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
	
	public void throwWrappedFailure8()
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
	
	/**
	 * Prints "Hello" followed by a line separator whatever args holds, including null or an empty
	 * array, since args is never read.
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
	
	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
	 * within the same millisecond give equal but distinct objects.
	 */
	public Date createDate1()
	{
		return new Date();
	}
	
	public Date createDate2()
	{
		return new Date();
	}
	
	public Date createDate3()
	{
		return new Date();
	}
	
	public Date createDate4()
	{
		return new Date();
	}
	
	public Date createDate5()
	{
		return new Date();
	}
	
	public Date createDate6()
	{
		return new Date();
	}
	
	public Date createDate7()
	{
		return new Date();
	}
	
	public Date createDate8()
	{
		return new Date();
	}
	
	public Date createDate9()
	{
		return new Date();
	}
	
	public Date createDate10()
	{
		return new Date();
	}
	
	public Date createDate11()
	{
		return new Date();
	}
	
	/**
	 * The loop body is the empty statement after the closing parenthesis: i runs from 0 to 9, ten
	 * passes, and nothing outside the method changes.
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
	
	public void spinLoop4()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop5()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop6()
	{
		for (int i=0; i < 10; i++);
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
	
	public void spinLoop14()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop15()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop16()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop17()
	{
		for (int i=0; i < 10; i++);
	}
	
	public void spinLoop18()
	{
		// Last of the identical counting loops, again ten empty passes with i local to the loop.
		for (int i=0; i < 10; i++);
	}
}
