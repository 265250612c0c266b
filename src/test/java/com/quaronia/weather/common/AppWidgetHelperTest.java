package com.quaronia.weather.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.quaronia.weather.AppContext;
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style1Provider;
import com.quaronia.weather.module.appwidget.WeatherAppWidgetLunarProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start sets up the widget refresh only when the user has widgets: AppWidgetHelper counts them over all ten providers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppWidgetHelperTest {

    @Test
    public void countsTheWidgetsOfEveryProvider() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        assertEquals(0, AppWidgetHelper.INSTANCE.getTotalWidgetCount());

        shadowOf(manager).setAllowedToBindAppWidgets(true);
        manager.bindAppWidgetIdIfAllowed(11, new ComponentName(app, WeatherAppWidget4x2Style1Provider.class));
        manager.bindAppWidgetIdIfAllowed(12, new ComponentName(app, WeatherAppWidgetLunarProvider.class));
        manager.bindAppWidgetIdIfAllowed(13, new ComponentName(app, WeatherAppWidgetLunarProvider.class));

        assertEquals(3, AppWidgetHelper.INSTANCE.getTotalWidgetCount());
    }
}
