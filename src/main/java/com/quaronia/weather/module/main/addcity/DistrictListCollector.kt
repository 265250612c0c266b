/*
 * Each district list emitted by the view model's hot-city flow replaces the data in the activity's
 * hot-city adapter; observeDistricts suspends while it collects.
 */
package com.quaronia.weather.module.main.addcity

import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import unnamed.ValueCollector

class DistrictListCollector(private val activity: AddCityActivity): ValueCollector<List<DistrictModel>> {

    override suspend fun emit(value: List<DistrictModel>) {
        applyDistricts(value)
    }

    suspend fun applyDistricts(list: List<DistrictModel>) {
        activity.hotCityAdapter.setNewData(list)
    }
}

suspend fun AddCityActivity.observeDistricts() {
    viewModel.hotCityList.collect(DistrictListCollector(this))
}
