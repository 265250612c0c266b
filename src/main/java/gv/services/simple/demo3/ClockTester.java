/*
 * Holds stateless helpers with no fields and no required call order, built from a few repeated
 * shapes. Some throw Exception("Failed") and rethrow it as the cause of a RuntimeException. Some
 * compare a baseline System.currentTimeMillis reading with fresh reads and print one of three
 * messages. Static methods print Hello whatever argument they receive, getters return a new Date
 * for the current instant, and loop methods count from 0 to 9 with an empty body.
 */
package gv.services.simple.demo3;

import java.util.Date;

public class ClockTester{
	/**
	 * The catch receives the exception thrown one line earlier, so the result is always an
	 * unchecked exception whose getCause returns that Exception and whose message is the cause's
	 * toString, java.lang.Exception: Failed.
	 */
	public void throwWrappedFailure( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The branches are tested in the order less-than, equal, then else, and each test makes its
	 * own currentTimeMillis call, so one call of this method reads the clock up to three times and
	 * the equal test depends on the last read.
	 */
	public void logClockDirection( ) {
		long previousTime = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < previousTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == previousTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * previousTime is a local copy of the first read; a later read that is greater, for instance
	 * 1002 against 1000, fails both tests and falls through to the forward message.
	 */
	public void checkClockDrift( ) {
		long previousTime = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < previousTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == previousTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void reportClockState( ) {
		long previousTime = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < previousTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == previousTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Output goes to System.out with a trailing line separator; nothing is returned for a caller
	 * to test.
	 */
	public void printTimeOrder( ) {
		long prevTime = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < prevTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == prevTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void rethrowAsRuntime( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void raiseWrappedError( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The extra parentheses around the second read do not change evaluation; the equal test still
	 * makes a new read of its own.
	 */
	public void compareClockTicks( ) {
		long startTime = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < startTime ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( ( System.currentTimeMillis( )) == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void propagateFailure( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * A backwards reading appears only when the wall clock is adjusted between calls, because
	 * currentTimeMillis follows system time rather than a monotonic source such as
	 * System.nanoTime.
	 */
	public void checkClockSkew( ) {
		long readingT1 = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < readingT1 )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == readingT1 )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void printTimeStatus( ) {
		long instant1 = System.currentTimeMillis( );
		if ( ( System.currentTimeMillis( )) < instant1 )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( ( System.currentTimeMillis( )) == instant1 )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Braced form of the same three-way decision; the else branch covers every read strictly
	 * greater than tick1.
	 */
	public void checkTimeProgress( ) {
		long tick1 = System.currentTimeMillis( );
		if ( ( System.currentTimeMillis( )) < tick1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( ( System.currentTimeMillis( )) == tick1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void wrapAndThrowFailure( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFailureAsRuntime( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void detectTimeTravel( ) {
		long snapshot1 = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < snapshot1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis( ) == snapshot1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void printClockComparison( ) {
		long before = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < before )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == before )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Wrapping keeps the original Exception and its stack trace reachable through the cause chain
	 * of the thrown RuntimeException.
	 */
	public void rethrowWrappedFailure( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The name and single String[] parameter resemble an entry point, but only a method named main
	 * is started by the launcher; the array is never read, so even null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] params) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] helloArgs) {
		System.out.println("Hello");
	}

	public static void showHelloAgain(String[] greetArgs) {
		System.out.println("Hello");
	}

	public static void showHello(String[] salutationArgs) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] welcomeArgs) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] greetingArgs) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] salutations) {
		System.out.println("Hello");
	}

	public static void logHello(String[] welcomeArgs) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] talkArgs) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] hello_args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] greetArgs) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] argsList) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date for the current instant; a caller that stores it owns that
	 * object, and changes to it do not leak into later calls.
	 */
	public Date getCurrentDate( ) {
		return new Date( );
	}

	/**
	 * Loops ten times with an empty body and touches no fields, so it gives no fixed delay and
	 * alters no state.
	 */
	public void spinDelay( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public void pauseBriefly( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public Date getTimestamp( ) {
		return new Date( );
	}

	public Date getNowDate( ) {
		return new Date( );
	}

	public void idleTenTimes( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public Date fetchCurrentDate( ) {
		return new Date( );
	}

	public Date queryDate( ) {
		return new Date( );
	}

	public Date readTimestamp( ) {
		return new Date( );
	}

	public Date getSystemDate( ) {
		return new Date( );
	}

	public void waitBriefly( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public void burnCycles( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public Date getDateValue( ) {
		return new Date( );
	}

	public void loopTenTimes( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public void pumpCycles( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public Date getLatestDate( ) {
		return new Date( );
	}

	public void spinAround( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public void waitLoop( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public Date getCurrentTime( ) {
		return new Date( );
	}

	public Date getDateNow( ) {
		return new Date( );
	}

	/**
	 * A Date stores only milliseconds since the epoch with no time zone, so this returns the same
	 * kind of value as every other getter here; any zone applies only when the value is formatted.
	 */
	public Date getUtcDate( ) {
		return new Date( );
	}

	public Date getSnapshotDate( ) {
		return new Date( );
	}

	public void warmUpLoop( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	public Date getDateSnapshot( ) {
		return new Date( );
	}

	public void pulseTenTimes( ) {
		for ( int delayIndex = 0; delayIndex < 10; delayIndex++ ) {
		}
	}

	/**
	 * Last of the Date getters; like the others it reads the clock at call time and keeps nothing.
	 */
	public Date getTodayDate( ) {
		return new Date( );
	}
}
