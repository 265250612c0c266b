/*
 * Feeds a fragment pager from a caller-built list of detail fragments, using the activity's
 * support fragment manager; the page count and each page come straight from that list.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment

/**
 * 15天天气详情页Adapter
 *
 */
class FifteenDaysDetailChildAdapter(
    activity: FragmentActivity,
    val fragments: List<FifteenDaysDetailFragment>
) : FragmentStatePagerAdapter(activity.supportFragmentManager) {
    override fun getCount(): Int = fragments.size

    /**
     * Position must lie within fragments, or indexing throws.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
