package com.quaronia.weather.module.main.fortydays.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import unnamed.CalendarDay;

/**
 * The 40-day screen's calendar: the forecast from today is laid out on a month grid, cut into
 * pages of three weeks from the week holding today; pages without a forecast day are dropped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class FortyDaysCalendarPagesTest {

    private static Forecast40DayWeatherDb day(String date, double min, double max) {
        return new Forecast40DayWeatherDb("101010100", date, "", "", "", "", 0, 0, 0, 0, "", "", "", "", "", "",
                0, max, min, "", "", "", "", "", "", "", "", false, true, 0);
    }

    @Test
    public void fortyDaysFromTodayOnThreeWeekPages() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        List<Forecast40DayWeatherDb> data = new ArrayList<>();
        List<Integer> dayOfMonth = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        for (int i = 0; i < 40; i++) {
            data.add(day(format.format(cal.getTime()), i, 10 + i));
            dayOfMonth.add(cal.get(Calendar.DAY_OF_MONTH));
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }

        FortyDaysViewModel vm = new FortyDaysViewModel();
        vm.setCityCode("101010100");
        vm.setupCalendar(data);
        List<List<CalendarDay>> pages = null;
        for (int i = 0; i < 500 && pages == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pages = vm.getCalendarPages().getValue();
            if (pages == null) Thread.sleep(10);
        }
        assertNotNull(pages);

        List<CalendarDay> shown = new ArrayList<>();
        for (List<CalendarDay> page : pages) {
            assertTrue(page.size() <= 21);
            boolean hasForecast = false;
            for (CalendarDay cell : page) {
                if (cell.getForecast() != null) {
                    hasForecast = true;
                    shown.add(cell);
                }
            }
            assertTrue(hasForecast);
        }
        // every forecast day is on its date's cell, in order
        assertEquals(40, shown.size());
        for (int i = 0; i < 40; i++) {
            assertSame(data.get(i), shown.get(i).getForecast());
            assertEquals(String.valueOf(dayOfMonth.get(i)), shown.get(i).getText());
        }
        // the first page opens on the week holding today, today in its weekday's column
        Calendar today = Calendar.getInstance();
        int column = today.get(Calendar.DAY_OF_WEEK) - 1;
        assertSame(data.get(0), pages.get(0).get(column).getForecast());
        // the days before today in that week (this month's or the last month's) count up to it
        for (int c = 0; c < column; c++) {
            Calendar earlier = Calendar.getInstance();
            earlier.add(Calendar.DAY_OF_MONTH, c - column);
            assertEquals(String.valueOf(earlier.get(Calendar.DAY_OF_MONTH)), pages.get(0).get(c).getText());
        }
    }
}
