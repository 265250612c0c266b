/*
 * Probes the JVM wall clock by taking two back-to-back System.currentTimeMillis readings and
 * printing one of three lines, depending on whether the second reading is earlier than, equal to
 * or later than the first. Alongside these probes are methods that each throw a RuntimeException
 * wrapping a checked Exception, static methods that print Hello, methods that return a new
 * java.util.Date, and loops that count to ten with empty bodies. Results reach the caller only
 * through standard output, a thrown exception or a returned Date, and none of the methods calls
 * another.
 */
package gv.services.simple.timing;

import java.util.Date;

/**
 * The class declares no fields, so instances share nothing and its methods can be called in any
 * order on any instance without setup.
 */
public class ClockProbe {
    /**
     * Checks whether the clock advanced, stood still or went backwards.
     */
	
	public void checkClockProgress() {
		 // System.currentTimeMillis reads the wall clock, which the operating system or a time
		 // sync can set back, so a later reading smaller than this one is possible rather than a
		 // contradiction.
		 final long startTime = System.currentTimeMillis();
		  // The clock is read once more, so the < and == checks compare the start against the same
		  // later reading.
		  final long now = System.currentTimeMillis();
		  // Exactly one line is printed per call: with startTime 1000, a later reading of 999
		  // takes this branch, 1000 takes the next one, and 1001 or above takes the last.
		  if(now < startTime){
			  System.out.println("Time travelling, woo hoo!");
		  } else if (now==startTime){
			  // Printed only when the second reading falls in the same millisecond as the start,
			  // which is common when the timer resolution is coarse.
			  System.out.println("Time stood still!");
		  } else {
			  // Reached only if the second reading was later than the start.
			  System.out.println("Ok, time still moving forward");
		  }
	}

	/**
	 * The checked Exception is raised and caught inside the method and rethrown as an unchecked
	 * RuntimeException, so the signature needs no throws clause, and every call ends by throwing.
	 */
	public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception and its stack trace reachable
            // through getCause, and the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

	/**
	 * This follows the same throw-and-wrap path as wrapFailureAgain, so a caller sees a
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * This is the same two-reading comparison as checkClockProgress, so the same edge cases
	 * apply.
	 */
	public void verifyClockOrder() {
        final long moment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	  * Reports whether the clock advances.
	  */
	
	public void verifyClockProgress() {
		 // Nothing runs between the two reads, so the forward branch needs the millisecond counter
		 // to tick between adjacent calls, and repeated calls may print different lines.
		 final long timeRun = System.currentTimeMillis();
		  final long now = System.currentTimeMillis();
		  if(now < timeRun){
			  System.out.println("Time travelling, woo hoo!");
		  } else if (now==timeRun){
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}

	public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	  * Sanity-checks the JVM clock.
	  */
	
	public void testTimeMonotonic() {
		 final long before = System.currentTimeMillis();
		  final long now = System.currentTimeMillis();
		  if(now < before){
			  System.out.println("Time travelling, woo hoo!");
		  } else if (now==before){
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}

	public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * No difference is stored or returned, and only the order of the two readings picks the
	 * printed line.
	 */
	public void inspectClockDrift() {
        final long running = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < running) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == running) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void probeClockSkew() {
        final long trail = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < trail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == trail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void validateTimeFlow() {
        final long running = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < running) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == running) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * This method is static and needs no instance; it prints Hello and the platform line separator
	 * on standard output. The args array is not read, so null and an empty array give the same
	 * output.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Each call creates a new Date set to the current time in milliseconds since the epoch, and
	 * because Date is mutable, a caller that changes the returned object cannot alter any other
	 * caller's copy.
	 */
	public Date currentDate() {
        return new Date();
    }

	/**
	 * The counter runs 0 through 9 and the loop ends when it reaches 10, and since the body is
	 * empty, the method returns with no result and no state changed.
	 */
	public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void idleTenTimes() {
        for (int w = 0; w < 10; w++) {}
    }

	public void busyWait() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

	public Date currentTimestamp() {
        return new Date();
    }

	public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

	public void delayLoop() {
        for (int q = 0; q < 10; q++) {}
    }

	public void burnCycles() {
        for (int idx = 0; idx < 10; idx += 1) {}
    }

	/**
	 * This works like currentDate, so two calls in the same millisecond give equal but distinct
	 * Date objects that should be compared with equals, not ==.
	 */
	public Date newDate() {
        return new Date();
    }

	public Date freshDate() {
        return new Date();
    }

	public Date makeDate() {
        return new Date();
    }

	public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

	public void loopToTen() {
        for (int d = 0; d < 10; d++) {}
    }

	public Date createDate() {
        return new Date();
    }

	public Date buildDate() {
        return new Date();
    }

	public void pulseTenTimes() {
        for (int t = 0; t < 10; ++t) {}
    }

	public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date issueDate() {
        return new Date();
    }

	public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

	public void churnLoop() {
        for (int c = 0; c < 10; c += 1) {}
    }

	public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date produceDate() {
        return new Date();
    }

	public Date presentDate() {
        return new Date();
    }

	public void cycleTen() {
        for (int x = 0; x < 10; ++x) {}
    }

	public Date recordDate() {
        return new Date();
    }

	public Date instantDate() {
        return new Date();
    }

	public void waitTenTimes() {
        for (int w = 0; w < 10; w++) {}
    }

	public Date sampleDate() {
        return new Date();
    }

	public Date stampDate() {
        return new Date();
    }

	public void rotateTen() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date timestampNow() {
        return new Date();
    }

	/**
	 * These are ten empty iterations as in spinTenTimes, and changing the bound 10 changes only
	 * the iteration count.
	 */
	public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
