package com.quaronia.weather.module.tourist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.tourist.adapter.TouristAdapter;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
}
