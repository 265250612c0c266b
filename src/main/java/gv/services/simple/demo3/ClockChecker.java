/*
 * Groups stateless public methods of a few repeated shapes. They share no fields and can be called
 * in any order. Some throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * some read the wall clock through System.currentTimeMillis and print whether it went back, stood
 * still or moved on. Static ones print Hello whatever array they are given, some return a new Date
 * for the moment of the call, and some count through an empty ten-step loop.
 */
package gv.services.simple.demo3;

import java.util.Date;

public class ClockChecker{
	/**
	 * Never returns normally: the try block always throws, so the catch always runs and rethrows
	 * an unchecked RuntimeException whose cause is the Exception carrying the message Failed,
	 * which lets callers omit a throws clause.
	 */
	public void rethrowWrappedError( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Takes a baseline reading, then calls currentTimeMillis again inside each test, so the
	 * equality branch compares a third reading rather than the one the first test used; for
	 * example baseline 1000, second read 1000 (not less), third read 1001 (not equal) prints the
	 * moving-forward message.
	 */
	public void checkClockOrder( ) {
		long preNow = System.currentTimeMillis( );
		// A read below the baseline can occur only if the system wall clock is set back between
		// calls, because currentTimeMillis follows system time and is not monotonic.
		if ( System.currentTimeMillis( ) < preNow ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis( ) == preNow ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Two reads taken within the same millisecond return equal values, which selects the
	 * stood-still branch; at least one millisecond must pass before the third read for the forward
	 * message to print.
	 */
	public void reportClockShift( ) {
		long time1 = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < time1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis( ) == time1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Any caller must be ready for the RuntimeException, since no path through this method
	 * completes.
	 */
	public void throwAsRuntime( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Prints exactly one of the three messages per call and returns nothing, so the only result a
	 * caller gets is a line on System.out.
	 */
	public void logClockState( ) {
		long timeValue = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < timeValue ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis( ) == timeValue ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void verifyClockForward( ) {
		long startTick = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < startTick ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis( ) == (startTick) ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void raiseFailure( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The if nested inside else gives the same branch order, and the same extra clock read, as the
	 * else-if chains in the neighbouring methods.
	 */
	public void logTimeComparison( ) {
		long clockBaseline = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < clockBaseline ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else {
			if ( System.currentTimeMillis( ) == clockBaseline ) {
				System.out.println( "Time stood still!" );
			} else {
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	public void wrapAndRethrow( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void detectClockStall( ) {
		long timeAnchor = System.currentTimeMillis( );
		if ( ( System.currentTimeMillis( ) ) < timeAnchor ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( ( System.currentTimeMillis( ) ) == timeAnchor ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void inspectClockTicks( ) {
		long referenceClock = System.currentTimeMillis( );
		// Without braces each else binds to the nearest if, so the chain still yields exactly one
		// println.
		if ( System.currentTimeMillis( ) < referenceClock )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == referenceClock )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void propagateError( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwRuntimeFailure( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void rethrowAsWrapped( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void examineTimeFlow( ) {
		long initialClock = System.currentTimeMillis( );
		if ( (System.currentTimeMillis( )) < initialClock )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( (System.currentTimeMillis( )) == initialClock )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Its signature matches a main method but its name differs, so the launcher will not use it as
	 * an entry point; it prints the same Hello line whether the array is null, empty or full.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] loginParams) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] argsList) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] salutationArgs) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] arg_set) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] display_args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] writeArgs) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] outputArgs) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] emitArgs) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] argList) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] greetingArgs) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] argsList) {
		System.out.println("Hello");
	}

	public static void presentGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] argumentsList) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds since the epoch,
	 * so two getters called in a row may differ by a few milliseconds, and changing the returned
	 * object affects no later call.
	 */
	public Date getStartDate( ) {
		return new Date( );
	}

	public Date getReferenceDate( ) {
		return new Date( );
	}

	/**
	 * Counts from 0 to 9 with an empty body; the counter is local, so no field changes and nothing
	 * is returned.
	 */
	public void pauseMomentarily( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public Date getCurrentStamp( ) {
		return new Date( );
	}

	public void spinLoop( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public Date getFreshDate( ) {
		return new Date( );
	}

	public Date queryReferenceDate( ) {
		return new Date( );
	}

	public Date readCurrentStamp( ) {
		return new Date( );
	}

	public Date getClockDate( ) {
		return new Date( );
	}

	public void waitCycles( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public void idleLoop( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public Date getEpochDate( ) {
		return new Date( );
	}

	public Date getInstantStamp( ) {
		return new Date( );
	}

	public void runDelayCycle( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public void stallLoop( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public void burnTime( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public Date getRecordedTime( ) {
		return new Date( );
	}

	public Date getSessionDate( ) {
		return new Date( );
	}

	public Date getCreatedDate( ) {
		return new Date( );
	}

	public Date getModifiedDate( ) {
		return new Date( );
	}

	public Date getLocalDate( ) {
		return new Date( );
	}

	/**
	 * The local counter shares its name with this method, which Java allows because methods and
	 * variables live in separate namespaces.
	 */
	public void tickCounter( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public Date getNowTimestamp( ) {
		return new Date( );
	}

	public void loopWait( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public void sleepLoop( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public void pulseLoop( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	public void spinWait( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}

	/**
	 * Runs the same empty ten-step count as the other loop methods and leaves all state as it was.
	 */
	public void idleWait( ) {
		for ( int tickCounter = 0; tickCounter < 10; tickCounter++ ) {
		}
	}
}
