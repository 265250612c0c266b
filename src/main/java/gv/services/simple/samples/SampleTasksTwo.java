/*
 * Collects self-contained sample methods in a class with no fields, so instances hold no state and
 * methods can be called in any order. Each method belongs to one of five repeated forms. These are
 * a wrap-and-rethrow that always ends in an unchecked exception, a two-reading clock comparison
 * that prints one line, a static method that prints "Hello", an empty ten-pass loop, and a factory
 * returning a new Date. Same-named forms behave the same regardless of their numeric suffix.
 */
package gv.services.simple.samples;

import java.util.Date;

public class SampleTasksTwo {

	/**
	 * Cannot complete normally. The thrown Exception is caught by its own catch and rethrown
	 * inside a RuntimeException, so the checked type never reaches the caller's signature.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Passing ex as the cause keeps the original stack trace and its "Failed" message,
			// available through getCause().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares two back-to-back wall-clock readings and prints a line saying whether the second is
	 * earlier than, equal to, or later than the first.
	 */
	public void reportTimeProgress1() {
		long time = System.currentTimeMillis();

		// The order matters: time is read first and now second, and the branch texts assume that
		// order.
		long now = System.currentTimeMillis();
		// A smaller second reading is possible because currentTimeMillis follows the adjustable
		// system clock. For example, 2000 then 1995 prints the time-travelling line.
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (now == time) {
			// Reached when both readings fall in the same millisecond, such as 2000 and 2000.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the second reading is larger, such as 2000 then 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * The same wrap-and-rethrow: callers catching RuntimeException receive it, and callers
	 * catching only Exception subtypes other than RuntimeException do not.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwWrapped4() {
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Takes its own two readings, so its output has no link to earlier calls.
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

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates two exception objects per call.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and independent of instance state. args is never read, so any value, including null,
	 * prints the single line "Hello" to standard output.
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

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as every other greeting method: one "Hello" line and no return value.
	 */
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loop counter x takes the values 0 through 9, ten passes in all. Nothing happens in the body
	 * and nothing escapes the method.
	 */
	public void spinTenTimes1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Each call constructs a new Date for the current moment, so callers can mutate the result
	 * without affecting other callers.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void spinTenTimes5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void spinTenTimes6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void spinTenTimes7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void spinTenTimes8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns a fresh instance every call. Two results created in the same millisecond are equal
	 * but not the same object.
	 */
	public Date createDate3() {
		return new Date();
	}
}
