// Stand-in for NCalendar's lunar date (com.necer.entity): the texts of a day's lunar date. Only the
// members the app reads.
package com.necer.entity;

public class Lunar {
    /** The lunar month, 1..12. */
    public int lunarMonth;
    public String lunarYearStr;
    public String lunarMonthStr;
    public String lunarDayStr;
    /** The text the calendar draws under the day: a holiday or solar term, else the lunar day. */
    public String lunarOnDrawStr;
}
