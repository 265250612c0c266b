/*
 * Feeds a list of CityResponse items to a diff-aware pager base class and builds one page per item
 * through TouristFragmentFactory. An existing page can be found by the tag that getTitle gives for
 * its position. The diff callback decides when two items are the same and when their content has
 * changed. The base class uses that to choose which pages to keep and which to refresh.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.adapter.BaseDiffPager2Adapter
import com.quaronia.weather.module.tourist.TouristChildFragment
import unnamed.TouristFragmentFactory

class TouristAdapter(val activity: FragmentActivity) :
    BaseDiffPager2Adapter<CityResponse, Boolean>(activity) {
    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<CityResponse> = object : DiffUtil.ItemCallback<CityResponse>() {

            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                // Items match when their hashCode values are equal, so identity depends on
                // whatever fields CityResponse hashes.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: CityResponse,
                newItem: CityResponse
            ): Boolean {
                // Only detailPlace is compared, so a change in any other field leaves the matching
                // page unrefreshed.
                return oldItem.detailPlace == newItem.detailPlace
            }
        }
    }

    fun findChildFragment(position: Int): TouristChildFragment? {
        // Gives null when no fragment carries that tag. The cast throws if the tagged fragment is
        // of another type.
        return activity.supportFragmentManager.findFragmentByTag(getTitle(position)) as TouristChildFragment?
    }

    override fun createFragment(position: Int): Fragment {
        return TouristFragmentFactory.createTouristFragment(getCurrentItems()[position])
    }

    override fun getDiffCallback(): DiffUtil.ItemCallback<CityResponse> = DIFF_CALLBACK

}
