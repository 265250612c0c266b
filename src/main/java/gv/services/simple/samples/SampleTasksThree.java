/*
 * Groups stand-alone sample methods in a class without fields, so nothing carries over between
 * calls and no call order is required. Some methods throw a checked exception and rethrow it as
 * unchecked. Others compare two clock readings and print one line, print a fixed greeting from a
 * static method, run an empty loop of ten passes, or return a new Date. Every method with the same
 * prefix has the same body.
 */
package gv.services.simple.samples;

import java.util.Date;

public class SampleTasksThree {
	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so it
	 * escapes without a throws clause and stays reachable through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The wrapper's message comes from the cause's toString(), giving
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This takes one clock reading up front and compares a later reading against it. Each branch
	 * prints a single line.
	 */
	public void reportTimeProgress1() {
		long time = System.currentTimeMillis();

		// currentTimeMillis reads the system wall clock, which can be adjusted, so this second
		// value is not guaranteed to be greater than or equal to the first.
		long now = System.currentTimeMillis();
		// Example: a first reading of 5000 and a second of 4998 land here; 5000 and 5000 print the
		// standing-still line, and 5000 and 5003 print the forward line.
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

	/**
	 * Same comparison with its own readings; exactly one println runs per call.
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

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwWrapped13() {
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
	 * Every call allocates two exception objects, and the stack trace is captured when the first
	 * one is created.
	 */
	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The parameter is never read, so passing null is fine. The method is static and needs no
	 * instance.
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

	/**
	 * x counts 0 through 9, ten passes in all, with an empty body; the method has no result or
	 * side effect.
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

	/**
	 * Returns a new, mutable Date set to the moment of the call, to millisecond precision, so
	 * callers do not share instances.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void spinTenTimes4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Has the same ten empty passes as the other spin methods; the number in its name does not
	 * affect what it does.
	 */
	public void spinTenTimes15() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate3() {
		return new Date();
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

	public Date createDate4() {
		return new Date();
	}

	public void spinTenTimes12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes14() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes23() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes16() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void spinTenTimes17() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void spinTenTimes18() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes19() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void spinTenTimes20() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Repeated calls give separate objects whose times never go backward unless the system clock
	 * is set back.
	 */
	public Date createDate9() {
		return new Date();
	}

	public void spinTenTimes21() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinTenTimes22() {
		// Works the same as every other spin method in this class: ten empty passes, then it
		// returns.
		for (int x = 0; x < 10; x++) {
		}
	}
}
