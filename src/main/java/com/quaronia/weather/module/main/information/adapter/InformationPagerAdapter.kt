/*
 * Supplies one fragment page per channel string for a FragmentStatePagerAdapter, and builds each
 * page through the PageState loader. Tab labels come from a title list that is filled at
 * construction. The page count follows channelList alone, so titles are matched to channels only
 * by index.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import unnamed.PageState
import unnamed.StringDecoder

class InformationPagerAdapter(
    fm: FragmentManager,
    private val loader: PageState,
    private val channelList: List<String> = ArrayList(),
    private val titleList: ArrayList<String> = ArrayList()
) :
    FragmentStatePagerAdapter(fm) {

    /**
     * Appends nine decoded titles to whatever list is passed in, so a caller-supplied list grows
     * each time an adapter is built with it.
     */
    init {
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
        titleList.add(StringDecoder.decode("", ""))
    }

    /**
     * Positions outside the title list fall back to a separately decoded default instead of
     * throwing.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return if (position in titleList.indices) {
            titleList[position]
        } else StringDecoder.decode("", "")
    }

    override fun getCount(): Int {
        return channelList.size
    }

    override fun getItem(position: Int): Fragment {
        return loader.createFragment(channelList[position])
    }
}
