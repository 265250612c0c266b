package com.quaronia.weather.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日期时间工具：按 [FormatTimeType] 格式化 / 解析时间，今天、星期、农历日历页用的当前年月日等
 */
object DateTimeUtils {

    /**
     * 时间格式：名字即格式，_en 以 - 和 : 分隔，_zh 以 年 月 日 分隔，_diagonal 以 / 分隔
     */
    enum class FormatTimeType(val pattern: String) {
        yyyyMMdd_en("yyyy-MM-dd"),
        yyyyMMddHH_en("yyyy-MM-dd HH"),
        yyyyMMddHHmm_en("yyyy-MM-dd HH:mm"),
        yyyyMMddHHmm_zh("yyyy年MM月dd日 HH:mm"),
        MMdd_zh("MM月dd日"),
        MMdd_diagonal("MM/dd"),
        HHmm_en("HH:mm"),
        HH_en("HH")
    }

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /** 接口里时间字符串的各种写法，长的在前 */
    private val KNOWN_PATTERNS = arrayOf(
        "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH", "yyyy-MM-dd", "yyyyMMdd", "HH:mm"
    )

    private val WEEK_NAMES = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    private val WEEK_SHORT_NAMES = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.CHINA)

    private fun calendarOf(millis: Long): Calendar = Calendar.getInstance().apply { timeInMillis = millis }

    private fun startOfDay(millis: Long): Long = calendarOf(millis).apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** 相对今天差几天（负数为过去） */
    private fun daysFromToday(millis: Long): Long =
        Math.floorDiv(startOfDay(millis) - startOfDay(System.currentTimeMillis()) + DAY_MILLIS / 2, DAY_MILLIS)

    /** 按已知写法解析时间字符串，解析不了为 0 */
    private fun parseAny(time: String?): Long {
        if (time.isNullOrBlank()) return 0L
        time.trim().toLongOrNull()?.let { if (it > 99_999_999L) return it }
        for (p in KNOWN_PATTERNS) {
            try {
                val f = format(p).apply { isLenient = false }
                return f.parse(time.trim())?.time ?: continue
            } catch (_: ParseException) {
            }
        }
        return 0L
    }

    // ---------- 格式化 ----------

    @JvmStatic
    fun formatTime(time: Long, type: FormatTimeType): String = format(type.pattern).format(Date(time))

    @JvmStatic
    fun formatTime(date: Date?, type: FormatTimeType): String = if (date == null) "" else formatTime(date.time, type)

    /** 时间字符串换成 [type] 的写法 */
    @JvmStatic
    fun formatTime(time: String?, type: FormatTimeType): String {
        val millis = parseAny(time)
        return if (millis == 0L) time ?: "" else formatTime(millis, type)
    }

    @JvmStatic
    fun millis2String(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    @JvmStatic
    fun formatMillis(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    @JvmStatic
    fun getCurrentFormat(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    /** 年-月-日 */
    @JvmStatic
    fun formatDate(millis: Long): String = formatTime(millis, FormatTimeType.yyyyMMdd_en)

    /** 时间字符串换成 年-月-日 */
    @JvmStatic
    fun formatDate(time: String?): String = formatTime(time, FormatTimeType.yyyyMMdd_en)

    /** 按 [type] 解析成日期，解析不了为 null */
    @JvmStatic
    fun formatDate(time: String?, type: FormatTimeType): Date? = parseDate(time, type)

    // ---------- 解析 ----------

    /** 按 [type] 解析成毫秒，解析不了为 0 */
    @JvmStatic
    fun parseTime(time: String?, type: FormatTimeType): Long = parseDate(time, type)?.time ?: 0L

    @JvmStatic
    fun string2Millis(time: String?, type: FormatTimeType): Long = parseTime(time, type)

    @JvmStatic
    fun parseToMillis(time: String?, type: FormatTimeType): Long = parseTime(time, type)

    @JvmStatic
    fun parseDate(time: String?, type: FormatTimeType): Date? {
        if (time.isNullOrBlank()) return null
        return try {
            format(type.pattern).parse(time.trim())
        } catch (e: ParseException) {
            null
        }
    }

    /** 年、月、日三个数；解析不了为空 */
    @JvmStatic
    fun parseDateParts(time: String?, type: FormatTimeType): List<Int> {
        val millis = parseTime(time, type)
        if (millis == 0L) return emptyList()
        val c = calendarOf(millis)
        return listOf(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
    }

    // ---------- 今天 ----------

    @JvmStatic
    fun isToday(millis: Long): Boolean = millis > 0 && startOfDay(millis) == startOfDay(System.currentTimeMillis())

    @JvmStatic
    fun isToday(time: String?): Boolean = isToday(parseAny(time))

    /** 日期在今天之后 */
    @JvmStatic
    fun isFuture(time: String?): Boolean {
        val millis = parseAny(time)
        return millis > 0 && daysFromToday(millis) > 0
    }

    /** 记下的日期在今天之前（没有记过也算） */
    @JvmStatic
    fun isBeforeToday(time: String?): Boolean {
        val millis = parseAny(time)
        return millis <= 0 || daysFromToday(millis) < 0
    }

    /** 记下的日期还没过（今天或以后） */
    @JvmStatic
    fun isDateReady(time: String?): Boolean {
        val millis = parseAny(time)
        return millis > 0 && daysFromToday(millis) >= 0
    }

    /** 是今天的这个小时 */
    @JvmStatic
    fun isCurrentHour(millis: Long): Boolean =
        isToday(millis) && calendarOf(millis).get(Calendar.HOUR_OF_DAY) == currentHour()

    /** 夜里（18 点到次日 6 点） */
    @JvmStatic
    fun isNight(millis: Long): Boolean {
        val hour = calendarOf(if (millis > 0) millis else System.currentTimeMillis()).get(Calendar.HOUR_OF_DAY)
        return hour >= 18 || hour < 6
    }

    /** [time] 在 [start] 到 [end] 之间；start 大于 end 时跨过零点 */
    @JvmStatic
    fun isTimeInRange(time: Long, start: Long, end: Long): Boolean =
        if (start <= end) time in start..end else time >= start || time <= end

    /** 日出到日落有几小时几分 */
    @JvmStatic
    fun calcDaylight(sunrise: String?, sunset: String?): IntArray {
        val rise = parseTime(sunrise, FormatTimeType.HHmm_en)
        val set = parseTime(sunset, FormatTimeType.HHmm_en)
        if (rise == 0L || set == 0L || set <= rise) return intArrayOf(0, 0)
        val minutes = ((set - rise) / 60_000L).toInt()
        return intArrayOf(minutes / 60, minutes % 60)
    }

    @JvmStatic
    fun currentTimeString(): String = formatTime(System.currentTimeMillis(), FormatTimeType.HHmm_en)

    /** 现在的时间，年-月-日 时:分:秒 */
    @JvmStatic
    fun getNowTime(): String = format(KNOWN_PATTERNS[0]).format(Date())

    @JvmStatic
    fun currentHour(): Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    @JvmStatic
    fun currentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    @JvmStatic
    fun currentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    @JvmStatic
    fun currentDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    @JvmStatic
    fun getCurrentYear(): Int = currentYear()

    @JvmStatic
    fun getCurrentMonth(): Int = currentMonth()

    @JvmStatic
    fun getCurrentDay(): Int = currentDay()

    /** 今天是星期几，星期日为 0 */
    @JvmStatic
    fun todayIndex(): Int = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1

    @JvmStatic
    fun dayOfMonth(millis: Long): Int = calendarOf(millis).get(Calendar.DAY_OF_MONTH)

    @JvmStatic
    fun daysInMonth(millis: Long): Int = calendarOf(millis).getActualMaximum(Calendar.DAY_OF_MONTH)

    @JvmStatic
    fun getHour(millis: Long): Int = calendarOf(millis).get(Calendar.HOUR_OF_DAY)

    @JvmStatic
    fun getMinute(millis: Long): Int = calendarOf(millis).get(Calendar.MINUTE)

    // ---------- 星期、日期文字 ----------

    /** 星期一这种 */
    @JvmStatic
    fun getWeekDay(millis: Long): String = WEEK_NAMES[calendarOf(millis).get(Calendar.DAY_OF_WEEK) - 1]

    @JvmStatic
    fun formatWeekday(millis: Long): String = getWeekDay(millis)

    @JvmStatic
    fun getWeek(millis: Long): String = getWeekDay(millis)

    @JvmStatic
    fun getWeek(date: Date?): String = getWeekDay(date?.time ?: System.currentTimeMillis())

    /** 周一这种；今天、明天按相对说法 */
    @JvmStatic
    fun getWeekName(millis: Long): String = when (daysFromToday(millis)) {
        0L -> "今天"
        1L -> "明天"
        else -> WEEK_SHORT_NAMES[calendarOf(millis).get(Calendar.DAY_OF_WEEK) - 1]
    }

    @JvmStatic
    fun getWeekName(time: String?): String = getWeekName(parseAny(time))

    /** 周一这种 */
    @JvmStatic
    fun getWeekDesc(millis: Long): String = WEEK_SHORT_NAMES[calendarOf(millis).get(Calendar.DAY_OF_WEEK) - 1]

    /** 昨天、今天、明天；其他日子为星期 */
    @JvmStatic
    fun getRelativeDayDesc(millis: Long): String = when (daysFromToday(millis)) {
        -1L -> "昨天"
        0L -> "今天"
        1L -> "明天"
        else -> getWeekDesc(millis)
    }

    @JvmStatic
    fun getDayText(millis: Long): String = getRelativeDayDesc(millis)

    /** 今天：MM月dd日 */
    @JvmStatic
    fun getCurrentDate(): String = formatTime(System.currentTimeMillis(), FormatTimeType.MMdd_zh)

    @JvmStatic
    fun today(): String = getCurrentDate()

    /** 今天：MM月dd日 星期一 */
    @JvmStatic
    fun getDateWeekText(): String = getCurrentDate() + " " + getWeekDay(System.currentTimeMillis())

    /** 今天：MM/dd 星期一 */
    @JvmStatic
    fun getCurrentWeekDate(): String =
        formatTime(System.currentTimeMillis(), FormatTimeType.MMdd_diagonal) + " " + getWeekDay(System.currentTimeMillis())

    @JvmStatic
    fun getCurrentDateText(): String = getDateWeekText()

    private val ZODIAC_NAMES = arrayOf(
        "摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
        "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"
    )
    private val ZODIAC_START_DAYS = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)

    /** 星座名 */
    @JvmStatic
    fun getZodiacName(millis: Long): String {
        val c = calendarOf(millis)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val index = if (day < ZODIAC_START_DAYS[month]) month else (month + 1) % 12
        return ZODIAC_NAMES[index]
    }
}
