/*
 * Provides the same five kinds of stateless routines as TimingProbe and TimingCollector, with more
 * empty-loop variants and fewer clock checks. Clock checks store one reading in a local and take
 * fresh readings inside each condition, as TimingProbe does. Nothing is shared between methods,
 * and none depends on another having run first.
 */
package gv.services.simple.dummy;

import java.util.Date;

public class TimingSampler {
	
	public void examineTimeStep(){
		
	// Trace: t6 = 500, and the first condition reads 499 only if the clock was set back, printing
	// the backward message. Otherwise a second read, e.g. 500, equals t6 and prints "Time stood
	// still!", while 501 prints the forward message.
	long t6 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t6){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t6){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void watchClockTicks(){
		
	// t10 is read once; each later comparison makes its own clock call, so a call performs two or
	// three reads in all.
	long t10 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t10){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t10){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * Always throws: the caught Exception becomes the cause of the RuntimeException, so a stack
	 * trace shows both, with Failed on the inner one.
	 */
	public void throwRuntimeFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void logTimeProgress(){
		
	long t9 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t9){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t9){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void testClockSkew(){
		
	long t6 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t6){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t6){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void reportClockDrift(){
		
	long t9 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t9){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t9){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void propagateFailure(){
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
	/**
	 * The equality branch is only evaluated when the first fresh reading is at or after t1, and it
	 * then compares a newer reading, not that one.
	 */
	public void checkClockDirection(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void escalateFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void raiseWrappedError(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void raiseFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void signalWrappedFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	
	/**
	 * args is never touched, so passing null is allowed and Hello prints once.
	 */
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloMessage(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date at the current millisecond; nothing is cached, so each result is a
	 * separate object the caller owns.
	 */
	public Date freshDate(){
		
		return new Date();
		
	}
	public Date currentDate(){
		
		return new Date();
		
	}
	public Date nowDate(){
		
		return new Date();
		
	}
	public Date issueDate(){
		
		return new Date();
		
	}
	public Date newTimestamp(){
		
		return new Date();
		
	}
	public Date obtainDate(){
		
		return new Date();
		
	}
	public Date generateTimestamp(){
		
		return new Date();
		
	}
	public Date computeDate(){
		
		return new Date();
		
	}
	public Date createDateValue(){
		
		return new Date();
		
	}
	public Date buildDate(){
		
		return new Date();
		
	}
	public Date produceDate(){
		
		return new Date();
		
	}
	public Date createTimestamp(){
		
		return new Date();
		
	}
	public Date fetchNewDate(){
		
		return new Date();
		
	}
	
	/**
	 * Loops for i = 0 to 9 with an empty body; it returns nothing, changes nothing and takes no
	 * time bound from any clock.
	 */
	public void tickCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void idleWait(){

		for (int i=0; i<10; i++){
		}
	}	

	public void tickTenTimes(){

		for (int i=0; i<10; i++){
		}
	}	

	public void pauseCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void pauseBriefly(){

		for (int i=0; i<10; i++){
		}
	}	

	public void countToTen(){

		for (int i=0; i<10; i++){
		}
	}	

	public void spinCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void waitTenTicks(){

		for (int i=0; i<10; i++){
		}
	}	

	public void loopIdleTen(){

		for (int i=0; i<10; i++){
		}
	}	

	public void pollCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void counterSpin(){

		for (int i=0; i<10; i++){
		}
	}	

	public void waitCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void burnCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void idleLoop(){

		for (int i=0; i<10; i++){
		}
	}	

	/**
	 * Like the other loops, ten iterations with no body; it polls nothing, so it cannot end early
	 * or wait on a condition.
	 */
	public void busyWaitTen(){

		for (int i=0; i<10; i++){
		}
	}	

	public void idleTicks(){

		for (int i=0; i<10; i++){
		}
	}	

	public void idleCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	/**
	 * Last of the empty loops; changing the bound of 10 affects only spin length, since no result
	 * or field depends on i.
	 */
	public void spinIdle(){

		for (int i=0; i<10; i++){
		}
	}	
	
}
