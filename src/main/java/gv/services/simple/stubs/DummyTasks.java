/*
 * Holds methods with fixed bodies in five kinds: some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, some compare system clock readings and print one of three lines,
 * static ones print a greeting, some run an empty ten-iteration loop, and some return a newly
 * built Date. The class has no fields, so methods do not communicate through shared state and
 * their order of calls does not matter. Their only external effects are output to System.out and
 * the exceptions thrown by the failure methods. Methods of one kind are identical apart from the
 * numeric suffix.
 */
package gv.services.simple.stubs;

import java.util.Date;

/**
 * Only the implicit constructor exists, so creating an instance needs no arguments and sets
 * nothing up.
 */
public class DummyTasks {

	/**
	 * Never returns normally: the try block throws a checked Exception with message "Failed", the
	 * catch wraps it, and the resulting RuntimeException propagates to the caller.
	 */
	public void throwWrappedFailure1()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			// RuntimeException(Throwable) keeps the original as getCause() and sets its own
			// message to cause.toString(), here "java.lang.Exception: Failed". Because the wrapper
			// is unchecked, no throws clause is needed.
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
	 * Prints one of three lines by comparing the stored first reading with readings taken inside
	 * the conditions.
	 */
	public void reportClockOrder1()
	{
	    // First wall-clock reading in milliseconds; the later comparisons read the clock again
	    // instead of storing a second value.
	    long t1 = System.currentTimeMillis();
	    // Only true when the system clock is set back between the two calls.
	    if (System.currentTimeMillis() < t1) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        // Runs whenever the third reading is not equal to t1, including a third reading below
	        // t1 after a second reading that was not.
	        System.out.println("Ok, time still moving forward");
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

	/**
	 * Identical to throwWrappedFailure1; a fresh cause is created on every call, so identity
	 * checks between calls do not match.
	 */
	public void throwWrappedFailure5()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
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

	public void throwWrappedFailure7()  {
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

	public void throwWrappedFailure8()  {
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

	public void throwWrappedFailure9()  {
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

	public void throwWrappedFailure10()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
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

	/**
	 * Same logic as reportClockOrder1; which line is printed can vary from call to call, and
	 * nothing is returned.
	 */
	public void reportClockOrder10()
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

	public void reportClockOrder11()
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

	public void throwWrappedFailure14()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void throwWrappedFailure15()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void reportClockOrder12()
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
	 * Same wrapping as throwWrappedFailure1; a caller that wants the text "Failed" must read
	 * getCause().getMessage() rather than the wrapper's message.
	 */
	public void throwWrappedFailure16()  {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Static, so it needs no instance; args is ignored, so null is accepted. It writes one line to
	 * standard output.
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

    /**
     * Same body as printGreeting1.
     */
    public static void printGreeting8( String[] args)
    {
            System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body, so it returns normally with no
     * side effects.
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

    /**
     * Same as runEmptyLoop1; the bound 10 is fixed, so the iteration count does not depend on any
     * input.
     */
    public void runEmptyLoop10()
    {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly constructed Date holding the current time, so repeated calls never hand out
     * the same object.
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

        // Like the other date factories, this keeps no reference to its result, so callers may
        // mutate the returned Date without affecting later calls.
        return currentDate;
    }

}
