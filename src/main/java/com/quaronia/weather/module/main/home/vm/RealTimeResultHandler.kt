package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import unnamed.LogUtils
import unnamed.StringDecoder

internal class RealTimeResultHandler(private val viewModel: HomeChildViewModel) : (WeatherResponseResult) -> Unit {
    override fun invoke(result: WeatherResponseResult) {
        LogUtils.log(
            StringDecoder.decode(
                "",
                ""
            ) + result.isSuccess
        )
        val success = result.isSuccess
        if (!success) {
            val db = WeatherDatabase.getInstance().locationDao().findByCityCode(viewModel.cityCode)
            viewModel.dataReadyLiveData.postValue(db != null)
        } else {
            result.publicTime?.also { time -> viewModel.lastPublicTime = time.toLong() }
        }
        viewModel.loadingState.postValue(result.isSuccess)
    }
}
