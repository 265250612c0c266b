package com.quaronia.weather.module.tourist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.tourist.adapter.TouristAdapter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The tourist screen's pager: one TouristChildFragment page for each saved city, in the cities' order. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class TouristAdapterTest {

    @Test
    public void eachCityGetsATouristPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TouristAdapter adapter = new TouristAdapter(activity);
        ArrayList<CityResponse> cities = new ArrayList<>();
        cities.add(new CityResponse());
        cities.add(new CityResponse());

        adapter.setItems(cities);

        assertEquals(2, adapter.getItemCount());
        Fragment page = adapter.createFragment(1);
        assertTrue(page instanceof TouristChildFragment);
    }

    @Test
    public void selectingATabKeepsEveryCity() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TouristAdapter adapter = new TouristAdapter(activity);
        CityResponse first = new CityResponse();
        first.setCityCode("101010100");
        CityResponse second = new CityResponse();
        second.setCityCode("101020100");
        ArrayList<CityResponse> cities = new ArrayList<>();
        cities.add(first);
        cities.add(second);
        adapter.setItems(cities);

        AtomicBoolean selected = new AtomicBoolean();
        adapter.selectTab(0, () -> selected.set(true));
        for (int i = 0; i < 200 && !selected.get(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        assertTrue(selected.get());
        assertEquals(2, adapter.getItemCount());
        assertEquals(first, adapter.getCurrentItems().get(0));
    }
}
