package com.quaronia.weather.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quaronia.weather.module.main.calculate.CalculateWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Calculate web: CalculateWebActivity.start opens the registered page with its address; the page's
 * view model leaves no address as none (an address gets the device id appended, see the part's notes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CommonWebVMTest {

    @Test
    public void startOpensTheRegisteredPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CalculateWebActivity.Launcher.start(activity, "https://example.com/calc", "Calc", false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalculateWebActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));

        CommonWebVM vm = new CommonWebVM();
        assertNull(vm.appendTrackingParams(null));
    }
}
