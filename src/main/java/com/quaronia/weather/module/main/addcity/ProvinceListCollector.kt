/*
 * The province list from LocationMgr's provincesFlow goes into the activity's province adapter.
 * Unlike the district collectors, this source is LocationMgr rather than the view model.
 */
package com.quaronia.weather.module.main.addcity

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import unnamed.ValueCollector

class ProvinceListCollector(private val activity: AddCityActivity): ValueCollector<List<ProvinceModel>> {

    override suspend fun emit(value: List<ProvinceModel>) {
        applyProvinces(value)
    }

    suspend fun applyProvinces(list: List<ProvinceModel>) {
        // Each emission replaces the whole adapter list.
        activity.provinceAdapter.setNewData(list)
    }
}

suspend fun AddCityActivity.observeProvinces() {
    LocationMgr.provincesFlow.collect(ProvinceListCollector(this))
}
