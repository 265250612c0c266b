/*
 * Builds a fixed set of TouristChildFragment pages, one per CityResponse, for a
 * FragmentStatePagerAdapter on the activity's support fragment manager. All fragments are created
 * once in init from the list given at construction, so later changes to cityCodeItems add or
 * remove no pages.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

class TouristChildAdapter(
    activity: FragmentActivity, val cityCodeItems: List<CityResponse> = ArrayList()
) : FragmentStatePagerAdapter(activity.supportFragmentManager) {

    val fragments = arrayListOf<TouristChildFragment>()

    init {
        cityCodeItems.forEach {
            fragments.add(
                TouristChildFragment.newInstance(
                    it.cityCode,
                    it.detailPlace,
                    if(it.setWarn == 1) true else false
                )
            )
        }
    }

    fun getCityResponse(position: Int): CityResponse? {
        // Out-of-range positions, negatives included, give null instead of throwing.
        return if (position >= 0 && position < cityCodeItems.size) {
            cityCodeItems[position]
        } else null
    }

    override fun getItem(position: Int): TouristChildFragment {
        // Returns the prebuilt instance, and an out-of-range position throws.
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }
}
