package com.quaronia.weather.module.main.home.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quaronia.weather.http.bean.HttpResult;
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult;
import com.quaronia.weather.model.db.weather.WeatherResponseResult;
import com.quaronia.weather.module.main.home.bean.NearlyWeatherBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A city page's data as the home page's handlers hand it to the page's view model. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HomePageDataTest {

    @Test
    public void nearbyWeatherArrivingMarksThePageLoadedAndPostsTheList() {
        HomeChildViewModel model = new HomeChildViewModel();
        List<NearlyWeatherBean> nearby = Collections.singletonList(
                new NearlyWeatherBean("A", "3", "11", "CLOUDY", "cloudy"));
        assertFalse(model.getNearlyLoaded());

        // typed as the callback declares it: Kotlin's supertype reads List<? extends NearlyWeatherBean> in Java
        HttpResult<List<NearlyWeatherBean>> result = new HttpResult<>(nearby, 0, 0, "");
        new NearlyWeatherCallback(model).onSuccess(result);
        ShadowLooper.idleMainLooper();

        assertTrue(model.getNearlyLoaded());
        assertSame(nearby, model.getNearlyLiveData().getValue());
    }

    @Test
    public void fortyDayForecastIsPostedOnlyWhenTheRequestSucceededWithData() {
        HomeChildViewModel model = new HomeChildViewModel();
        RefreshDataForecast40Handler handler = new RefreshDataForecast40Handler(model);

        handler.invoke(new Forecast40DayWeatherResult(false, "101010100", new ArrayList<Forecast40DayWeatherDb>()));
        handler.invoke(new Forecast40DayWeatherResult(true, "101010100", null));
        ShadowLooper.idleMainLooper();
        assertNull(model.getForecast40LiveData().getValue());

        List<Forecast40DayWeatherDb> days = new ArrayList<>();
        handler.invoke(new Forecast40DayWeatherResult(true, "101010100", days));
        ShadowLooper.idleMainLooper();
        assertSame(days, model.getForecast40LiveData().getValue());
    }

    @Test
    public void aSuccessfulRefreshKeepsItsPublishTimeAndReportsSuccess() {
        HomeChildViewModel model = new HomeChildViewModel();

        new RefreshDataResultHandler(model).invoke(new WeatherResponseResult(true, "101010100", 1_700_000_000_000L));
        ShadowLooper.idleMainLooper();

        assertEquals(1_700_000_000_000L, model.getLastPublicTime());
        assertEquals(Boolean.TRUE, model.getLoadingState().getValue());
    }
}
