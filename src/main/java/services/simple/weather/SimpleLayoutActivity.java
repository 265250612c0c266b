/*
 * An Android Activity whose lifecycle work sits in two overrides. onCreate inflates a layout
 * resource as the content view. onNewIntent passes any intent delivered to an already running
 * instance to the analytics SDK's push tracking helper. The Activity declares no fields, so
 * nothing is shared between those callbacks or with the other methods. The remaining methods are
 * self-contained helpers of the same shapes as in the helper classes: always-throwing wrappers,
 * three-reading clock comparisons that print a message, Date factories, static greeting printers
 * and ten-step empty loops.
 */
package services.simple.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Stores a clock reading in a local marker and prints one of three messages. Each branch test
     * takes a new reading, so the result can change between back-to-back calls.
     */
    public void compareClockTime1() {
        long timeAtyMarker1 = System.currentTimeMillis();
        // This branch needs a reading earlier than the marker, which happens when the wall clock
        // is set back between the two calls, for example a marker of 2000 followed by 1995.
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception created here is caught at once and rethrown wrapped in
     * a RuntimeException, so callers in this Activity need no throws clause or try block.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught Exception, so its "Failed" message and stack trace
            // stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime6() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime7() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws a SuperNotCalledException if an Activity's onCreate
        // returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and attaches it as this Activity's view tree.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.sl_gv_services_simple_ykcqvib34_activity_xymsnq16);
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison. Nothing is returned, so only the printed text shows which
     * branch ran.
     */
    public void compareClockTime8() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime9() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime10() {
        long timeAtyMarker1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtyMarker1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtyMarker1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity instance and its lifecycle. args is never read, so
     * any array, including null, prints the same line.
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

    /**
     * Runs ten empty iterations on a local counter. It touches no view or field, so it has no
     * effect on the Activity's state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date for the current wall-clock millisecond on each call. Callers may change
     * it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called instead of creating a new instance when an intent is delivered to this Activity while
     * it is already running, as with singleTop launches. getIntent() keeps returning the original
     * intent, because setIntent is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and the SDK helper below then receives the same
        // Activity and intent.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's PushAutoTrackHelper,
        // imported from its push auto-track package. What it records is decided inside the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date returned is independent, so two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * The last of the loop helpers; like the rest, it runs ten empty iterations and returns.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
