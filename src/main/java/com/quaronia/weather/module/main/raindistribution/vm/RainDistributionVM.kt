/*
 * Holds the state of the rain-distribution screen and loads its data. getWeather posts a request
 * built from cityId and areaCode. On success it publishes the two-hour minutely precipitation
 * series through precipitationFlow and stores the 24-hour forecastKeypoint. rainLevel maps one
 * precipitation value to a level from -1 to 2.
 */
package com.quaronia.weather.module.main.raindistribution.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.amap.api.maps.model.LatLng
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import unnamed.GlobalDispatchers
import unnamed.ResultCallback2
import unnamed.StringDecoder

class RainDistributionVM : ViewModel() {

    var location: LatLng? = null

    var cityId = ""
    var areaCode = ""

    var forecastKeypoint = ""

    /**
     * Starts empty and keeps the last non-empty series, so a response with missing or empty data
     * leaves it unchanged.
     */
    val precipitationFlow = MutableStateFlow(emptyList<Double>())

    /**
     * 雨量 <= 0 返回 -1
     * 雨量 <= 10 返回 0
     * 雨量 <= 25 返回 1
     * 其余返回 2
     */
    fun rainLevel(rain: Double) = when {
        // Bounds are inclusive: 10.0 gives 0, 10.5 gives 1, 25.0 gives 1 and 30.0 gives 2.
        rain <= 0.0 -> -1
        rain <= 10.0 -> 0
        rain <= 25.0 -> 1
        else -> 2
    }

    fun getWeather() = viewModelScope.launch(GlobalDispatchers.backgroundDispatcher) {
        RetrofitHelper.postObjectJson(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(
                cityCode = cityId,
                configType = StringDecoder.decode("", ""),
                cityName = areaCode
            ),
            object : ResultCallback2<HttpResult<CustomizeWeather?>>() {
                override fun onSuccess(data: HttpResult<CustomizeWeather?>) {
                    // Relaunching in viewModelScope without a dispatcher runs the emit and the
                    // forecastKeypoint write on the main dispatcher.
                    viewModelScope.launch {
                        data?.data?.minutelyRainForecast?.precipitation2h?.takeIf { it.isNotEmpty() }?.let {
                            val flow = mutableListOf<Double>()
                            it.forEach { v ->
                                flow.add(v.toDouble())
                            }
                            precipitationFlow.emit(flow)
                        }
                        // Unlike precipitationFlow, this is reset to an empty string when the
                        // response has no keypoint.
                        forecastKeypoint =
                            data?.data?.forecast24HourWeather?.forecastKeypoint ?: ""
                    }
                }

            },
            {

            })
    }

}
