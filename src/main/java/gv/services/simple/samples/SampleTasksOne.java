/*
 * Holds independent sample routines with no fields, so calls share no state and can run in any
 * order. Five kinds of routine repeat under numbered names. One raises a checked exception and
 * rethrows it wrapped as unchecked. One takes two wall-clock readings and prints which way time
 * moved. A static one prints a greeting, one runs an empty ten-pass loop, and one returns a fresh
 * Date. Each copy has its own body, so editing one copy leaves the others unchanged.
 */
package gv.services.simple.samples;

import java.util.Date;

public class SampleTasksOne {
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and receive an
	 * unchecked exception whose getCause() is the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The RuntimeException(Throwable) constructor takes its message from the cause's
			// toString(), so the wrapper's message is "java.lang.Exception: Failed" and a printed
			// stack trace shows both exceptions.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing two wall-clock readings taken one
	 * right after the other.
	 */
	public void reportTimeProgress1() {
		// This reading must be taken before the second one; if the two calls were swapped, the
		// less-than and greater-than branches would swap meaning.
		long time = System.currentTimeMillis();

		// System.currentTimeMillis follows the system clock rather than a monotonic source, so
		// this reading can be smaller if the clock is set back between the two calls.
		long now = System.currentTimeMillis();
		// Example: time 1000 and now 999 pick this branch, 1000 and 1000 pick the next one, and
		// 1000 and 1001 pick the last.
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same wrap-and-rethrow as throwWrapped1, so any code after a call to it is reached
	 * only through a catch.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes a fresh pair of readings, so its output does not depend on any earlier call.
	 */
	public void reportTimeProgress2() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeProgress3() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeProgress4() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeProgress5() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeProgress6() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress7() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress8() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeProgress9() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other clock comparisons, it prints one line per call and never throws.
	 */
	public void reportTimeProgress10() {
		long time = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The cause's message stays "Failed", so callers can tell this failure apart by inspecting
	 * getCause().getMessage().
	 */
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it runs without an instance. The args array is never read, so null, empty and
	 * full arrays all print the same single "Hello" line to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, so it appears wherever standard output is redirected.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten times, with x going from 0 to 9, and stops when x reaches 10. The body is
	 * empty, so no state changes and nothing is returned.
	 */
	public void spinTenTimes1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Each call builds a new Date set to the current time, to the millisecond. Callers get
	 * separate mutable objects, so changing one does not affect another.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public void spinTenTimes2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Two calls in the same millisecond return distinct objects that compare equal.
	 */
	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void spinTenTimes4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void spinTenTimes5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public void spinTenTimes7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void spinTenTimes8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate9() {
		return new Date();
	}

	public Date createDate10() {
		return new Date();
	}

	public Date createDate11() {
		return new Date();
	}

	public Date createDate12() {
		return new Date();
	}

	/**
	 * Ten passes with no body, so how long a call takes depends only on the loop itself.
	 */
	public void spinTenTimes9() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
