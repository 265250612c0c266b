/*
 * Gathers the same five kinds of stateless routines as TimingCollector: clock-order checks,
 * checked-to-unchecked exception wrapping, static Hello printers, fresh Date factories and
 * ten-step empty loops. Its clock checks store only the first reading and call
 * System.currentTimeMillis inside each condition. One call can therefore take up to three
 * readings, and the equality test looks at a later reading than the one tested for going
 * backwards. No fields exist, so methods share no state and have no required call order.
 */
package gv.services.simple.dummy;

import java.util.Date;

public class TimingProbe {
	
	public void examineTimeStep(){
		
	// Trace: t1 = 1000, the first condition reads 1000, which is not less, and the else-if reads
	// again, say 1001, which is not equal. The forward message prints even though the first later
	// reading matched t1. The second read happens only when the first does not fall below t1.
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * When the wall clock is set back so the first condition holds, only two readings are taken
	 * and the backward message prints.
	 */
	public void watchClockTicks(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * Ends every call by throwing a RuntimeException whose cause is the Exception created in the
	 * try. The catch only converts it, so nothing is logged or retried.
	 */
	public void throwRuntimeFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
		}
	}
	public void logTimeProgress(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * Prints one line per call; the outcome depends on how many milliseconds pass between the
	 * reads, not on any argument or field.
	 */
	public void testClockSkew(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void reportClockDrift(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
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
	 * Because the clock is read inside the conditions, the equality branch is reached only when
	 * the first later reading was not below t1, and it then compares a fresh one.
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
	public void traceClockOrder(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void detectClockShift(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void inspectTimeFlow(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	public void verifyTimeMonotonic(){
		
	long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1){
				System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1){
				System.out.println("Time stood still!");
		} else {
				System.out.println("Ok, time still moving forward");
				}
	}
	/**
	 * Same behaviour as throwRuntimeFailure: the wrapped Exception carries the message Failed and
	 * is reachable through getCause().
	 */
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
	public void wrapFailure(){
		try {
			
			throw new Exception("Failed");
			
		} catch (Exception e) {
			
			throw new RuntimeException(e);
			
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
	 * args is ignored, so any array or null gives the same single Hello line. Being static, it can
	 * run before any TimingProbe exists.
	 */
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloMessage(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a fresh mutable Date each time, holding the milliseconds at construction. Two
	 * results can hold equal times when the calls fall in one millisecond.
	 */
	public Date newTimestamp(){
		
		return new Date();
		
	}
	public Date createTimestamp(){
		
		return new Date();
		
	}
	public Date produceDate(){
		
		return new Date();
		
	}
	public Date supplyDate(){
		
		return new Date();
		
	}
	public Date fetchNewDate(){
		
		return new Date();
		
	}
	public Date allocateDate(){
		
		return new Date();
		
	}
	public Date nowDate(){
		
		return new Date();
		
	}
	public Date generateTimestamp(){
		
		return new Date();
		
	}
	public Date makeTimestamp(){
		
		return new Date();
		
	}
	public Date createDateValue(){
		
		return new Date();
		
	}
	public Date acquireDate(){
		
		return new Date();
		
	}
	public Date makeDate(){
		
		return new Date();
		
	}
	public Date issueDate(){
		
		return new Date();
		
	}
	public Date deriveDate(){
		
		return new Date();
		
	}
	public Date obtainDate(){
		
		return new Date();
		
	}
	public Date provideDate(){
		
		return new Date();
		
	}

	
	/**
	 * Ten empty iterations with i from 0 to 9; no state changes and no clock is consulted, so the
	 * call gives no bounded pause.
	 */
	public void pauseShort(){

		for (int i=0; i<10; i++){
		}
	}	

	public void burnCycles(){

		for (int i=0; i<10; i++){
		}
	}	

	public void tickLoop(){

		for (int i=0; i<10; i++){
		}
	}	

	public void runEmptyLoop(){

		for (int i=0; i<10; i++){
		}
	}	

	public void delayLoop(){

		for (int i=0; i<10; i++){
		}
	}	

	public void waitLoop(){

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

	public void spinIdle(){

		for (int i=0; i<10; i++){
		}
	}	

	/**
	 * Same empty ten-step loop as pauseShort; the count is fixed, not taken from a parameter.
	 */
	public void countToTen(){

		for (int i=0; i<10; i++){
		}
	}
	
}
