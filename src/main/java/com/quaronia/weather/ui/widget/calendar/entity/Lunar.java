package com.quaronia.weather.ui.widget.calendar.entity;

/** A date of the Chinese lunar calendar. */
public class Lunar {
    private final int lunarYear;
    private final int lunarMonth;
    private final int lunarDay;
    private final boolean leap;

    public Lunar(int lunarYear, int lunarMonth, int lunarDay, boolean leap) {
        this.lunarYear = lunarYear;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.leap = leap;
    }

    public int getLunarYear() {
        return lunarYear;
    }

    public int getLunarMonth() {
        return lunarMonth;
    }

    public int getLunarDay() {
        return lunarDay;
    }

    public boolean isLeap() {
        return leap;
    }
}
