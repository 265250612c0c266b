/*
 * Collects small stateless routines of five kinds. Clock checks take two System.currentTimeMillis
 * readings and print whether the later one is earlier than, equal to or after the first. Other
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, static methods
 * print Hello, some methods return a new Date, and loops count to ten with an empty body. The
 * class has no fields, so no method reads state left by another and calls may come in any order.
 * Every clock check here stores both readings in locals before comparing, so each branch test sees
 * the same pair of values.
 */
package gv.services.simple.dummy;

import java.util.Date;

public class TimingCollector {
	
	public void examineTimeStep(){
		
	// y is taken first and now second, so now < y can hold only if the wall clock is set back
	// between the two calls. When both reads land in the same millisecond, e.g. y = now = 1000,
	// the equality branch prints "Time stood still!". A tick between them, e.g. y = 1000 and now =
	// 1001, gives the forward message.
	long y = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < y){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == y){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * Never returns normally. The Exception thrown in the try is caught at once and rethrown as a
	 * RuntimeException with that Exception as its cause, so callers need no throws clause. The
	 * wrapper's own message becomes the cause's toString(), java.lang.Exception: Failed.
	 */
	public void escalateFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	/**
	 * Exactly one of the three lines prints per call, and nothing is returned or thrown, so a
	 * caller cannot act on the ordering it observed.
	 */
	public void inspectTimeFlow(){
		
	long h = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < h){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == h){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void verifyTimeMonotonic(){
		
	long w = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < w){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == w){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * Same effect as escalateFailure; any statement after a call to it in the same block is never
	 * reached at run time.
	 */
	public void propagateFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void logTimeProgress(){
		
	long y = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < y){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == y){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void throwRuntimeFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void rethrowAsRuntime(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void measureClockDelta(){
		
	// Only the ordering of one later reading against c is reported. No difference is computed or
	// returned.
	long c = System.currentTimeMillis();
		
		// Both readings are taken before any printing, so the time spent writing to System.out
		// cannot shift the comparison.
		long now = System.currentTimeMillis();
		if (now < c){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == c){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void raiseWrappedError(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void checkClockDirection(){
		
	long y = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < y){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == y){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void reportClockDrift(){
		
	long y = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < y){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == y){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void wrapFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void watchClockTicks(){
		
	// Same two-read pattern as the other clock methods. A change to one branch should be
	// mirrored across them to keep output consistent.
	long t = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == t){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void throwWrappedFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	/**
	 * z plays the role y plays elsewhere; only its relation to now matters, never its absolute
	 * value.
	 */
	public void assessTimeFlow(){
		
	long z = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < z){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == z){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void signalWrappedFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void watchClockDrift(){
		
	long z = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < z){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == z){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void sampleClockOrder(){
		
	long z = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < z){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == z){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void probeClockOrder(){
		
	long t = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == t){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void compareClockTicks(){
		
	long t = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == t){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void sampleClockDirection(){
		
	long t = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t){
				System.out.println("Time travelling, woo hoo!");
		}else if (now == t){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	
	/**
	 * Static, so no instance is needed. args is never read, so a null or empty array works the
	 * same and Hello is printed once per call.
	 */
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void sendWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void presentGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloMessage(String[] args){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
	 * give distinct objects that can still be equal when made within one millisecond, and changing
	 * a returned Date does not affect later calls.
	 */
	public Date createTimestamp(){
		
		return new Date();
		
	}
	public Date generateTimestamp(){
		
		return new Date();
		
	}
	public Date makeDate(){
		
		return new Date();
		
	}
	public Date snapshotDate(){
		
		return new Date();
		
	}
	public Date newTimestamp(){
		
		return new Date();
		
	}
	public Date buildDate(){
		
		return new Date();
		
	}
	public Date freshDate(){
		
		return new Date();
		
	}
	public Date issueDate(){
		
		return new Date();
		
	}
	public Date produceDate(){
		
		return new Date();
		
	}

	
	/**
	 * i runs 0 through 9 and the body is empty, so the loop changes no state and returns nothing.
	 * Its running time is not measured against any clock, so it sets no fixed delay.
	 */
	public void spinTenTimes(){

		for (int i=0; i<10; i++){
		}
	}	

	public void delayLoop(){

		for (int i=0; i<10; i++){
		}
	}	

	public void tickTenTimes(){

		for (int i=0; i<10; i++){
		}
	}	

	public void spinLoop(){

		for (int i=0; i<10; i++){
		}
	}	

	public void spinIdle(){

		for (int i=0; i<10; i++){
		}
	}	

	public void stallCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void idleLoop(){

		for (int i=0; i<10; i++){
		}
	}	

	public void runEmptyLoop(){

		for (int i=0; i<10; i++){
		}
	}	

	public void burnCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void pauseBriefly(){

		for (int i=0; i<10; i++){
		}
	}	

	/**
	 * Ten empty iterations like the other loop methods; raising the bound changes only how long
	 * the call spins, not any result.
	 */
	public void countToTen(){

		for (int i=0; i<10; i++){
		}
	}
	
}
