package com.quaronia.weather.ui.widget.calendar.enumeration;

/** How far a folding calendar is open: a week, a month, or a stretched month. */
public enum CalendarState {
    WEEK,
    MONTH,
    MONTH_STRETCH
}
