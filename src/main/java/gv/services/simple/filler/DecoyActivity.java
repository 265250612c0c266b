/*
 * Provides an Activity that inflates one layout when it is created and passes each new intent to
 * the analytics library's push helper. It also holds many self-contained helper methods in five
 * repeated shapes: methods that always throw an unchecked wrapper around a checked exception,
 * methods that take two clock readings and print one of three lines, static methods that print a
 * fixed greeting, loops with empty bodies, and methods that return a new Date. The class has no
 * fields, so no method shares state with another and they can be called in any order. The only
 * thing they touch in common is System.out.
 */
package gv.services.simple.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException, so a caller that
     * does not catch it stops at this call.
     */
    public void throwWrappedError() {
        try {
            // The checked exception is caught just below and rethrown unchecked, so this method
            // needs no throws clause and callers are not forced to handle it.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so the caller sees
            // "java.lang.Exception: Failed", and getCause().getMessage() returns just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The first reading is stored; the two comparisons share
     * one new reading, so the result reflects timing between two calls.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch can run
        // if the system time is set back between the two reads, for example t = 5000 and now =
        // 4990.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            // Any later second reading ends here, for example t = 5000 and now = 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrappedError: it always throws a RuntimeException whose cause is
     * the checked "Failed" exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeFlow. Each call prints exactly one line and returns nothing, and
     * repeated calls can print different lines.
     */
    public void checkTimeFlowB() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowC() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowD() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity. It does only the required super call and sets the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override, or the framework throws
        // SuperNotCalledException. It also restores any saved state from the bundle, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. The id comes
        // from the generated R class, so a missing layout fails the build rather than at runtime.
        setContentView(R.layout.sl_gv_services_simple_nhyulo14_activity_bullxz25);
    }

    /**
     * Another copy of the clock check. Its output depends only on the two readings taken inside
     * it.
     */
    public void checkTimeFlowE() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowF() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowG() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowH() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowI() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same result:
     * "Hello" followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. The method counts i from 0 to 9, ten passes, then returns with no
     * result and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() captures the current time in milliseconds. Each call returns a distinct mutable
     * object, so calling setTime on one result does not change another.
     */
    public java.util.Date createTimestamp() {
        return new Date();
    }

    public java.util.Date createTimestampB() {
        return new Date();
    }

    public java.util.Date createTimestampC() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as createTimestamp. Two calls in the same millisecond give equal but separate Date
     * objects.
     */
    public java.util.Date createTimestampD() {
        return new Date();
    }

    public java.util.Date createTimestampE() {
        return new Date();
    }

    public java.util.Date createTimestampF() {
        return new Date();
    }

    public java.util.Date createTimestampG() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as idleLoop. Changing the bound changes only the iteration count,
     * because nothing inside the loop reads i.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Android calls this instead of creating a new instance when an already running activity is
     * relaunched, for example in singleTop mode. The annotation marks the method for the analytics
     * library.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs before the helper sees the intent. getIntent() still
        // returns the original intent afterwards, because this method does not call setIntent.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the analytics SDK's push helper.
        // What it records happens inside that library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date createTimestampH() {
        return new Date();
    }

    public java.util.Date createTimestampI() {
        return new Date();
    }

    public java.util.Date createTimestampJ() {
        return new Date();
    }

    /**
     * Returns a fresh Date like the other createTimestamp methods. The returned object is not
     * stored anywhere in this class.
     */
    public java.util.Date createTimestampK() {
        return new Date();
    }
}
