package unnamed;

import com.necer.entity.CalendarDate;
import com.necer.entity.Lunar;
import com.nlf.calendar.Solar;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * The calendar's day entry of a date (NCalendar's CalendarDate): its lunar date (year in ganzhi,
 * month, day, and the text drawn under the day: the month on the first day, else the day), its
 * solar and lunar holidays and its solar term, from the lunar library (cn.6tail lunar).
 */
public final class CalendarUtils {

    private CalendarUtils() {
    }

    public static CalendarDate toCalendarDate(LocalDate localDate) {
        Solar solar = Solar.fromYmd(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
        com.nlf.calendar.Lunar day = solar.getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarMonth = Math.abs(day.getMonth());
        lunar.lunarYearStr = day.getYearInGanZhi();
        lunar.lunarMonthStr = day.getMonthInChinese();
        lunar.lunarDayStr = day.getDayInChinese();
        lunar.lunarOnDrawStr = day.getDay() == 1 ? day.getMonthInChinese() : day.getDayInChinese();
        CalendarDate calendarDate = new CalendarDate();
        calendarDate.localDate = localDate;
        calendarDate.lunar = lunar;
        calendarDate.solarHoliday = first(solar.getFestivals());
        calendarDate.lunarHoliday = first(day.getFestivals());
        calendarDate.solarTerm = day.getJieQi();
        return calendarDate;
    }

    private static String first(List<String> list) {
        return list.isEmpty() ? "" : list.get(0);
    }
}
