/*
 * Handles a network refresh result. On failure it reports whether a cached real-time record exists
 * for the city. On success it stores the publish time so that later item handling can skip
 * unchanged data. Loading state is posted last in either case.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import unnamed.StringDecoder
import unnamed.TraceUtils

internal class RefreshDataResultHandler(
    private val viewModel: HomeChildViewModel,
) : (WeatherResponseResult) -> Unit {
    override fun invoke(result: WeatherResponseResult) {
        TraceUtils.log(StringDecoder.decode("", "") + result.isSuccess)
        if (!result.isSuccess) { // 网络获取失败，使用本地数据
            val realTimeDb = WeatherDatabase.getInstance().locationDao()
                .findByCityCode(viewModel.cityCode)
            viewModel.dataReadyLiveData.postValue(realTimeDb != null)
        } else {
            result.publicTime?.let {
                viewModel.lastPublicTime = it
            }
        }
        viewModel.loadingState.postValue(result.isSuccess)
    }

}
