// Stand-in for NCalendar's date entry (com.necer.entity): a day with its lunar date, holidays and
// solar term, as the calendar draws it. Only the members the app reads.
package com.necer.entity;

import org.joda.time.LocalDate;

public class CalendarDate {
    public LocalDate localDate;
    public Lunar lunar;
    public String solarHoliday;
    public String lunarHoliday;
    public String solarTerm;
}
