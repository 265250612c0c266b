/*
 * A class with no fields whose instance and static methods can be called in any order, on any
 * instance, without affecting one another. The wrapped-throw methods always throw an unchecked
 * exception that carries a checked cause. The time-direction methods take two
 * System.currentTimeMillis readings and print to standard output. The greeting methods ignore
 * their arguments and print "Hello". The loop methods count to ten with empty bodies, and the date
 * methods return a new Date on each call.
 */
package gv.services.simple.demo;

import java.util.Date;

public class SampleHelpers {
	/**
	 * Reads the clock twice and prints exactly one of three messages.
	 */
	public void logTimeDirection1() {
		// This reading is taken first, so ms is the earlier reading. Reordering the two lines
		// would swap the meaning of the backward and forward branches.
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// True only when the wall clock is moved back between the reads, for example ms = 9000 and
		// then now = 8000. System.currentTimeMillis does not promise monotonic values.
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			// Two reads inside the same millisecond give equal values, such as 9000 and 9000, so
			// this branch is often reached.
			System.out.println("Time stood still!");
		}
		else {
			// Reached for any positive difference. The size of the gap is not printed.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeDirection2() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call, so the method needs no throws clause. A caller that catches the
	 * RuntimeException and calls getCause() gets the Exception whose message is "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same clock comparison as logTimeDirection1; both conditions share one clock reading.
	 */
	public void logTimeDirection3() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// With ms = 4000 and now = 4002, this test fails and so does the equality test. The final
		// branch then prints the forward message.
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeDirection4() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call reads the clock afresh, so two calls in a row can print different lines.
	 */
	public void logTimeDirection5() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void logTimeDirection6() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void logTimeDirection8() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeDirection9() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void logTimeDirection10() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so no instance is needed. args is not read, so null, an empty array and any other
	 * array all behave the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * i runs from 0 through 9 and the loop exits at i = 10. The method returns nothing and touches
	 * no state.
	 */
	public void spinLoop1() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop2() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop3() {
		for(int i =0;i<10;++i) {
		}
	}
	/**
	 * Returns a new Date for the moment of the call. Two calls within the same millisecond give
	 * distinct objects: equals() is true while == is false.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public void spinLoop4() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop5() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop6() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop7() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop8() {
		for(int i =0;i<10;++i) {
		}
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	/**
	 * Follows the same two-reading rules as logTimeDirection1.
	 */
	public void logTimeDirection11() {
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			// Output goes to System.out with a line separator. Nothing is returned, so a caller
			// can tell which branch ran only by reading that stream.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The same empty ten-step count as spinLoop1.
	 */
	public void spinLoop9() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop10() {
		for(int i =0;i<10;++i) {
		}
	}
}
