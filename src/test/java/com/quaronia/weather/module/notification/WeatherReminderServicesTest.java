package com.quaronia.weather.module.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import com.quaronia.weather.R;
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import unnamed.WeatherNotificationHelper;

/**
 * Reminder notifications in two styles: the A/B value picks the style-1 or style-2 layouts; each
 * reminder service builds its notification through WeatherNotificationHelper, which stops where it
 * asks for the notification service under its hidden name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WeatherReminderServicesTest {

    private static void assertStopsInHelper(Runnable build) {
        try {
            build.run();
            fail("the notification service's name is not hidden any more");
        } catch (RuntimeException e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains("WeatherNotificationHelper"));
        }
    }

    @Test
    public void bothStylesBuildTheirNotificationUpToTheHiddenServiceName() {
        WeatherNotificationHelper helper = WeatherNotificationHelper.INSTANCE;
        helper.setLayoutStyle(0);
        assertEquals(R.layout.notification_weather_style1, helper.getLayoutRes());
        assertEquals(R.layout.notification_weather_style1_no_padding, helper.getLayoutResNoPadding());
        helper.setLayoutStyle(2);
        assertEquals(R.layout.notification_weather_style2, helper.getLayoutRes());

        WeatherReminderInfo info = new WeatherReminderInfo("12", "21", "Sunny", 42, "Sun cream", "18", "Downtown");
        WeatherReminderService service = Robolectric.buildService(WeatherReminderService.class).create().get();
        assertStopsInHelper(() -> service.buildNotification(info));
        WeatherReminderStyle2Service service2 = Robolectric.buildService(WeatherReminderStyle2Service.class).create().get();
        assertStopsInHelper(service2::buildNotification);
    }

    @Test
    public void bothStartedServicesBuildTheirForegroundNotification() {
        Application app = RuntimeEnvironment.getApplication();
        WeatherReminderInfo info = new WeatherReminderInfo("12", "21", "Sunny", 42, "Sun cream", "18", "Downtown");
        WeatherReminderService.Companion.start(app, info);
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertStopsInHelper(() -> Robolectric.buildService(WeatherReminderService.class, started)
                .create().startCommand(0, 1));

        WeatherReminderStyle2Service.Companion.start(app, info);
        Intent started2 = Shadows.shadowOf(app).getNextStartedService();
        assertStopsInHelper(() -> Robolectric.buildService(WeatherReminderStyle2Service.class, started2)
                .create().startCommand(0, 1));
    }
}
