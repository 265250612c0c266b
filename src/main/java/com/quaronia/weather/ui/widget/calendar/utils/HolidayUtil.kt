/*
 * Works out a holiday label for one calendar day and holds shared name lists for the calendar
 * widget. getHoliday first asks the holiday DAO for a name stored under the day's solar date, and
 * returns it if one is found. Otherwise it walks a fixed chain of lunar-date rules, then
 * solar-date rules, and returns the first match's decoded label. The DAO is opened lazily on first
 * use.
 */
package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.ui.widget.calendar.entity.Lunar
import unnamed.HolidayDao
import unnamed.StringChecks2
import unnamed.StringDecoder

object HolidayUtil {

    /**
     * Renames the JVM getter so it cannot clash with the explicit getHolidayDao method below; lazy
     * defers HolidayDatabase.getInstance() until the first lookup.
     */
    @get:JvmName("lazyHolidayDao")
    private val holidayDao: HolidayDao by lazy {
        HolidayDatabase.getInstance().holidayDao()
    }
    /**
     * Holds 32 decoded entries and 8 in weekNames below; both are public mutable JvmFields, so any
     * caller can replace or edit them.
     */
    @JvmField
    var solarTermNames: MutableList<String> = mutableListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    @JvmField
    var weekNames: MutableList<String> = mutableListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    /** Days (as the server writes them) marked in the year's holiday list, one list per mark. */
    @JvmField
    var solarHolidays: MutableList<String> = mutableListOf()

    /**
     * Starts empty, like solarHolidays; nothing in this object fills either list.
     */
    @JvmField
    var lunarHolidays: MutableList<String> = mutableListOf()

    /**
     * Every getHoliday lookup goes through here, so the first call is the one that opens the
     * database.
     */
    fun getHolidayDao () : HolidayDao {
        return holidayDao
    }

    /**
     * 农历节日或公历节日
     * @param solarYear int
     * @param solarMonth int
     * @param solarDay int
     * @param lunar 农历数据
     * @param nextLunar 后一天的农历数据
     * @return String
     */
    @JvmStatic
    fun getHoliday(solarYear: Int, solarMonth: Int, solarDay: Int, lunar: Lunar, nextLunar: Lunar): String {
        var holiday: String
        // Months and days below 10 get a decoded prefix before joining, so the key on 61 matches
        // how the DAO stores dates.
        val compareSolarMonth = if (solarMonth < 10) StringDecoder.decode("", "") + solarMonth else solarMonth.toString()
        val compareSolarDay = if (solarDay < 10) StringDecoder.decode("", "") + solarDay else solarDay.toString()
        val compareSolarDate = "$solarYear-$compareSolarMonth-$compareSolarDay"
        // A stored name wins over every rule below; a result failing
        // StringChecks2.isNotNullOrEmpty falls through to them.
        val festivalName = getHolidayDao().getFestivalNameByDate(compareSolarDate)
        if (StringChecks2.isNotNullOrEmpty(festivalName)) return festivalName!!
        val lunarMonth = lunar.lunarMonth
        val lunarDay = lunar.lunarDay
        val next_lunarMonth = nextLunar.lunarMonth
        // Rules run in order and the first match wins, so a day that fits both a lunar and a solar
        // rule gets the lunar label.
        holiday = if (lunarMonth == 1 && lunarDay == 1) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 1 && lunarDay == 15) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 2 && lunarDay == 2) {
            StringDecoder.decode("", "")
        } else if (lunarMonth == 5 && lunarDay == 5) { //5月初五
            StringDecoder.decode("", "")
        } else if (lunarMonth == 7 && lunarDay == 7) { //7月初七
            StringDecoder.decode("", "")
        } else if (lunarMonth == 7 && lunarDay == 15) { //7月十五
            StringDecoder.decode("", "")
        } else if (lunarMonth == 8 && lunarDay == 15) { //8月十五
            StringDecoder.decode("", "")
        } else if (lunarMonth == 9 && lunarDay == 9) { //9月初九
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarDay == 8) { //12月初八
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarDay == 23) { //12月二十三
            StringDecoder.decode("", "")
        } else if (lunarMonth == 12 && lunarMonth != next_lunarMonth) {  //农历十二月最后一天
            StringDecoder.decode("", "")
        } else if (solarMonth == 1 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 2 && solarDay == 14) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 8) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 12) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 3 && solarDay == 15) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 4 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 4 && (solarDay >= 4 && solarDay < 7) && solarYear <= 1999 && ((0.2422 * (solarYear - 1900) + 5.59 - ((solarYear - 1900) / 4).toInt()).toInt() == solarDay)) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 4 && (solarDay >= 4 && solarDay < 7) && solarYear >= 2000 && ((0.2422 * (solarYear - 2000) + 4.81 - ((solarYear - 2000) / 4).toInt()).toInt() == solarDay)) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 5 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 5 && solarDay == 4) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 6 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 7 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 8 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 9 && solarDay == 10) {
            StringDecoder.decode("", "")
        } else if (solarMonth == 10 && solarDay == 1) {
            StringDecoder.decode("", "")
        } else ""
        return holiday
    }
}
