package com.quaronia.weather.module.main.addcity.vm;

import static org.junit.Assert.assertEquals;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;
import com.quaronia.weather.model.db.weather.WeatherDatabase;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AirQualityDao;
import unnamed.AirQualityDao2;
import unnamed.CityDao;
import unnamed.CurrentDao;
import unnamed.DailyDao;
import unnamed.Forecast40DayWeatherDao;
import unnamed.Forecast48HourDao;
import unnamed.IndexDao;
import unnamed.LocationDao;

/**
 * The city list: each saved city shows today's forecast (the second stored day, after yesterday) from
 * the saved 15-day forecast; a city with fewer stored days keeps its blanks. WeatherDatabase opens under a
 * hidden name (Room refuses ""), so its saved forecasts are given here by a database of saved rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CityListVmTest {

    private static Forecast15DayWeatherDb day(String cityCode, String date, double max, double min, String desc) {
        return new Forecast15DayWeatherDb(cityCode, date, null, "", 0, "", 0, "", 0, "", "", "", max, min, 0.0,
                desc, "", "", "", "", 0.0, "", "", "", "", "", max, min, 0.0, "", 0L);
    }

    /** The saved 15-day forecasts by city code; the other tables are not read here. */
    static final class SavedForecasts extends WeatherDatabase {
        final Map<String, List<Forecast15DayWeatherDb>> rows = new HashMap<>();

        @Override public AirQualityDao2 airQualityDao2() {
            return new AirQualityDao2() {
                @Override public List<Forecast15DayWeatherDb> queryByCityCode(String cityCode) {
                    List<Forecast15DayWeatherDb> list = rows.get(cityCode);
                    return list == null ? Collections.emptyList() : list;
                }
                @Override public Flow<List<Forecast15DayWeatherDb>> observeByCityCode(String cityCode) { throw new UnsupportedOperationException(); }
                @Override public void delete(Forecast15DayWeatherDb forecast) { throw new UnsupportedOperationException(); }
                @Override public void update(Forecast15DayWeatherDb forecast) { throw new UnsupportedOperationException(); }
                @Override public void insertAll(List<Forecast15DayWeatherDb> list) { throw new UnsupportedOperationException(); }
                @Override public void insert(Forecast15DayWeatherDb forecast) { throw new UnsupportedOperationException(); }
                @Override public void deleteByCityCode(String cityCode) { throw new UnsupportedOperationException(); }
                @Override public Forecast15DayWeatherDb getByCityCodeAndDate(String cityCode, String date) { throw new UnsupportedOperationException(); }
            };
        }

        @Override public CurrentDao currentDao() { throw new UnsupportedOperationException(); }
        @Override public DailyDao dailyDao() { throw new UnsupportedOperationException(); }
        @Override public IndexDao indexDao() { throw new UnsupportedOperationException(); }
        @Override public AirQualityDao airQualityDao() { throw new UnsupportedOperationException(); }
        @Override public Forecast48HourDao forecast48HourDao() { throw new UnsupportedOperationException(); }
        @Override public CityDao cityDao() { throw new UnsupportedOperationException(); }
        @Override public LocationDao locationDao() { throw new UnsupportedOperationException(); }
        @Override public Forecast40DayWeatherDao forecast40DayWeatherDao() { throw new UnsupportedOperationException(); }
        @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { throw new UnsupportedOperationException(); }
        @Override protected InvalidationTracker createInvalidationTracker() { return null; }
        @Override public void clearAllTables() { throw new UnsupportedOperationException(); }
    }

    private static void setDatabase(WeatherDatabase db) throws Exception {
        Field instance = WeatherDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, db);
    }

    @After
    public void forgetTheDatabase() throws Exception {
        setDatabase(null);
    }

    private static CityResponse city(String code) {
        CityResponse city = new CityResponse();
        city.setCityCode(code);
        return city;
    }

    @Test
    public void aCityWithOneStoredDayKeepsItsBlanksAndTheOthersShowToday() throws Exception {
        SavedForecasts db = new SavedForecasts();
        db.rows.put("101", Arrays.asList(
                day("101", "2026-12-17", 9.0, 1.0, "Cloudy"),
                day("101", "2026-12-18", 12.4, 3.6, "Sunny")));
        db.rows.put("102", Collections.singletonList(day("102", "2026-12-17", 7.0, -2.0, "Snow")));
        setDatabase(db);

        CityResponse twoDays = city("101");
        CityResponse oneDay = city("102");
        CityResponse none = city("103");
        new CityListVm().fillCityWeather(Arrays.asList(twoDays, oneDay, none));

        assertEquals("12", twoDays.getMaxTemperature());
        assertEquals("4", twoDays.getMinTemperature());
        assertEquals("Sunny", twoDays.getWeatherCustomDesc());
        assertEquals("", oneDay.getMaxTemperature());
        assertEquals("", oneDay.getMinTemperature());
        assertEquals("", oneDay.getWeatherCustomDesc());
        assertEquals("", none.getMaxTemperature());
    }
}
