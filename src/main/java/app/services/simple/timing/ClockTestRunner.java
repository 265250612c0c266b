/*
 * Holds numbered copies of five small behaviours: classifying two consecutive wall-clock reads,
 * converting a checked exception into an unchecked one, printing a greeting, returning the current
 * Date, and running a loop whose body is empty. Each copy within a kind has the same body, so
 * edits must be repeated across all of them. No fields are declared, so methods share no state and
 * need no particular call order. The exception methods always end in a throw, so callers must be
 * ready for a RuntimeException on every call.
 */
package app.services.simple.timing;

import java.util.Date;

public class ClockTestRunner {
	/**
	 * Prints one of three lines, depending on how a second clock read compares with the first one.
	 */
	public void checkClockOrdering1()
	{
		// Taken before the second read, so a normally advancing clock makes previous less than or
		// equal to now.
		long previous = System.currentTimeMillis();
		
		// Read once and kept in a local, so the less-than and equality tests below both judge the
		// same value.
		long now = System.currentTimeMillis();
		// Worked case: reads of 5000 then 5002 fall through to the else and print the
		// moving-forward line; 5000 then 5000 prints the stood-still line, which is common because
		// both reads can land in the same millisecond.
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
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
		// Identical to the other clock checks; each call takes fresh reads, so repeated calls can
		// print different lines.
		if( now < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (now == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The try block always throws, so control always reaches the catch and leaves the method
	 * through the rethrow; there is no normal return path.
	 */
	public void throwWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The checked Exception becomes the cause of the unchecked RuntimeException, so
			// getCause on what the caller catches returns the original with message "Failed".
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
	
	public void throwWrappedFailure9()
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
	
	public void throwWrappedFailure10()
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
	
	public void throwWrappedFailure11()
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
	
	public void throwWrappedFailure12()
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
	 * Same unconditional throw-and-wrap as the other copies; callers that do not catch
	 * RuntimeException will see it propagate.
	 */
	public void throwWrappedFailure13()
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
	 * Static, so it can be called without an instance; it writes "Hello" on its own line and never
	 * reads args, so null is accepted.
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
	
	/**
	 * Last greeting copy, with the same output as each earlier one.
	 */
	public static void printHelloMessage15(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date holding the current time; the caller owns it, and changes to
	 * it do not reach later calls.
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
	
	/**
	 * Like the other copies, two quick calls can return equal times because Date keeps millisecond
	 * resolution.
	 */
	public Date createDate8()
	{
		return new Date();
	}
	
	/**
	 * The semicolon right after the for header is the whole body, so the loop only counts i from 0
	 * up to 10 and then returns.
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
	
	/**
	 * Final counting loop; i is scoped to the loop, so nothing survives the call.
	 */
	public void spinLoop14()
	{
		for (int i=0; i < 10; i++);
	}
}
