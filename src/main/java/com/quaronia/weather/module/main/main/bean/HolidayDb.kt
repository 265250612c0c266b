/*
 * Stores one holiday or calendar entry as a Room row and checks whether its dayTime string falls
 * on a given year, month and day, using DateTimeUtils to split the string.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.utils.DateTimeUtils

@Keep
@Entity
data class HolidayDb(
    val cornerMark: String?, val dayTime: String, val holidayName: String?,
    val monthStr: Int, val solarTerms: Int, val yearsStr: Int,
    val bgUrl: String? = null, val imgUrl: String? = null,
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0
) {
    /**
     * 是否为当天
     */
    fun isSameDay(year: Int, month: Int, day: Int): Boolean {
        if (dayTime.isBlank()) {
            return false
        }
        val dateParts = DateTimeUtils.parseDateParts(dayTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        // A blank string, a parse that does not yield exactly three parts, or any part at or below
        // zero returns false instead of throwing. For example, parts [0, 5, 1] are rejected before
        // any comparison.
        if (dateParts.size != 3) {
            return false
        }
        if (dateParts[0] <= 0 || dateParts[1] <= 0 || dateParts[2] <= 0) {
            return false
        }
        // Year, month and day must each match exactly.
        if (dateParts[0] != year) {
            return false
        }
        if (dateParts[1] != month) {
            return false
        }
        if (dateParts[2] != day) {
            return false
        }
        return true
    }
}
