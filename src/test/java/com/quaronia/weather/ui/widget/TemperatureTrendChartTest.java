package com.quaronia.weather.ui.widget;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The 40-day trend chart: setting the days selects the given day, a touch selects the nearest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TemperatureTrendChartTest {
    private static Forecast40DayWeatherDb day(String date, double min, double max) {
        return new Forecast40DayWeatherDb("101010100", date, "", "", "", "", 0, 0, 0, 0, "", "", "", "", "", "",
                0, max, min, "", "", "", "", "", "", "", "", false, true, 0);
    }

    @Test
    public void selectsGivenDayThenTouchedDay() {
        WeatherTemperatureTrendChartView chart = new WeatherTemperatureTrendChartView(RuntimeEnvironment.getApplication());
        List<Integer> picked = new ArrayList<>();
        chart.setOnSelectedChangeListener(i -> { picked.add(i); return kotlin.Unit.INSTANCE; });
        List<Forecast40DayWeatherDb> days = new ArrayList<>();
        for (int i = 1; i <= 5; i++) days.add(day("2024-03-0" + i, i, 10 + i));
        chart.layout(0, 0, 500, 200);

        chart.setData(days, 1);
        assertEquals(Integer.valueOf(1), picked.get(picked.size() - 1));

        long t = SystemClock.uptimeMillis();
        chart.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 495f, 50f, 0));
        assertEquals(Integer.valueOf(4), picked.get(picked.size() - 1));
    }
}
