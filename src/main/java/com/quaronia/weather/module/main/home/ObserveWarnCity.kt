/*
 * Collects the warn-city flow and ignores null values. Each city becomes the pending city and is
 * saved for widgets when setWarn is 1. It is then matched by detailPlace against
 * LocationMgr.cityList to pick the pager page.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import kotlinx.coroutines.delay

/** Collects city updates and selects the matching page in the view pager. */
internal suspend fun HomeFragment.observeWarnCity() {
    LocationMgr.warnCityFlow.collect { city ->
        city ?: return@collect
        LocationMgr.setPendingCity(city)
        val cityList = LocationMgr.cityList
        if (city.setWarn == 1) {
            AppWidgetHelper.saveCityInfo(city.cityCode, city.detailPlace)
        }
        // Index of the first city with the same place, or -1
        var index = -1
        for (i in cityList.indices) {
            if (cityList[i].detailPlace == city.detailPlace) {
                index = i
                break
            }
        }
        // A missing match leaves -1, which no pager position equals. So the current city is set
        // after 20 ms only when the matching page is already shown.
        if (index == binding.vpHome.currentItem) {
            delay(20L)
            LocationMgr.setCurCity(city)
        }

        if (index >= 0 && index < cityList.size) {
            binding.tvLocation.text = city.detailPlace
            binding.ivLocation.visibility =
                if (city.isAuto_2) View.VISIBLE else View.GONE
            binding.vpHome.setCurrentItem(index, false)
        }
    }
}
