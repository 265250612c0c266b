/*
 * Shows district search results. Each emitted list replaces the search adapter's data and shows
 * the no-result tip only when the list is empty. It also moves the view model into the
 * search-result state and logs the current keyword to analytics.
 */
package com.quaronia.weather.module.main.addcity

import android.view.View
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.ValueCollector
import unnamed.ViewState

class DistrictResultCollector(private val activity: AddCityActivity): ValueCollector<List<DistrictModel>> {

    override suspend fun emit(value: List<DistrictModel>) {
        applyDistrictResults(value)
    }

    suspend fun applyDistrictResults(list: List<DistrictModel>) {
        activity.viewBinding.tvNoResultTips.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        activity.searchResultAdapter.setNewData(list)
        // The state only changes when it is not already SearchResult, so repeated searches do not
        // set the same state again.
        if (activity.viewModel.viewState.value != ViewState.SearchResult) {
            activity.viewModel.changeViewState(ViewState.SearchResult)
        }
        // Sends an analytics pair keyed by the adapter's current keyword.
        AnalyticsTracker.trackPair(
            activity.searchResultAdapter.keyword, StringDecoder.decode(
                if (list.isEmpty()) "" else "",
                if (list.isEmpty()) "" else ""
            )
        )
    }
}

suspend fun AddCityActivity.observeDistrictResults() {
    viewModel.searchResult.collect(DistrictResultCollector(this))
}
