/*
 * Feeds a ViewPager2 with one FortyDaysCalendarFragment for each list of CalendarDay in data, and
 * passes day clicks from each fragment to onItemClick. If fragmentCache already holds a fragment
 * for a position, that fragment is returned with its days refreshed instead of a new one being
 * made. clearSelection asks every cached fragment to select -1.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.fortydays.FortyDaysCalendarFragment
import unnamed.CalendarDay

class Weather40PageAdapter(
    activity: FragmentActivity,
    var data: List<List<CalendarDay>> = emptyList(),
    val onItemClick: (CalendarDay) -> Unit,
) : FragmentStateAdapter(activity) {

    val fragmentCache = HashMap<Int, Fragment>()

    override fun getItemCount(): Int = data.size

    override fun createFragment(position: Int): Fragment {
        return if (fragmentCache.contains(position)) {
            (fragmentCache[position] as FortyDaysCalendarFragment).setDays(data[position])
            fragmentCache[position]!!
        } else {
            // A new fragment is given its page index for setScrollDelay and its days through
            // updateDays before it is returned.
            FortyDaysCalendarFragment().apply {
                setScrollDelay(position)
                updateDays(data[position])
                setOnItemClickListener { onItemClick(it) }
            }
        }
    }

    fun clearSelection() {
        fragmentCache.forEach {
            (it.value as FortyDaysCalendarFragment).selectItemAt(-1)
        }
    }
}
