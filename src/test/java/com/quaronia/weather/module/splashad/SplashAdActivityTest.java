package com.quaronia.weather.module.splashad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The splash ad screen (opened by the ad SDK's hot-start strategy through a hidden route): Android finds it in
 * the manifest, and creating it runs up to where every BaseVBActivity stops, its binding's inflate method
 * looked up by a hidden name, before it asks for its ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SplashAdActivityTest {

    @Test
    public void theSplashScreenIsRegisteredAndStopsAtItsHiddenBindingName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app, SplashAdActivity.class);
        ActivityInfo info = app.getPackageManager().getActivityInfo(component, 0);
        assertEquals(SplashAdActivity.class.getName(), info.name);

        try {
            Robolectric.buildActivity(SplashAdActivity.class, new Intent().setComponent(component)).create();
            fail("the splash screen's binding is looked up by a hidden name");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof NoSuchMethodException)) cause = cause.getCause();
            assertNotNull("stops at the binding's inflate method: " + e, cause);
        }
    }
}
