/*
 * Collects LocationMgr's city list flow inside the home fragment and skips empty emissions. For
 * each non-empty list it sizes the pager's offscreen limit, feeds the list to both adapters, and
 * shows the indicator row only when there are several cities. It resets the header and pager to
 * the first city when no pending city exists or LocationMgr.cityList has one entry. It also saves
 * widget info for each city whose setWarn is 1.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import unnamed.TraceUtils
import unnamed.wj3

/** Observes the live city list and rebuilds tabs/adapters when it becomes non-empty. */
internal suspend fun HomeFragment.observeCityList() {
    LocationMgr.cityListFlow.collect { fetchCityList ->
        if (fetchCityList.isEmpty()) {
            return@collect
        }
        TraceUtils.trace(wj3.AJZ("", ""))
        // Worked example: 1 or 2 cities keep 1 page offscreen, 3 or 4 keep 2, and 5 or more keep
        // 3.
        binding.vpHome.offscreenPageLimit = when {
            fetchCityList.size <= 2 -> 1
            fetchCityList.size > 4 -> 3
            else -> 2
        }
        childAdapter.setNewData(fetchCityList)
        cityIndicatorAdapter.setNewData(fetchCityList)
        binding.rvCityIndicator.visibility =
            if (fetchCityList.size > 1) View.VISIBLE else View.GONE

        val cachedCity = LocationMgr.cityList
        if (LocationMgr.pendingCity == null || cachedCity.size == 1) {
            LocationMgr.setPendingCity(fetchCityList[0])
            binding.tvLocation.text = fetchCityList[0].detailPlace
            binding.ivLocation.visibility = if (fetchCityList[0].isAuto_2) View.VISIBLE else View.GONE
            binding.vpHome.setCurrentItem(0, false)
        }
        // This runs even after the reset above, so an auto-located pending city always puts the
        // first city's place in the header.
        if (cachedCity.isNotEmpty()
            && LocationMgr.pendingCity?.isAuto_2 == true
        ) {
            binding.tvLocation.text = fetchCityList[0].detailPlace
            binding.ivLocation.visibility =
                if (fetchCityList[0].isAuto_2) View.VISIBLE else View.GONE
        }
        fetchCityList.forEach {
            if (it.setWarn == 1) {
                AppWidgetHelper.saveCityInfo(it.cityCode, it.detailPlace)
            }
        }
    }
}
