/*
 * Supplies the pages of a view pager, where each page is a new InformationChildFragment built for
 * one category string and shares the PageState passed to setData. The page count comes from the
 * items list, so it is zero until setData runs. Titles come from a fixed list of nine decoded
 * strings indexed by position, separate from the items.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.information.InformationChildFragment
import unnamed.AnalyticsTracker
import unnamed.PageState
import unnamed.StringDecoder

class Info2PageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private var parentInfo: PageState? = null
    private var items = mutableListOf<String>()
    /**
     * This list is built once per adapter, so the tracking call inside runs during construction
     * and not on each title lookup.
     */
    private val titles = mutableListOf<String>().apply {
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        AnalyticsTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }


    override fun getItem(position: Int): Fragment {
        return InformationChildFragment().apply {
            presenter = parentInfo
            category = items[position]
        }
    }

    override fun getCount(): Int {
        return items.size
    }

    /**
     * Positions outside the nine fixed titles, such as 9 or -1, return a single fallback string
     * instead of throwing.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return if (position >= 0 && position < titles.size) {
            titles[position]
        } else {
            StringDecoder.decode("", "")
        }
    }

    /**
     * Replaces the category list in place and notifies the pager so that getCount and getItem see
     * it. Pages created after this receive the new presenter.
     */
    fun setData(
        presenter: PageState,
        list: List<String>
    ) {
        parentInfo = presenter
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
