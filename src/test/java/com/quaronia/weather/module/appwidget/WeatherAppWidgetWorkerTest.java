package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.quaronia.weather.AppContext;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The widgets' worker: within three minutes of the last refresh it does nothing; without a widget
 * city it does nothing and leaves the refresh time alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WeatherAppWidgetWorkerTest {

    private static WeatherAppWidgetWorker worker(AppContext app) {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        return new WeatherAppWidgetWorker(app, params);
    }

    @Test
    public void skipsWhileRecentAndWithoutACity() {
        AppContext app = (AppContext) org.robolectric.RuntimeEnvironment.getApplication();
        long recent = System.currentTimeMillis() - 60_000L;
        app.setStartTimeMillis(recent);
        assertEquals(ListenableWorker.Result.success(), worker(app).doWork());
        assertEquals(recent, app.getStartTimeMillis());

        app.setStartTimeMillis(0L);
        assertEquals(ListenableWorker.Result.success(), worker(app).doWork());
        assertEquals(0L, app.getStartTimeMillis());
    }
}
