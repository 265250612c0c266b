package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;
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

/** An app widget: its provider fills the widget with its layout on update, and skips an update within three seconds of the last. */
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
        assertEquals(R.layout.appwidget_weather_4x1_style1, shadowOf(manager).getViewsFor(21).getLayoutId());

        provider.onUpdate(app, manager, new int[] {22});
        assertNull(shadowOf(manager).getViewsFor(22));
    }
}
