package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult

internal class Forecast40DayResultHandler(private val viewModel: HomeChildViewModel) : (Forecast40DayWeatherResult) -> Unit {
    override fun invoke(result: Forecast40DayWeatherResult) {
        val list = result.forecast40DayWeather
        if (result.isSuccess && list != null) {
            viewModel.forecast40LiveData.postValue(list)
        }
    }
}
