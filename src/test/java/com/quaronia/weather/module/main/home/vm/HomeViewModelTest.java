package com.quaronia.weather.module.main.home.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaronia.weather.http.bean.CityResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home tab's own state: its first show and the selected page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HomeViewModelTest {

    @Test
    public void onlyTheFirstShowCountsAsFirst() {
        HomeViewModel model = new HomeViewModel();
        assertTrue(model.isFirstShow());
        assertFalse(model.isFirstShow());
        assertFalse(model.isFirstShow());
    }

    @Test
    public void aPageIndexOutsideTheCitiesFallsBackToTheFirstPage() {
        HomeViewModel model = new HomeViewModel();
        model.getCities().add(new CityResponse());
        model.getCities().add(new CityResponse());

        model.setCityIndex(1);
        assertEquals(1, model.getValidCityIndex());
        model.setCityIndex(5);
        assertEquals(0, model.getValidCityIndex());
    }
}
