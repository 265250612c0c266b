package com.quaronia.weather.module.main;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel;
import com.quaronia.weather.module.main.alert.vm.AlertVm;
import com.quaronia.weather.module.main.feedback.vm.WeatherFeedbackVM;
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment;
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens that read the saved weather (alert, 15 days, air quality) and the feedback, which looks up
 * the located city among the saved cities first: each view model's job, called as its screen calls it,
 * stops where WeatherDatabase is opened under its hidden name (Room refuses ""), and shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SavedWeatherScreensTest {

    private static void assertStopsAtTheHiddenDatabaseName(Job job) throws InterruptedException {
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(job.isCancelled());
        Throwable cause = job.getCancellationException().getCause();
        assertTrue(String.valueOf(cause), cause instanceof IllegalArgumentException && cause.getMessage().contains("empty name"));
    }

    @Test
    public void alertsOfTheCityStopAtTheDatabase() throws InterruptedException {
        AlertVm vm = new AlertVm();
        vm.setCityCode("101010100");
        vm.setWarnRange(0);

        assertStopsAtTheHiddenDatabaseName(vm.getWarnCache());
        assertNull(vm.getWarnings().getValue());
    }

    @Test
    public void fifteenDaysDropTheOldPagesThenStopAtTheDatabase() throws InterruptedException {
        FifteenDaysDetailViewModel vm = new FifteenDaysDetailViewModel();
        vm.setSelectedCityId("101010100");
        vm.getFragments().add(FifteenDaysDetailFragment.Companion.newInstance("101010100", "2026-12-18", "", 0L));

        assertStopsAtTheHiddenDatabaseName(vm.getForecast15DayWeather());
        assertTrue(vm.getFragments().isEmpty());
        assertNull(vm.getForecastLiveData().getValue());
    }

    @Test
    public void airQualityCacheStopsAtTheDatabaseWithoutRefreshing() throws InterruptedException {
        AirQualityViewModel vm = new AirQualityViewModel();
        vm.setCityCode("101010100");

        assertStopsAtTheHiddenDatabaseName(vm.getAirQualityCache());
        assertNull(vm.getAirQuality().getValue());
        assertNull(vm.getCacheValid().getValue());
    }

    @Test
    public void feedbackStopsWhereTheLocatedCityIsLookedUp() throws InterruptedException {
        WeatherFeedbackVM vm = new WeatherFeedbackVM();

        assertStopsAtTheHiddenDatabaseName(vm.addFeedback("Sunny", "20~22", "more wind"));
    }
}
