/*
 * Defines an Activity that sets one layout in onCreate and passes each new intent to the analytics
 * library's push helper. Alongside these two lifecycle methods it carries many independent
 * helpers: methods that always throw an unchecked exception wrapping a checked one, clock
 * comparisons that print one of three lines, static "Hello" printers, loops with empty bodies, and
 * methods that return a new Date. No fields exist, so no helper reads or changes state another
 * helper relies on. Apart from the lifecycle callbacks, which the framework invokes, no call order
 * is required.
 */
package gv.services.simple.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Always throws. Callers that catch RuntimeException receive it with the checked "Failed"
     * exception available through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature. The wrapper's
            // message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice. Both comparisons use the second reading, so they test the same
     * instant and exactly one message prints, but which one does depends on timing.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the reads, for
        // example after a manual time change: t = 8000, now = 7995.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            // Runs when at least one millisecond passed between the reads, for example t = 8000
            // and now = 8002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedError. There is no path that returns normally.
     */
    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeFlow. The first reading is only compared, never printed.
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

    /**
     * Invoked by the framework when the activity is created. It sets up the view and nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Overrides of onCreate must call super, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class and replaces any previous
        // content view.
        setContentView(R.layout.sl_gv_services_simple_nhyulo14_activity_bjbmua0);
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

    /**
     * Throws the wrapped "Failed" exception on every call, like the other throwWrappedError
     * methods.
     */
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

    public void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static, so it can be called without an activity instance. The unread args parameter accepts
     * null without error.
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

    /**
     * Ten empty iterations, i = 0 through 9. The method has no result and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time, so results taken at different
     * moments compare by their millisecond values.
     */
    public java.util.Date createTimestamp() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like createTimestamp. The caller owns the returned object, because this class keeps no
     * reference to it.
     */
    public java.util.Date createTimestampB() {
        return new Date();
    }

    public java.util.Date createTimestampC() {
        return new Date();
    }

    public java.util.Date createTimestampD() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampH() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampI() {
        return new Date();
    }

    /**
     * Called on a running instance when a new intent is delivered to it instead of a new instance
     * being started. The annotation tags it for the analytics library.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Default Activity handling runs first. The activity's stored intent is not replaced here,
        // so getIntent() keeps returning the one it was started with.
        super.onNewIntent(intent);
        // Forwards this activity and the delivered intent to the analytics SDK's push helper,
        // which handles any tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Another empty ten-pass loop. It can be called from any thread because it touches no view or
     * field.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampJ() {
        return new Date();
    }

    public java.util.Date createTimestampK() {
        return new Date();
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant, the same as the other createTimestamp variants.
     */
    public java.util.Date createTimestampL() {
        return new Date();
    }

    public java.util.Date createTimestampM() {
        return new Date();
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampN() {
        return new Date();
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date createTimestampO() {
        return new Date();
    }

    public java.util.Date createTimestampP() {
        return new Date();
    }

    /**
     * The loop variable is local and unused inside the body, so the method has no observable
     * effect besides the time it takes.
     */
    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date. Two calls a moment apart can return different millisecond values.
     */
    public java.util.Date createTimestampQ() {
        return new Date();
    }
}
