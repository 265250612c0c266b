/*
 * Request bean for a 40-day daily forecast. Only cityCode must be given; every other field
 * defaults to an empty string, except groupId, which defaults to a decoded value. The base class
 * adds header and signature fields.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetWeather40DailyForecastRequest(
    val cityCode: String,
    val latV2: String = "",
    val lngV2: String = "",
    val groupId: String = StringDecoder.decode("", ""),
    val cityName: String = "",
    val startDate: String = "",
    val endDate: String = "",
    val lang: String = "",
) : BaseRequestData()
