/*
 * Shows a calendar grid of CalendarDay items through WeatherCalendarAdapter and reports the chosen
 * day to a callback supplied by the host. The host passes in the days, the listener and the delay
 * through setters before initData runs. initData then highlights today's entry, and
 * onSupportVisible reports that entry again whenever the fragment becomes visible.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysCalendarBinding
import com.quaronia.weather.module.main.fortydays.adapter.WeatherCalendarAdapter
import unnamed.CalendarDay
import unnamed.StringChecks2

class FortyDaysCalendarFragment : BaseVBFragment<FragmentFortyDaysCalendarBinding, ViewModel>() {
    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentFortyDaysCalendarBinding {
        // Inflates without a parent container, so the container's layout params are not applied to
        // the root view.
        return FragmentFortyDaysCalendarBinding.inflate(inflater)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // 设置RecyclerView的Adapter
        binding.layoutCalendar.calenderRecyclerview.apply {
            adapter = calendarAdapter
        }

        // 设置数据
        calendarAdapter.setNewData(days)

        // 设置点击监听器
        calendarAdapter.setOnItemClickListener { adapter, view, position ->
            val calendarDay = days[position]
            if (calendarDay.forecast != null) {
                onItemClick(calendarDay)
                calendarAdapter.setSelectedPosition(position)
            }
        }

        // 设置默认选中今天
        for ((index, calendarDay) in days.withIndex()) {
            // The selectedIndex < 0 check keeps the first day whose forecast date is today, and
            // days without a forecast pass null to isToday.
            if (StringChecks2.isToday(calendarDay.forecast?.date) && selectedIndex < 0) {
                selectedIndex = index
            }
        }

        if (days.isNotEmpty() && selectedIndex >= 0 && selectedIndex < days.size) {
            // Any positive scrollDelay defers the selection by a fixed 300 ms and the value itself
            // is not used; zero or the default -1 selects at once.
            if (scrollDelay > 0) {
                binding.root.postDelayed({
                    onItemClick(days[selectedIndex])
                    calendarAdapter.setSelectedPosition(selectedIndex)
                }, 300)
            } else {
                calendarAdapter.setSelectedPosition(selectedIndex)
                onItemClick(days[selectedIndex])
            }
        }
    }

    /**
     * Index of today's day, or -1 until initData finds one; only initData writes it.
     */
    private var selectedIndex = -1

    private var onItemClick: (CalendarDay) -> Unit = {}

    private var scrollDelay = -1

    private var days: List<CalendarDay> = emptyList()

    fun selectItemAt(index: Int) {
        calendarAdapter.setSelectedPosition(index)
    }

    fun setDays(days: List<CalendarDay>) {
        this.days = days
        calendarAdapter.setNewData(days)
    }

    /**
     * Unlike setDays, this does not refresh the adapter and only changes the list used for taps
     * and re-selection.
     */
    fun updateDays(days: List<CalendarDay>) {
        this.days = days
    }

    fun setOnItemClickListener(listener: (CalendarDay) -> Unit) {
        this.onItemClick = listener
    }

    fun setScrollDelay(delay: Int) {
        this.scrollDelay = delay
    }

    fun getDays(): List<CalendarDay> = days

    fun getOnItemClickListener() = onItemClick

    fun getScrollDelay() = scrollDelay

    val calendarAdapter = WeatherCalendarAdapter()


    override fun onSupportVisible() {
        super.onSupportVisible()
        // Runs on every return to visibility, so a day tapped earlier is replaced by today's entry
        // in both the callback and the highlight.
        if (days.isNotEmpty() && selectedIndex >= 0 && selectedIndex < days.size) {
            onItemClick(days[selectedIndex])
            calendarAdapter.setSelectedPosition(selectedIndex)
        }
    }
}
