// Stand-in for NCalendar's state (com.necer.enumeration): the value is the one the layout
// attribute defaultCalendar takes.
package com.necer.enumeration;

public enum CalendarState {
    WEEK(100), MONTH(101), MONTH_STRETCH(102);

    private final int value;

    CalendarState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
