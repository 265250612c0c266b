package com.quaronia.weather.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.http.bean.HttpResult;
import com.quaronia.weather.model.db.weather.WeatherDbHelper;
import com.quaronia.weather.module.appwidget.WeatherAppWidgetData;
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A city's weather read back: the widget worker's answer is kept by AppWidgetHelper for the widgets
 * (today from the live weather and the second day of the 15-day list, tomorrow from the third);
 * the pages read the stored forecast from the database, whose name is hidden, so Room refuses it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WidgetWeatherReadBackTest {

    private static String day(int i, double min, double max) {
        return "{\"date\":\"2026-12-" + (10 + i) + "\",\"dayWeatherCustomDesc\":\"day" + i + "\","
                + "\"nightWeatherCustomDesc\":\"night" + i + "\",\"sunriseTime\":\"07:3" + i + "\",\"sunsetTime\":\"16:5" + i + "\","
                + "\"temperature\":{\"avg\":" + (min + max) / 2 + ",\"max\":" + max + ",\"min\":" + min + "}}";
    }

    @Test
    public void theWidgetsReadBackWhatTheWorkerKept() {
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            days.append(i == 0 ? "" : ",").append(day(i, i, 10 + i));
        }
        String body = "{\"code\":0,\"costTime\":3,\"msg\":\"\",\"data\":{\"publicTime\":1766100000000,"
                + "\"forecast15DayWeathers\":{\"forecast15DayWeathers\":[" + days + "]},"
                + "\"realTimeWeather\":{\"temperature\":4.0,\"weatherCustomDesc\":\"cloudy\",\"sunriseTime\":\"07:31\",\"sunsetTime\":\"16:51\"}}}";
        WeatherAppWidgetWorker.WeatherUpdateCallback callback = new WeatherAppWidgetWorker.WeatherUpdateCallback("101010100", 1766100000000L);

        callback.onSuccess((HttpResult) new Gson().fromJson(body, callback.getType()));

        WeatherAppWidgetData data = AppWidgetHelper.INSTANCE.getWidgetData();
        assertEquals(1766100000000L, data.getPublicTime());
        assertEquals("cloudy", data.getTodayWeather().getDayWeatherCustomDesc());
        assertEquals(4.0, data.getTodayWeather().getAvgTemperature(), 0.0);
        assertEquals(1.0, data.getTodayWeather().getMinTemperature(), 0.0);
        assertEquals(11.0, data.getTodayWeather().getMaxTemperature(), 0.0);
        assertEquals("07:31", data.getTodayWeather().getSunriseTime());
        assertEquals("day2", data.getTomorrowWeather().getDayWeatherCustomDesc());
        assertEquals(12.0, data.getTomorrowWeather().getMaxTemperature(), 0.0);
        assertEquals("day3", data.getAfterTomorrowWeather().getDayWeatherCustomDesc());
    }

    @Test
    public void thePagesReadTheStoredForecastFromTheDatabaseWhoseNameIsHidden() {
        CityResponse city = new CityResponse();
        city.setCityCode("101010100");
        try {
            WeatherDbHelper.INSTANCE.query15DayWeather(city);
            fail("Room should refuse the empty database name");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("empty name"));
        }
    }
}
