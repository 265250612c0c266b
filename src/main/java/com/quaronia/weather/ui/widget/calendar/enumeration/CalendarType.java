package com.quaronia.weather.ui.widget.calendar.enumeration;

/** What a calendar page shows: a month or a week. */
public enum CalendarType {
    MONTH,
    WEEK
}
