/*
 * Represents one week as a single anchor date (1-based year, month and day) plus the weekday
 * number that starts a week, and derives everything else from that anchor through Direction.
 * getWeekStart steps back from the anchor to the nearest week start. getDays, getDaysInMonth and
 * getFirstDayInMonth build on that seven-day run, while getWeekOfMonth and getWeekCount number the
 * week by ceiling division. All fields are final, and shiftWeeks returns new instances.
 */
package unnamed;

import com.nlf.calendar.util.SolarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarWeek {

    public final int year;
    public final int month;
    public final int day;

    public final int firstDayOfWeek;

    public CalendarWeek(int firstDayOfWeek) {
        this(new Date(), firstDayOfWeek);
    }

    @Deprecated
    public CalendarWeek(Calendar calendar, int firstDayOfWeek) {
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to match the 1-based month that the rest of
        // the class passes to Direction.fromYmd.
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);

        this.firstDayOfWeek = firstDayOfWeek;
    }

    public CalendarWeek(Date date, int firstDayOfWeek) {
        Direction solar = Direction.fromDate(date);
        year = solar.getYear();
        month = solar.getMonth();
        day = solar.getDay();
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public CalendarWeek(int year, int month, int day, int firstDayOfWeek) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Deprecated
    public static CalendarWeek fromCalendar(Calendar calendar, int firstDayOfWeek) {
        return new CalendarWeek(calendar, firstDayOfWeek);
    }

    public static CalendarWeek fromDate(Date time, int firstDayOfWeek) {
        return new CalendarWeek(time, firstDayOfWeek);
    }

    public static CalendarWeek of(int year, int month, int day, int firstDayOfWeek) {
        return new CalendarWeek(year, month, day, firstDayOfWeek);
    }

    public CalendarWeek shiftWeeks(int weeks, boolean isShiftMonth) {

        // A zero shift returns an equal copy rather than this instance.
        if (weeks == 0) return new CalendarWeek(year, month, day, firstDayOfWeek);

        Direction calendar = Direction.fromYmd(year, month, day);
        // Month-aware mode walks one week at a time so that it notices each change of month.
        if (isShiftMonth) {

            CalendarWeek nextCalendarWeek = new CalendarWeek(calendar.getYear(), calendar.getMonth(), calendar.getDay(), firstDayOfWeek);

            int nowMonth = getMonth();

            boolean isForward = weeks > 0;
            while (weeks != 0) {
                calendar = calendar.next(isForward ? 7 : -7);
                nextCalendarWeek = new CalendarWeek(calendar.getYear(), calendar.getMonth(), calendar.getDay(), firstDayOfWeek);
                int calendarWeekMonth = nextCalendarWeek.getMonth();
                // On entering a new month, the result is snapped once. nowMonth then records the
                // new month, so later steps within that month are plain 7-day moves.
                if (nowMonth != calendarWeekMonth) {

                    int weekOfMonth = nextCalendarWeek.getWeekOfMonth();

                    if (isForward) {
                        // Moving forward into week 1 of the new month makes that week's start the
                        // result. That day can lie in the previous month, so calendarWeekMonth is
                        // read again. calendar is not moved, so further steps continue from the
                        // 7-day position.
                        if (1 == weekOfMonth) {
                            Direction weekStart = nextCalendarWeek.getWeekStart();
                            nextCalendarWeek = new CalendarWeek(weekStart.getYear(), weekStart.getMonth(), weekStart.getDay(), firstDayOfWeek);
                            calendarWeekMonth = nextCalendarWeek.getMonth();
                        } else {
                            // Otherwise both calendar and the result restart from day 1 of the new
                            // month.
                            calendar = Direction.fromYmd(nextCalendarWeek.getYear(), nextCalendarWeek.getMonth(), 1);
                            nextCalendarWeek = new CalendarWeek(calendar.getYear(), calendar.getMonth(), calendar.getDay(), firstDayOfWeek);
                        }
                    } else if (SolarUtil.qNk0(nextCalendarWeek.getYear(), nextCalendarWeek.getMonth(), firstDayOfWeek) == weekOfMonth) {
                        Direction weekEnd = nextCalendarWeek.getWeekStart().next(6);
                        nextCalendarWeek = new CalendarWeek(weekEnd.getYear(), weekEnd.getMonth(), weekEnd.getDay(), firstDayOfWeek);
                        calendarWeekMonth = nextCalendarWeek.getMonth();
                    } else {
                        calendar = Direction.fromYmd(nextCalendarWeek.getYear(), nextCalendarWeek.getMonth(), SolarUtil.SF0(nextCalendarWeek.getYear(), nextCalendarWeek.getMonth()));
                        nextCalendarWeek = new CalendarWeek(calendar.getYear(), calendar.getMonth(), calendar.getDay(), firstDayOfWeek);
                    }

                    nowMonth = calendarWeekMonth;
                }
                if (isForward) {
                    weeks--;
                } else {
                    weeks++;
                }
            }

            return nextCalendarWeek;

        } else {
            // Plain mode moves exactly weeks*7 days, so -2 goes back 14 days.
            Direction nextDirection = calendar.next(weeks * 7);

            return new CalendarWeek(nextDirection.getYear(), nextDirection.getMonth(), nextDirection.getDay(), firstDayOfWeek);
        }
    }

    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public String getTitle() {
        return year + "年" + month + "月" + "第" + getWeekOfMonth() + "周";
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getWeekOfMonth() {

        // i is the offset of the month's 1st from the week's first weekday, wrapped into 0..6 by
        // adding 7 when it is negative.
        int i = Direction.fromYmd(year, month, 1).getWeek() - firstDayOfWeek;
        if (i < 0) i += 7;

        // Example: with the 1st at offset 3, day 4 falls in week ceil(7/7)=1 and day 5 in week
        // ceil(8/7)=2.
        return (int) Math.ceil((i + day) / 7.0);
    }

    public int getWeekCount() {

        // Uses the same offset idea measured from 1 January, combined with SolarUtil.vKsa for the
        // anchor date under the same ceiling division.
        int i = Direction.fromYmd(year, 1, 1).getWeek() - firstDayOfWeek;
        if (i < 0) i += 7;

        return (int) Math.ceil((i + SolarUtil.vKsa(year, month, day)) / 7.0);
    }

    public List<Direction> getDays() {

        Direction weekStart = getWeekStart();
        List<Direction> d = new ArrayList<>();
        d.add(weekStart);

        for (int j = 1; j < 7; j++) {
            d.add(weekStart.next(j));
        }
        return d;
    }

    public List<Direction> getDaysInMonth() {
        List<Direction> days = getDays();
        List<Direction> result = new ArrayList<>();

        for (Direction solar : days) {
            // Drops the days of a neighbouring month that the week spills into. Only the month
            // number is compared.
            if (month != solar.getMonth()) continue;
            result.add(solar);
        }

        return result;
    }

    public Direction getWeekStart() {

        Direction d = Direction.fromYmd(year, month, day);
        // The offset from the configured first weekday lies in 0..6. An offset of 2 moves back 2
        // days, and an offset of 0 keeps the anchor.
        int week = d.getWeek() - firstDayOfWeek ;
        if (week < 0) week += 7;

        return d.next(-week);
    }

    public Direction getFirstDayInMonth() {
        List<Direction> days = getDays();

        for (Direction solar : days) {
            if (month != solar.getMonth()) continue;
            return solar;
        }

        // Reached only if none of the seven days carries the stored month.
        return null;
    }

    @Override
    public String toString() {

        return year + "." + month + "." + getWeekOfMonth();
    }

}
