package com.quaronia.weather.ui.widget.calendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import com.quaronia.weather.ui.widget.CustomCalendarPainter;
import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarType;

/** The month calendar of the calendar screen, drawn with the app's calendar painter. */
public class MonthCalendar extends BaseCalendar {
    public MonthCalendar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setCalendarPainter(new CustomCalendarPainter(context));
    }

    @Override
    protected CalendarType getCalendarType() {
        return CalendarType.MONTH;
    }
}
