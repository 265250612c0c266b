/*
 * Three nullable location strings; callers must handle any being null.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep

@Keep
data class DefaultCityResponse(
    val province: String?,
    val city: String?,
    val aera: String?
)
