/*
 * Request carrying a required integer year value on top of BaseRequestData.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class GetHolidayByYearsRequest(val yearsStr: Int) : BaseRequestData()
