package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.home.adapter.HomeChildAdapter2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home page's city pages (HomeFragment's pager, filled by observeCityList): one HomeChildFragment a saved
 * city, found again by the key the pull to refresh builds ("cityCode-detailPlace").
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HomeCityPagesTest {

    private static CityResponse city(String code, String area) {
        CityResponse city = new CityResponse();
        city.setCityCode(code);
        city.setAreaName(area);
        return city;
    }

    @Test
    public void eachCityGetsAPageThatTheRefreshFindsByItsPlace() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(home, "home").commitNow();
        HomeChildAdapter2 pages = new HomeChildAdapter2(home);

        pages.setNewData(Arrays.asList(city("101010100", "Haidian"), city("101020100", "Pudong")));
        assertEquals(2, pages.getItemCount());

        Fragment second = pages.createFragment(1);
        assertTrue(second instanceof HomeChildFragment);
        assertSame(second, pages.getFragmentByPlace("101020100-Pudong"));
        assertNull(pages.getFragmentByPlace("101010100-Haidian"));
        assertEquals(1, pages.getFragmentList().size());
    }

    @Test
    public void aCityNoLongerShownIsNoLongerAnItem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(home, "home").commitNow();
        HomeChildAdapter2 pages = new HomeChildAdapter2(home);
        pages.setNewData(Arrays.asList(city("101010100", "Haidian"), city("101020100", "Pudong")));
        pages.createFragment(0);
        pages.createFragment(1);
        long haidian = pages.getItemId(0);
        long pudong = pages.getItemId(1);

        pages.setNewData(Arrays.asList(city("101020100", "Pudong")));

        assertFalse(pages.containsItem(haidian));
        assertTrue(pages.containsItem(pudong));
    }
}
