package com.quaronia.weather.ui.widget.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The air-quality rank screen's header: the best and worst city with their AQI; a click folds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AirQualityRankHeaderTest {
    @Test
    public void showsBestAndWorstCityAndFoldsOnClick() {
        AirQualityRankBestWorstLayout header = new AirQualityRankBestWorstLayout(RuntimeEnvironment.getApplication());
        header.bindData("Lhasa", 18, "Hotan", 312);

        assertEquals("Lhasa", ((TextView) header.findViewById(R.id.tv_best_city)).getText().toString());
        assertEquals("Hotan", ((TextView) header.findViewById(R.id.tv_worst_city)).getText().toString());
        assertTrue(((TextView) header.findViewById(R.id.tv_best_aqi)).getText().toString().endsWith(" 18"));
        assertTrue(((TextView) header.findViewById(R.id.tv_worst_aqi)).getText().toString().endsWith(" 312"));

        header.findViewById(R.id.cl_best_worst).performClick();
        assertEquals(View.VISIBLE, header.findViewById(R.id.space_best_top).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.space_best_bottom).getVisibility());
    }
}
