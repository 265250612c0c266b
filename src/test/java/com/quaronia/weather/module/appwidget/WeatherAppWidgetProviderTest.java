package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.quaronia.weather.AppContext;
import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An app widget: its provider fills the widget with its layout (temperature, icon, ...) on update, and skips an update within three seconds of the last. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WeatherAppWidgetProviderTest {

    @Test
    public void updateFillsTheWidgetAndSkipsARepeatWithinThreeSeconds() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
        ComponentName component = new ComponentName(app, WeatherAppWidget4x1Style1Provider.class);
        manager.bindAppWidgetIdIfAllowed(21, component);
        manager.bindAppWidgetIdIfAllowed(22, component);

        WeatherAppWidget4x1Style1Provider provider = new WeatherAppWidget4x1Style1Provider();
        provider.onUpdate(app, manager, new int[] {21});
        assertNotNull(shadowOf(manager).getViewFor(21).findViewById(R.id.tv_temperature));

        provider.onUpdate(app, manager, new int[] {22});
        assertNull(shadowOf(manager).getViewFor(22));
    }
}
