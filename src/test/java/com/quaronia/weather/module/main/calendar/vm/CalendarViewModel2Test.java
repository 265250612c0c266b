package com.quaronia.weather.module.main.calendar.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CalendarBean;

/** Calendar: a picked day is posted with its solar date, week of the year and lunar date (2024-02-10 is the lunar new year). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CalendarViewModel2Test {

    @Test
    public void postsTheDayWithItsLunarDate() {
        CalendarViewModel2 vm = new CalendarViewModel2();
        vm.setCalendarBeanLiveData(null);
        vm.setCalendarBeanLiveData(new LocalDate(2024, 2, 10));
        shadowOf(Looper.getMainLooper()).idle();
        CalendarBean bean = vm.getCalendarBeanLiveData().getValue();
        assertEquals(2024, bean.getYear());
        assertEquals(2, bean.getMonth());
        assertEquals(10, bean.getDayOfMonth());
        assertEquals(6, bean.getWeekOfYear());
        assertEquals("初一", bean.getLunarDay());
        assertEquals("正", bean.getLunarMonth());
        assertEquals("甲辰", bean.getGanzhiYear());
    }
}
