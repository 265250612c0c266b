/*
 * Collects SearchState values and switches the add-city screen between four panels: search box
 * with scroll view, search results, and the location drill-down list. Each state sets the
 * visibility of all four panels, so only the views it names are shown. The view model's area
 * selection is shared state that the states reset: Idle clears province, city and district;
 * Province clears city and district; City clears district. Back is always visible while drilling
 * down, but in Idle or Search it is visible only when LocationMgr already holds at least one city.
 */
package com.quaronia.weather.module.main.addcity

import android.view.View
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SearchState

/**
 * Handles UI state
 */
class SearchStateCollector(private val activity: AddCityActivity) : FlowCollector<SearchState> {
    override suspend fun emit(value: SearchState) {
        handleSearchState(value)
    }

    private suspend fun handleSearchState(
        value: SearchState
    ) {
        // The when covers exactly the four SearchState cases shown; each branch rewrites every
        // panel's visibility so no earlier state leaks through.
        when (value) {
            is SearchState.Idle -> {
                activity.getActivityBinding().editSearch.visibility = View.VISIBLE
                activity.getActivityBinding().scrollView.visibility = View.VISIBLE
                activity.getActivityBinding().cslSearchResult.visibility = View.GONE
                activity.getActivityBinding().cslSelectingLocation.visibility = View.GONE

                // Idle means no location is being picked, so all three selection levels are
                // emptied.
                activity.getViewModelOf().getAreaSelection().run {
                    setProvince("")
                    setCity("")
                    setDistrict("")
                }
                // INVISIBLE rather than GONE keeps the back button's space in the layout; with an
                // empty city list there is nothing to go back to.
                activity.getActivityBinding().ivBack.visibility =
                    if (LocationMgr.getCityList()
                            .isNotEmpty()
                    ) View.VISIBLE else View.INVISIBLE
            }
            is SearchState.Province -> {
                activity.getActivityBinding().editSearch.visibility = View.GONE
                activity.getActivityBinding().scrollView.visibility = View.GONE
                activity.getActivityBinding().cslSearchResult.visibility = View.GONE
                activity.getActivityBinding().cslSelectingLocation.visibility = View.VISIBLE

                activity.getActivityBinding().tvCurSelectingLocation.text =
                    activity.getViewModelOf().getAreaSelection().getProvince()
                // The list shows the chosen province's children, and the deeper city and district
                // picks are cleared because they belonged to the previous path.
                activity.getSelectingLocationAdapterOf()
                    .setNewData(value.location.children as MutableList<LocationModel>)
                activity.getViewModelOf().getAreaSelection().setCity("")
                activity.getViewModelOf().getAreaSelection().setDistrict("")
                activity.getActivityBinding().ivBack.visibility = View.VISIBLE
            }
            is SearchState.City -> {
                activity.getActivityBinding().editSearch.visibility = View.GONE
                activity.getActivityBinding().scrollView.visibility = View.GONE
                activity.getActivityBinding().cslSearchResult.visibility = View.GONE
                activity.getActivityBinding().cslSelectingLocation.visibility = View.VISIBLE

                // The header joins province and city name with a dot, e.g. province "A" and city
                // "B" give "A.B".
                activity.getActivityBinding().tvCurSelectingLocation.text =
                    activity.getViewModelOf().getAreaSelection().getProvince()
                        .plus(".".plus(activity.getViewModelOf().getAreaSelection().getCityName()))
                activity.getSelectingLocationAdapterOf()
                    .setNewData(value.location.children as MutableList<LocationModel>)
                activity.getViewModelOf().getAreaSelection().setDistrict("")
                activity.getActivityBinding().ivBack.visibility = View.VISIBLE
            }
            is SearchState.Search -> {
                activity.getActivityBinding().editSearch.visibility = View.VISIBLE
                activity.getActivityBinding().scrollView.visibility = View.GONE
                activity.getActivityBinding().cslSearchResult.visibility = View.VISIBLE
                activity.getActivityBinding().cslSelectingLocation.visibility = View.GONE
                // Search keeps the edit box visible but swaps the scroll view for the results
                // panel.
                activity.getActivityBinding().ivBack.visibility =
                    if (LocationMgr.getCityList()
                            .isNotEmpty()
                    ) View.VISIBLE else View.INVISIBLE
            }
        }
    }
}
