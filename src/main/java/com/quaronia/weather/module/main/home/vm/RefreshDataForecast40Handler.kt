/*
 * Pushes a loaded 40-day forecast to the view model's LiveData. Failed results, and results
 * without forecast data, are ignored and leave the previous value in place.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult

internal class RefreshDataForecast40Handler(private val viewModel: HomeChildViewModel) :
    (Forecast40DayWeatherResult) -> Unit {
    override fun invoke(result: Forecast40DayWeatherResult) {
        if (result.isSuccess && result.forecast40DayWeather != null) {
            viewModel.forecast40LiveData.postValue(result.forecast40DayWeather!!)
        }
    }
}
