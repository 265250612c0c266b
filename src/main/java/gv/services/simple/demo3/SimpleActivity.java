/*
 * Android activity that shows one layout when it is created, and when the framework hands an
 * existing instance a new intent, passes that intent to an analytics SDK push-tracking helper
 * after the base handling. Its other public methods keep no state and follow the repeated shapes
 * of the clock helpers: rethrowing a thrown Exception as a RuntimeException, comparing
 * currentTimeMillis reads and printing the result, printing Hello from static methods, returning a
 * new Date, and counting through empty ten-step loops. The framework drives onCreate and
 * onNewIntent, and the rest are plain calls.
 */
package gv.services.simple.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleActivity extends Activity {
	/**
	 * Has no normal exit: the RuntimeException, with the Failed Exception as cause, reaches the
	 * caller, and if it goes uncaught on the main thread the app process ends.
	 */
	public void throwActivityFailure( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Reads the clock once for prevEpoch and again inside each test; with prevEpoch 5000, reads of
	 * 5000 then 5001 skip both the less-than and the equal branch and print the forward message.
	 */
	public void checkClockTravel( ) {
		long prevEpoch = System.currentTimeMillis( );
		if ( ( System.currentTimeMillis( ) ) < prevEpoch ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( ( System.currentTimeMillis( ) ) == prevEpoch ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void rethrowAsRuntimeError( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void raiseWrappedFault( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void propagateActivityError( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void wrapFailure( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * On Android, System.out is routed to the system log rather than a console, so these messages
	 * appear there.
	 */
	public void checkClockOffset( ) {
		long anchorTime = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < anchorTime )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == anchorTime )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void printClockOrder( ) {
		long preRead = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < preRead )
			System.out.println( "Time travelling, woo hoo!" );
		else if ( System.currentTimeMillis( ) == preRead )
			System.out.println( "Time stood still!" );
		else
			System.out.println( "Ok, time still moving forward" );
	}

	public void verifyClockProgress( ) {
		long reading1 = System.currentTimeMillis( );
		if ( ( System.currentTimeMillis( ) ) < reading1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( ( System.currentTimeMillis( ) ) == reading1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and here it is only passed to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the framework checks that it ran and sets up the
		// window before any content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it this
		// activity's view tree.
		setContentView(R.layout.sl_gv_services_simple_urxxgl11_activity_cyzhpeb30);
	}

	/**
	 * The catch variable names differ between these wrapper methods, but the behavior is the same:
	 * always a RuntimeException caused by the Failed Exception.
	 */
	public void throwFaultWrapped( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception ex ) {
			throw new RuntimeException( ex );
		}
	}

	public void rethrowFault( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception exc ) {
			throw new RuntimeException( exc );
		}
	}

	public void throwWrappedError( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception err ) {
			throw new RuntimeException( err );
		}
	}

	public void compareClockSnapshot( ) {
		long referenceTime = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < referenceTime ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis( ) == referenceTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void rethrowWrapped( ) {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception tx ) {
			throw new RuntimeException( tx );
		}
	}

	/**
	 * Same three-way comparison as the other clock methods, with t1 as the baseline and a separate
	 * clock read for each test.
	 */
	public void detectClockSkew( ) {
		long t1 = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < t1 ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis( ) == t1 ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void detectTimeShift( ) {
		long baselineMillis = System.currentTimeMillis( );
		if ( System.currentTimeMillis( ) < baselineMillis ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis( ) == baselineMillis ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Static, so it needs no activity instance; opts is never read, and every call writes the same
	 * Hello line.
	 */
	public static void sayHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void sayHiAgain(String[] opts) {
		System.out.println("Hello");
	}

	public static void announceHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void printHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void showHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void displayHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void writeHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void outputHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void emitHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void logHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void printWelcomeMessage(String[] opts) {
		System.out.println("Hello");
	}

	public static void greetActivity(String[] opts) {
		System.out.println("Hello");
	}

	public static void presentHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void broadcastHi(String[] opts) {
		System.out.println("Hello");
	}

	public static void printGreetingLine(String[] opts) {
		System.out.println("Hello");
	}

	/**
	 * Despite its name it returns the current moment, not an earlier one, just as every other Date
	 * getter here does.
	 */
	public Date getPreviousDate( ) {
		return new Date( );
	}

	public Date getBaseDate( ) {
		return new Date( );
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so the activity's state is unchanged
	 * afterwards.
	 */
	public void pauseLoop( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinWaitCycles( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void idleCycles( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public Date getResumeDate( ) {
		return new Date( );
	}

	public void runIdleLoop( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public Date getPauseDate( ) {
		return new Date( );
	}

	public void tickLoop( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public Date getFrameDate( ) {
		return new Date( );
	}

	public Date getOriginDate( ) {
		return new Date( );
	}

	public Date getStartStamp( ) {
		return new Date( );
	}

	public Date getCreateDate( ) {
		return new Date( );
	}

	public void sleepCycles( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public Date getAnchorDate( ) {
		return new Date( );
	}

	public void burnLoop( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Runs when the framework delivers a new intent to this existing instance; setIntent is not
	 * called, so getIntent still returns the intent that started the activity.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The base implementation runs before the analytics helper, so the platform handles the
		// intent first.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the analytics SDK's push auto-track helper.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public Date getNextDate( ) {
		return new Date( );
	}

	public void spinDelayTicks( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void pulseCycles( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void stallCycles( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinLoopTen( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public Date getElapsedDate( ) {
		return new Date( );
	}

	public void churnLoop( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void idleTicks( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void idleSpinTicks( ) {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Returns a fresh Date for the call time, like the other getters above.
	 */
	public Date getDisplayDate( ) {
		return new Date( );
	}
}
