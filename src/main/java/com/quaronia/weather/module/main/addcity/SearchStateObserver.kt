package com.quaronia.weather.module.main.addcity

suspend fun observeSearchState(activity: AddCityActivity) {
    activity.getViewModelOf().getSearchStateFlow().collect(
        SearchStateCollector(activity)
    )
}
