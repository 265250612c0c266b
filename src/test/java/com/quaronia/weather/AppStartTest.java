package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quaronia.weather.launch.LaunchActivity;
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style1Provider;
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;


/**
 * The start as Android does it: the Application named by the manifest (no application in @Config),
 * its onCreate to its end, the launcher intent resolving to LaunchActivity, and LaunchActivity created
 * up to where it stops (its binding's inflate method is looked up by a hidden name).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStartTest {

    @Test
    public void androidStartsAppContextThenTheLauncherActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("the manifest's application", app instanceof AppContext);
        AppContext appContext = (AppContext) app;

        // onCreate ran its main-process part to its end: the instance is set, the install time kept and the
        // first-launch flag read (both under hidden keys, "" here: the flag's read finds the install time, a
        // Long, and answers its default, as MMKV does), so this is the first launch.
        assertSame(appContext, AppContext.Companion.instanceOf());
        assertTrue(appContext.isMainProcess());
        assertTrue(appContext.getFirstLaunch());

        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo resolved = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("the launcher intent resolves", resolved);
        assertEquals(LaunchActivity.class.getName(), resolved.activityInfo.name);

        launcher.setClassName(app, resolved.activityInfo.name);
        try {
            Robolectric.buildActivity(LaunchActivity.class, launcher).create();
            fail("LaunchActivity's binding is looked up by a hidden name");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof NoSuchMethodException)) cause = cause.getCause();
            assertNotNull("stops at the binding's inflate method: " + e, cause);
        }
    }

    @Test
    public void launchesWithAWidgetKeepOnePeriodicWidgetRefresh() throws Exception {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        // the library's start-up provider is not run here: WorkManager is set up as its initializer does
        WorkManager.initialize(app, new Configuration.Builder().build());
        Shadows.shadowOf(AppWidgetManager.getInstance(app))
                .bindAppWidgetId(1, new ComponentName(app, WeatherAppWidget4x3Style1Provider.class));

        // two more launches while the widget exists
        app.setupWorker();
        app.setupWorker();

        List<WorkInfo> refreshes = WorkManager.getInstance(app)
                .getWorkInfosByTag(WeatherAppWidgetWorker.class.getName()).get();
        assertEquals(1, refreshes.size());
    }
}
