package com.quaronia.weather.module.main.home.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.module.main.home.HomeChildFragment;
import com.quaronia.weather.module.main.home.HomeFragment;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home page's pager of city pages, kept as fragment instances: a page keeps its item when others come and go. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HomeChildAdapterTest {

    private static HomeChildAdapter pages(HomeChildFragment... fragments) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(home, "home").commitNow();
        return new HomeChildAdapter(home, new ArrayList<>(Arrays.asList(fragments)));
    }

    @Test
    public void aCityAddedBeforeAPageLeavesThatPageItsItem() {
        HomeChildFragment first = new HomeChildFragment();
        HomeChildFragment second = new HomeChildFragment();
        HomeChildAdapter pages = pages(first, second);
        long secondId = pages.getItemId(1);

        pages.addFragment(new HomeChildFragment());

        assertEquals(secondId, pages.getItemId(2));
        assertTrue(pages.containsItem(secondId));
    }

    @Test
    public void aRemovedCityIsNoLongerAnItem() {
        HomeChildAdapter pages = pages(new HomeChildFragment(), new HomeChildFragment(), new HomeChildFragment());
        long lastId = pages.getItemId(2);
        long middleId = pages.getItemId(1);

        pages.removeFragment(1);

        assertFalse(pages.containsItem(middleId));
        assertEquals(lastId, pages.getItemId(1));
    }
}
