package com.quaronia.weather.module.main.home.vm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A city page's refresh: the weather the repository hands back goes to the page unless it is the same issue again. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class RefreshDataItemHandlerTest {

    private static HomeWeatherDbItem item(long publicTime, List<Forecast15DayWeatherDb> days) {
        return new HomeWeatherDbItem("101010100", publicTime, null, null, null, null, days, null, null);
    }

    @Test
    public void aNewIssueHandsTheFifteenDayForecastToThePage() {
        HomeChildViewModel model = new HomeChildViewModel();
        List<Forecast15DayWeatherDb> days = new ArrayList<>();

        new RefreshDataItemHandler(model, false).invoke(item(2_000L, days));
        ShadowLooper.idleMainLooper();

        assertSame(days, model.getForecast15LiveData().getValue());
    }

    @Test
    public void theSameIssueWithoutHourlyDataIsSkipped() {
        HomeChildViewModel model = new HomeChildViewModel();
        model.setLastPublicTime(2_000L);

        new RefreshDataItemHandler(model, false).invoke(item(2_000L, new ArrayList<>()));
        ShadowLooper.idleMainLooper();

        assertNull(model.getForecast15LiveData().getValue());
    }
}
