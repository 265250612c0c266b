package com.quaronia.weather.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.Poi;
import com.quaronia.weather.http.bean.CityResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The location, as the city-list and add-city view models ask LocationMgr for it: one fix from the
 * location stand-in, made into a city. The province table that gives a place its city code is an
 * asset under a hidden name and is not loaded, so the city code stays "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LocationMgrTest {

    @After
    public void clearPosition() {
        LocationClient.setDevicePosition(null);
    }

    @Test
    public void aFixBecomesTheLocatedCity() {
        BDLocation fix = new BDLocation();
        fix.setLatitude(39.9288);
        fix.setLongitude(116.4164);
        fix.setProvince("Beijing");
        fix.setCity("Beijing City");
        fix.setDistrict("Dongcheng");
        fix.setPoiList(Collections.singletonList(new Poi("Wangfujing")));
        fix.setLocType(BDLocation.TypeNetWorkLocation);
        LocationClient.setDevicePosition(fix);
        List<CityResponse> located = new ArrayList<>();
        List<Exception> failures = new ArrayList<>();

        LocationMgr.INSTANCE.requestLocation(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                located.add(LocationMgr.INSTANCE.buildCityFromBaidu(location));
            }
        }, e -> { failures.add(e); return Unit.INSTANCE; });
        ShadowLooper.idleMainLooper();

        assertTrue(failures.isEmpty());
        assertEquals(1, located.size());
        CityResponse city = located.get(0);
        assertEquals("Beijing", city.getProvince());
        assertEquals("Beijing City", city.getCityName());
        assertEquals("Dongcheng", city.getAreaName());
        assertEquals("Wangfujing", city.getAddressDetail());
        assertEquals("39.9288", city.getLat());
        assertEquals("116.4164", city.getLng());
        assertEquals("", city.getCityCode());
    }
}
