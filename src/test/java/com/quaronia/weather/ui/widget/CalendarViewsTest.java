package com.quaronia.weather.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.quaronia.weather.ui.widget.calendar.calendar.MonthCalendar;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The calendar screen's month calendar: choosing a date pages to its month and reports it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarViewsTest {
    @Test
    public void setDateReportsYearMonthAndDateAndClickPagesToNextMonth() {
        Context context = RuntimeEnvironment.getApplication();
        MonthCalendar calendar = new MonthCalendar(context, null);
        List<Object[]> changes = new ArrayList<>();
        calendar.setOnCalendarChangedListener((c, year, month, date, behavior) ->
                changes.add(new Object[]{year, month, date, behavior}));

        calendar.setDate(2024, 2, 10);
        Object[] last = changes.get(changes.size() - 1);
        assertEquals(2024, last[0]);
        assertEquals(2, last[1]);
        assertEquals(new LocalDate(2024, 2, 10), last[2]);
        assertEquals(DateChangeBehavior.API, last[3]);
        int februaryPage = calendar.getCurrentItem();

        calendar.onClickNextMonthDate(new LocalDate(2024, 3, 1));
        last = changes.get(changes.size() - 1);
        assertEquals(3, last[1]);
        assertEquals(februaryPage + 1, calendar.getCurrentItem());
        assertEquals(new LocalDate(2024, 3, 1), calendar.getTotalCheckedDateList().get(0));
    }
}
