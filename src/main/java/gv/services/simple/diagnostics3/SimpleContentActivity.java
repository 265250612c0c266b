/*
 * An Android Activity that inflates one layout when it is created and passes each new intent it
 * receives to an analytics push-tracking helper. Android drives the two lifecycle callbacks:
 * onCreate runs when the instance is first created, and onNewIntent runs when an intent is
 * delivered to an instance that already exists. The remaining methods hold no state and neither
 * callback calls them. They throw wrapped exceptions, compare two clock reads, print a greeting,
 * return a new Date or run an empty loop, matching the probe methods elsewhere in this package.
 */
package gv.services.simple.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleContentActivity extends Activity
{
    /**
     * Returns a new Date set to the current time on every call; the activity keeps no reference to
     * it.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    public Date createDateTwo()
    {
        return new Date();
    }

    public Date createDateThree()
    {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance and runs on whichever thread calls it; args is
     * never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public Date createDateFour()
    {
        return new Date();
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice: once for the start value and once for both conditions, so the branch
     * taken depends on timing.
     */
    public void reportClockOne()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can be below then only if the system clock was set back between the two reads; for
        // example then 5000 and now 4998 prints the first message.
        if (now < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
        {
            // Reads within the same millisecond, for example then 5000 and now 5000, print this
            // message.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever now exceeds then, for example then 5000 and now 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive()
    {
        return new Date();
    }

    /**
     * Same three reads and comparisons as reportClockOne, printing to standard output rather than
     * the Android log.
     */
    public void reportClockTwo()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * carrying it as the cause, and no method in this class catches it.
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception f)
        {
            // Wrapping lets the method declare no throws clause; the wrapper's message comes from
            // the cause, reading java.lang.Exception: Failed.
            throw new RuntimeException(f);
        }
    }

    public Date createDateSix()
    {
        return new Date();
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public Date createDateSeven()
    {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 through 9, and touches no field or view.
     */
    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockThree()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockFour()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap body as throwFailureOne; a caller must catch RuntimeException to go on
     * after calling it.
     */
    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    /**
     * The constant bound of 10 means each call does the same fixed amount of work whatever the
     * activity's state.
     */
    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    public void spinLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    public void spinLoopEleven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTwelve()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopThirteen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Two back-to-back reads, then first, decide the branch; on a clock that only moves forward,
     * only the equal and forward messages can print.
     */
    public void reportClockFive()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight()
    {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    public void throwFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception f)
        {
            throw new RuntimeException(f);
        }
    }

    /**
     * Each call allocates a separate mutable Date, so changing one returned value does not affect
     * later calls.
     */
    public Date createDateEight()
    {
        return new Date();
    }

    public Date createDateNine()
    {
        return new Date();
    }

    public Date createDateTen()
    {
        return new Date();
    }

    public Date createDateEleven()
    {
        return new Date();
    }

    public Date createDateTwelve()
    {
        return new Date();
    }

    public Date createDateThirteen()
    {
        return new Date();
    }

    public Date createDateFourteen()
    {
        return new Date();
    }

    /**
     * icicle holds the state saved by an earlier instance and is null on a fresh start; this
     * method passes it on without reading it.
     */
    @Override
    public void onCreate(Bundle icicle)
    {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it the activity's whole content view;
        // findViewById can locate its views only after this call.
        setContentView(R.layout.sl_gv_services_simple_fsevndb29_activity_ikvtuw22);
    }

    /**
     * Runs when an intent is delivered to this existing instance. The new intent is not stored
     * with setIntent, so getIntent() keeps returning the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics SDK's push
        // auto-tracking helper, after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
