/*
 * Builds a child-fragment key from the pending city, using the view model's default place and city
 * code when no city is pending. It then asks the matching child fragment to reload its weather
 * data.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.wj3

/**
 * Looks up the child fragment for the pending city's id and asks it to refresh.
 */
internal class RefreshCityCallback(
    private val fragment: HomeFragment,
) : (CityResponse?) -> Unit {
    override fun invoke(city: CityResponse?) {
        val pending = LocationMgr.pendingCity
        val place = pending?.detailPlace ?: fragment.viewModelOf.defaultPlace()
        val cityCode = pending?.cityCode ?: fragment.viewModelOf.defaultCityCode()
        // Non-auto cities use "code-place": code 101 and place Haidian give "101-Haidian".
        // Auto-located cities use the wj3.AJZ key instead.
        val id = if (pending?.isAuto_2 == true) wj3.AJZ("", "") else "$cityCode-$place"
        val childFragment = fragment.childAdapter.getFragmentByPlace(id) ?: return
        childFragment.refreshWeatherData(pending)
    }
}
