package com.quaronia.weather.ui.widget.calendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;

/** The month calendar of the calendar screen: one page a month. */
public class MonthCalendar extends BaseCalendar {
    public MonthCalendar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected CalendarType getCalendarType() {
        return CalendarType.MONTH;
    }
}
