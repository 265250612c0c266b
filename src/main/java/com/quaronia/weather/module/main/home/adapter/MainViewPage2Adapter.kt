/*
 * Feeds a ViewPager2 with one page per CityResponse, each built by PageFragmentFactory from the
 * item at its position. The DiffUtil callback reaches the base class through getDiffCallback.
 * getFragmentAt finds a live page in the host's child FragmentManager by the tag from getTitle.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment

import unnamed.PageFragmentFactory

/**
 * 首页ViewPager2的适配器
 */
class MainViewPage2Adapter(val fragment: Fragment) : BaseDiffPager2Adapter<CityResponse, Boolean>(fragment) {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<CityResponse>() {
            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                // Identity rests only on hashCode, so two items with equal hash codes count as the
                // same item.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                // Only detailPlace is compared, so changes in other fields are not seen as a
                // content change.
                return oldItem.detailPlace == newItem.detailPlace
            }
        }
        fun getItemCallback() = diffCallback
    }

    fun getFragmentAt(position: Int) : HomeChildFragment?{
        // Gives null when no fragment carries this position's tag.
        val supportFragument = fragment.childFragmentManager.findFragmentByTag(getTitle(position))
        if(supportFragument == null){
            return null
        }
        // Unchecked cast: a fragment under that tag that is not a HomeChildFragment throws
        // ClassCastException.
        val homeChildAt = (supportFragument as HomeChildFragment)
        return homeChildAt
    }


    //创建Fragment
    override fun createFragment(position: Int): Fragment {
        // Indexes the current list directly, so position must be within its bounds.
        val weatherResponse = getCurrentItems()[position]
        val oberserverFragment = PageFragmentFactory.createPageFragment(position, weatherResponse)
        return oberserverFragment

    }

    override fun getDiffCallback() = diffCallback

}
