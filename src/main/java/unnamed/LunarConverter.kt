package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.Solar
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Converts dates between the solar (Gregorian) and the Chinese lunar calendar for the calendar
 * screen and its date picker, as a [LunarDay] that holds both dates of the day (the callers' name
 * for it, DateConverter, is an unrelated interface here). The calendar arithmetic is the lunar
 * library's (cn.6tail lunar).
 */
object LunarConverter {

    /** The day of the solar date [year]-[month]-[day] (month 1..12), with its lunar date. */
    @JvmStatic
    fun toLunar(year: Int, month: Int, day: Int): LunarDay = dayOf(Solar.fromYmd(year, month, day))

    /**
     * The day of the lunar date [year]-[month]-[day] (a non-leap month 1..12, day 1..30), with its
     * solar date. A day past the month's end (the 30th of a 29-day month) is taken as its last day.
     */
    @JvmStatic
    fun toLunarDay(year: Int, month: Int, day: Int): LunarDay {
        val days = LunarMonth.fromYm(year, month)?.dayCount ?: 30
        return dayOf(Lunar.fromYmd(year, month, min(max(day, 1), days)).solar)
    }

    private fun dayOf(solar: Solar): LunarDay {
        val lunar = solar.lunar
        val today = Calendar.getInstance()
        val week = solar.week
        return LunarDay(
            lYear = lunar.year,
            lMonth = abs(lunar.month),
            lDay = lunar.day,
            animal = lunar.yearShengXiao,
            lMonthCn = lunar.monthInChinese + "月",
            lDayCn = lunar.dayInChinese,
            cYear = solar.year,
            cMonth = solar.month,
            cDay = solar.day,
            gzYear = lunar.yearInGanZhi,
            gzMonth = lunar.monthInGanZhi,
            gzDay = lunar.dayInGanZhi,
            isToday = solar.year == today.get(Calendar.YEAR) &&
                solar.month == today.get(Calendar.MONTH) + 1 &&
                solar.day == today.get(Calendar.DAY_OF_MONTH),
            isLeap = lunar.month < 0,
            nWeek = if (week == 0) 7 else week,
            ncWeek = "星期" + solar.weekInChinese,
            isTerm = lunar.jieQi.isNotEmpty(),
            term = lunar.jieQi.ifEmpty { null }
        )
    }
}
