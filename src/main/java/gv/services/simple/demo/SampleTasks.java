/*
 * Task methods with no fields and no required call order. The wrapped-throw methods end every call
 * by throwing a RuntimeException whose cause is a checked Exception. The time-direction methods
 * read the wall clock twice and print whether the second reading was earlier, equal or later. The
 * greeting methods print a fixed line and ignore their arguments. The loop methods run ten empty
 * iterations, and the date methods each return a new Date for the current moment.
 */
package gv.services.simple.demo;

import java.util.Date;

public class SampleTasks {
	/**
	 * No code after the try statement is reachable. The void method compiles because both the try
	 * block and the catch block end in a throw.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void logTimeDirection1() {
		long ms = System.currentTimeMillis();
		// Both conditions reuse one fresh clock reading. With ms at 1000, a reading of 1000 prints
		// the "stood still" message.
		long now = System.currentTimeMillis();
		// Backward only if the wall clock was set back between the two calls, for example ms =
		// 1000 and now = 990.
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			System.out.println("Time stood still!");
		}
		else {
			// Any gap of one millisecond or more prints this line. For example, ms = 1000 and now
			// = 1003 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same two-reading check as logTimeDirection1, with the same output rules.
	 */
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
	 * Each call takes its own pair of readings. No result from an earlier call is kept.
	 */
	public void logTimeDirection3() {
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
	 * Uses the same wrapping as throwWrapped1. The single-argument RuntimeException constructor
	 * takes its message from the cause's toString(), so the message reads "java.lang.Exception:
	 * Failed".
	 */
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
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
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
	public void throwWrapped6() {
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
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void logTimeDirection7() {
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
	/**
	 * Prints "Hello" and a line separator to standard output. args may be null or empty, because
	 * it is never read.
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
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new mutable Date on each call. A caller that changes it with setTime does not
	 * affect any later result.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations with i from 0 to 9. It returns no result and changes nothing on
	 * the object.
	 */
	public void spinLoop1() {
		for(int i =0;i<10;++i) {
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void spinLoop2() {
		for(int i =0;i<10;++i) {
		}
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public void spinLoop3() {
		for(int i =0;i<10;++i) {
		}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public void spinLoop4() {
		for(int i =0;i<10;++i) {
		}
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public void spinLoop6() {
		for(int i =0;i<10;++i) {
		}
	}
	/**
	 * getTime() on the result gives the milliseconds since the epoch at the moment of the call.
	 * Later calls return equal or larger values unless the wall clock is set back.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}
	public void spinLoop7() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop8() {
		for(int i =0;i<10;++i) {
		}
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	/**
	 * The same ten empty iterations as spinLoop1.
	 */
	public void spinLoop5() {
		for(int i =0;i<10;++i) {
		}
	}
}
