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
            val db = WeatherDatabase.instance.realTimeWeatherDao().findByCityCode(viewModel.getCityCode())
            viewModel.getLoadingLiveData().postValue(db != null)
        } else {
            result.publicTime?.also { time -> viewModel.setPublicTime(time.toLong()) }
        }
        viewModel.getSunLiveData().postValue(result.isSuccess)
    }
}
