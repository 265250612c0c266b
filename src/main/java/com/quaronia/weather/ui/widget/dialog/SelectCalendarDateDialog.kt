/*
 * Shows a popup with three wheels for year, month and day, so the user can pick a date in solar or
 * lunar terms and report it through DateSelectListener. The constructor converts the starting date
 * to lunar once and builds solar and lunar month labels from monthList. Two parallel sets of year,
 * month and day indices are kept, and the lunar flag decides which set the index getters read.
 * Wheel selections write into the active set, and year or month changes rebuild the day labels
 * through getDateLabels, which also clamps the day index. The radio group swaps modes and resets
 * the newly active set to the starting date.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogSelectCalendarDateBinding
import java.util.Calendar
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.LunarConverter
import unnamed.StringDecoder
import unnamed.WheelScrollListener

class SelectCalendarDateDialog constructor(
    context: Context,
    private val initialYear: Int,
    private val initialMonth: Int,
    private val initialDay: Int,
    private val yearList: List<Int>,
    private val monthList: List<Int>,
    val listener: DateSelectListener?
) : BasePopupWindow(context), WheelScrollListener {

    /**
     * Receives the confirmed choice: year and month are values taken from yearList and monthList,
     * date is a 1-based day number, and isLunar says which calendar they belong to.
     */
    interface DateSelectListener {
        fun onDateSelected(isLunar: Boolean, year: Int, month: Int, date: Int)
    }

    private lateinit var binding: DialogSelectCalendarDateBinding

    /**
     * Decides which of the two index sets the getters below return; it starts false, so the dialog
     * opens in solar mode.
     */
    private var lunar = false
    /**
     * Positions into yearList, monthList and the day labels for solar mode; each stays 0 when the
     * starting value is absent from its list.
     */
    private var solarYearIndex = 0
    private var solarMonthIndex = 0
    private var solarDateIndex = 0
    private val yearLabels: MutableList<String> = ArrayList()
    private val monthLabels: MutableList<String> = ArrayList()

    /**
     * Lunar counterparts of the solar indices, set when the lunar radio button is checked or when
     * a wheel moves in lunar mode.
     */
    private var lunarYearIndex = 0
    private var lunarMonthIndex = 0
    private var lunarDateIndex = 0
    private val lunarMonthLabels: MutableList<String> = ArrayList()

    /**
     * Lunar form of the starting date, computed once in init and used to reset the lunar indices
     * and to spot the starting day in getDateLabels.
     */
    private val lunarYear: Int
    private val lunarMonth: Int
    private val lunarDay: Int

    init {
        o(ZQ3J(R.layout.dialog_select_calendar_date))

        val lunarResult = LunarConverter.toLunar(initialYear, initialMonth, initialDay)
        lunarYear = lunarResult.lYear
        lunarMonth = lunarResult.lMonth
        lunarDay = lunarResult.lDay

        // Indices match list positions, so a starting year equal to the third entry gives
        // solarYearIndex 2; each month also gets a lunar label from getMonthLabel.
        var i = 0
        for (year in yearList) {
            if (initialYear == year) {
                solarYearIndex = i
            }
            yearLabels.add(year.toString())
            i++
        }
        i = 0
        for (month in monthList) {
            if (initialMonth == month) {
                solarMonthIndex = i
            }
            monthLabels.add(month.toString())
            lunarMonthLabels.add(getMonthLabel(month))
            i++
        }
    }

    override fun XYgSv(contentView: View) {
        super.XYgSv(contentView)
        binding = DialogSelectCalendarDateBinding.bind(contentView)
        // This dialog is registered as listener on all three wheels, so onItemSelected sees every
        // change.
        binding.nwvYear.setOnWheelChangedListener(this)
        binding.nwvMonth.setOnWheelChangedListener(this)
        binding.nwvDate.setOnWheelChangedListener(this)

        binding.rgType.setOnCheckedChangeListener { group, checkedId ->
            lunar = checkedId == R.id.rb_lunar
            // Switching modes resets the newly active indices to the starting date in that
            // calendar rather than carrying over the other mode's positions; a day index is the
            // day number minus one.
            if (lunar) {
                lunarYearIndex = yearList.indexOfFirst { it == lunarYear }
                lunarMonthIndex = monthList.indexOfFirst { it == lunarMonth }
                lunarDateIndex = lunarDay - 1
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            } else {
                solarYearIndex = yearList.indexOfFirst { it == initialYear }
                solarMonthIndex = monthList.indexOfFirst { it == initialMonth }
                solarDateIndex = initialDay - 1
            }
            // All three wheels are refilled, because the month labels and the number of days
            // differ between modes.
            binding.nwvYear.qvw(yearList, yearIndex)
            binding.nwvMonth.qvw(displayMonthLabels, monthIndex)
            val dateList = getDateLabels()
            binding.nwvDate.qvw(dateList, dateIndex)
        }

        binding.tvCancel.setOnClickListener {
            Ywx()
        }

        // Reads the active index set, turns the day index back into a day number (index 4 becomes
        // day 5) and passes it to the listener before calling Ywx.
        binding.tvConfirm.setOnClickListener {
            val year = yearList[yearIndex]
            val month = monthList[monthIndex]
            var date: Int
            date = dateIndex + 1
            listener?.onDateSelected(lunar, year, month, date)
            Ywx()
        }
    }

    /**
     * Fills the wheels with the solar labels and current indices, computing the day labels first
     * so the day index is already clamped when it is read.
     */
    override fun kNCA(): Boolean {
        binding.nwvYear.qvw(yearLabels, yearIndex)
        binding.nwvMonth.qvw(monthLabels, monthIndex)
        val dateList = getDateLabels()
        binding.nwvDate.qvw(dateList, dateIndex)
        return super.kNCA()
    }

    override fun onScrollingStarted(wheelView: WheelView?) {}
    override fun onScrollingChanged(wheelView: WheelView?, offset: Int) {}
    override fun onScrollingFinished(wheelView: WheelView?, offset: Int) {}
    /**
     * Year and month changes rebuild the day wheel because its length depends on both; a day
     * change only stores the position in the active set.
     */
    override fun onItemSelected(wheelView: WheelView?, position: Int) {
        when (wheelView?.id) {
            R.id.nwv_year -> {
                if (lunar) {
                    lunarYearIndex = position
                } else {
                    solarYearIndex = position
                }
                val dateList = getDateLabels()
                binding.nwvDate.qvw(dateList, dateIndex)
            }
            R.id.nwv_month -> {
                if (lunar) {
                    lunarMonthIndex = position
                } else {
                    solarMonthIndex = position
                }
                val dateList = getDateLabels()
                binding.nwvDate.qvw(dateList, dateIndex)
            }
            R.id.nwv_date -> {
                if (lunar) {
                    lunarDateIndex = position
                } else {
                    solarDateIndex = position
                }
            }
        }
    }

    /**
     * Each getter reads the solar or lunar field according to lunar, so callers never branch on
     * the mode themselves.
     */
    private val dateIndex: Int
        get() = if (lunar) {
            lunarDateIndex
        } else solarDateIndex

    private val monthIndex: Int
        get() = if (lunar) {
            lunarMonthIndex
        } else solarMonthIndex

    private val displayMonthLabels: List<String>
        get() = if (lunar) {
            lunarMonthLabels
        } else monthLabels

    private val yearIndex: Int
        get() = if (lunar) {
            lunarYearIndex
        } else solarYearIndex

    /**
     * Builds one label per day of the chosen Gregorian month, using Calendar for the month length;
     * in lunar mode day 31 is dropped, so lunar lists hold 28 to 30 entries. While walking the
     * days it moves a day index onto the starting date when that date falls in this month, then
     * clamps the active index to the last label. Example: solar index 30 for the 31st, then
     * February 2023 is chosen, so 28 labels come back and the index becomes 27.
     */
    private fun getDateLabels(): List<String> {
        val year = yearList[yearIndex]
        val month = monthList[monthIndex]
        val result: MutableList<String> = ArrayList()
        // getInstance starts from the current moment and only year, month and day are overwritten;
        // Calendar months are 0-based, hence month minus 1.
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month - 1
        calendar[Calendar.DAY_OF_MONTH] = 1
        for (date in calendar[Calendar.DAY_OF_MONTH]..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            calendar[Calendar.DAY_OF_MONTH] = date
            val actualMaximum: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            if (lunar) {
                // Lunar months have at most 30 days
                if (date != 31) {
                    result.add(getLunarDayLabel(date))
                }
            } else {
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so after subtracting one,
                // 0 is Sunday and the else branch takes Saturday; each weekday gets its own
                // decoded suffix.
                when (calendar[Calendar.DAY_OF_WEEK] - 1) {
                    0 -> result.add(date.toString() + StringDecoder.decode("", ""))
                    1 -> result.add(date.toString() + StringDecoder.decode("", ""))
                    2 -> result.add(date.toString() + StringDecoder.decode("", ""))
                    3 -> result.add(date.toString() + StringDecoder.decode("", ""))
                    4 -> result.add(date.toString() + StringDecoder.decode("", ""))
                    5 -> result.add(date.toString() + StringDecoder.decode("", ""))
                    else -> result.add(date.toString() + StringDecoder.decode("", ""))
                }
            }
            // In lunar mode a day matching the lunar starting date moves the lunar index;
            // otherwise a match on the solar starting date moves the solar index, even while lunar
            // mode is on.
            if (lunar && lunarYear == year && lunarMonth == month && lunarDay == date) {
                lunarDateIndex = date - 1
            } else if (initialYear == year && initialMonth == month && initialDay == date) {
                solarDateIndex = date - 1
            }
            // Stops at the month's last day so the add below never steps past it.
            if (date == actualMaximum) {
                break
            }
            calendar.add(Calendar.DATE, 1)
        }
        // Keeps the active index inside the new list, e.g. a stored 29 becomes 28 when only 29
        // labels exist.
        if (lunar) lunarDateIndex = minOf(lunarDateIndex, result.size - 1) else solarDateIndex = minOf(solarDateIndex, result.size - 1)
        return result
    }

    /**
     * Days 1 to 29 have their own decoded label; 30 and any other value fall through to the shared
     * default below.
     */
    private fun getLunarDayLabel(date: Int): String {
        when (date) {
            1 -> return StringDecoder.decode("", "")
            2 -> return StringDecoder.decode("", "")
            3 -> return StringDecoder.decode("", "")
            4 -> return StringDecoder.decode("", "")
            5 -> return StringDecoder.decode("", "")
            6 -> return StringDecoder.decode("", "")
            7 -> return StringDecoder.decode("", "")
            8 -> return StringDecoder.decode("", "")
            9 -> return StringDecoder.decode("", "")
            10 -> return StringDecoder.decode("", "")
            11 -> return StringDecoder.decode("", "")
            12 -> return StringDecoder.decode("", "")
            13 -> return StringDecoder.decode("", "")
            14 -> return StringDecoder.decode("", "")
            15 -> return StringDecoder.decode("", "")
            16 -> return StringDecoder.decode("", "")
            17 -> return StringDecoder.decode("", "")
            18 -> return StringDecoder.decode("", "")
            19 -> return StringDecoder.decode("", "")
            20 -> return StringDecoder.decode("", "")
            21 -> return StringDecoder.decode("", "")
            22 -> return StringDecoder.decode("", "")
            23 -> return StringDecoder.decode("", "")
            24 -> return StringDecoder.decode("", "")
            25 -> return StringDecoder.decode("", "")
            26 -> return StringDecoder.decode("", "")
            27 -> return StringDecoder.decode("", "")
            28 -> return StringDecoder.decode("", "")
            29 -> return StringDecoder.decode("", "")
        }
        return StringDecoder.decode("", "")
    }

    /**
     * Months 1 to 11 get their own decoded label; 12 and any value outside 1 to 11 use the default
     * at the end.
     */
    private fun getMonthLabel(month: Int): String {
        when (month) {
            1 -> return StringDecoder.decode("", "")
            2 -> return StringDecoder.decode("", "")
            3 -> return StringDecoder.decode("", "")
            4 -> return StringDecoder.decode("", "")
            5 -> return StringDecoder.decode("", "")
            6 -> return StringDecoder.decode("", "")
            7 -> return StringDecoder.decode("", "")
            8 -> return StringDecoder.decode("", "")
            9 -> return StringDecoder.decode("", "")
            10 -> return StringDecoder.decode("", "")
            11 -> return StringDecoder.decode("", "")
        }
        return StringDecoder.decode("", "")
    }
}
