package com.quaronia.weather.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.calendar.calendar.MonthCalendar;
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The calendar screen's month calendar: choosing a date pages to its month and reports it. Its date dialog
 * reports a day of the chosen month.
 */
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

    @Test
    public void dateDialogKeepsTheDayWithinTheMonthScrolledTo() {
        List<int[]> picked = new ArrayList<>();
        SelectCalendarDateDialog dialog = new SelectCalendarDateDialog(RuntimeEnvironment.getApplication(), 2024, 1, 31,
                Arrays.asList(2023, 2024, 2025), Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12),
                (isLunar, year, month, date) -> picked.add(new int[]{year, month, date}));
        dialog.show();

        dialog.onItemSelected(dialog.getContentView().findViewById(R.id.nwv_month), 1);
        dialog.getContentView().findViewById(R.id.tv_confirm).performClick();

        assertEquals(1, picked.size());
        assertEquals(2024, picked.get(0)[0]);
        assertEquals(2, picked.get(0)[1]);
        assertEquals(29, picked.get(0)[2]);
    }
}
