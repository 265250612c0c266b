/*
 * An Android activity that shows a fixed layout when it is created. When a new intent reaches this
 * existing instance, the base activity handles it first and then the push auto-tracking helper
 * receives it. The class has no fields, so the other public methods share no state and need no
 * call order. The wrapped-throw methods always end in an unchecked exception. The time-direction
 * methods compare two clock readings and print one line. The rest print a greeting, run an empty
 * counting loop or return a fresh Date.
 */
package gv.services.simple.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Wraps and rethrows in the same way as throwWrapped1. The RuntimeException takes its own
	 * message from the cause's toString(), which gives "java.lang.Exception: Failed".
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one message based on two clock readings. A backward result needs the
	 * wall clock to be set back between reads.
	 */
	public void logTimeDirection1() {
		// This reading is taken first, so ms is the earlier instant in the comparison below.
		// Swapping the two lines would flip which branch counts as backward.
		long ms = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<ms){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(now==ms){
			// Equal readings are common, since both calls often fall in the same millisecond. For
			// example, ms = 5000 and now = 5000 prints this line.
			System.out.println("Time stood still!");
		}
		else {
			// Any gap of at least one millisecond lands here. For example, ms = 5000 and now =
			// 5001 prints this line.
			System.out.println("Ok, time still moving forward");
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
	 * Identical to logTimeDirection1. The output depends only on the two readings and not on any
	 * activity state.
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
	 * super.onCreate must run first, because the platform throws if a subclass skips it. The
	 * content view is set only after the base activity has been initialised.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
		// any view set earlier.
		setContentView(R.layout.sl_gv_services_simple_dczkkgb32_activity_omvwxbb27);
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
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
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
	/**
	 * Static, so it can be called without an activity instance. args is never read, so null or an
	 * empty array still prints "Hello" and a line separator.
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
	/**
	 * Counts i from 0 to 9 with an empty body, then exits when i reaches 10. Nothing is stored,
	 * printed or returned.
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
	public void spinLoop9() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop10() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop11() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop12() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop13() {
		for(int i =0;i<10;++i) {
		}
	}
	public void spinLoop14() {
		for(int i =0;i<10;++i) {
		}
	}
	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds. Callers get
	 * separate mutable objects, so changing one leaves the others untouched.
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
	public Date getCurrentDate7() {
		return new Date();
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public Date getCurrentDate9() {
		return new Date();
	}
	public Date getCurrentDate10() {
		return new Date();
	}
	public Date getCurrentDate11() {
		return new Date();
	}
	public Date getCurrentDate12() {
		return new Date();
	}
	public Date getCurrentDate13() {
		return new Date();
	}
	/**
	 * The activity keeps no reference to the incoming intent. getIntent() still returns the
	 * launching intent, because setIntent is not called here.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The base handling has already run at this point. The helper then receives this activity
		// and the same intent object.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
