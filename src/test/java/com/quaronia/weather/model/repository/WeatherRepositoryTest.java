package com.quaronia.weather.model.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult;
import com.quaronia.weather.model.db.weather.WeatherResponseResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A city's weather asked for and saved, as the pages' view models call WeatherRepository. The backend's
 * address and the database's name are hidden (""): the ask stops at Retrofit, the home page's full ask
 * at Room, each with IllegalArgumentException.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WeatherRepositoryTest {

    @Test
    public void aCityWithoutCodeIsAnsweredAsFailedWithoutAsking() {
        WeatherRepository repository = new WeatherRepository();
        List<Boolean> updates = new ArrayList<>();
        List<Forecast40DayWeatherResult> forty = new ArrayList<>();

        repository.requestWeatherUpdate("", "39.9", "116.4", "", ok -> { updates.add(ok); return Unit.INSTANCE; });
        repository.getForecast40DayWeather(" ", "39.9", "116.4", "", r -> { forty.add(r); return Unit.INSTANCE; });

        assertEquals(Collections.singletonList(false), updates);
        assertEquals(1, forty.size());
        assertFalse(forty.get(0).isSuccess());
    }

    @Test
    public void theAskStopsAtTheHiddenAddressAndIsNotRepeatedWithinFiveSeconds() {
        WeatherRepository repository = new WeatherRepository();
        List<Forecast40DayWeatherResult> forty = new ArrayList<>();
        try {
            repository.getForecast40DayWeather("101010100", "39.9", "116.4", "Dongcheng", r -> { forty.add(r); return Unit.INSTANCE; });
            fail("Retrofit should refuse the empty base address");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("scheme"));
        }

        // the same city again within five seconds: dropped before the request, no answer
        repository.getForecast40DayWeather("101010100", "39.9", "116.4", "Dongcheng", r -> { forty.add(r); return Unit.INSTANCE; });
        assertTrue(forty.isEmpty());
    }

    @Test
    public void theHomePagesAskStopsAtTheHiddenDatabaseName() {
        WeatherRepository repository = new WeatherRepository();
        List<WeatherResponseResult> results = new ArrayList<>();
        try {
            // the place's name is looked up among the saved cities first
            repository.fetchCustomizeWeather("101010100", "39.9", "116.4", "Dongcheng",
                    r -> { results.add(r); return Unit.INSTANCE; }, item -> Unit.INSTANCE);
            fail("Room should refuse the empty database name");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("empty name"));
        }
        assertTrue(results.isEmpty());
    }
}
