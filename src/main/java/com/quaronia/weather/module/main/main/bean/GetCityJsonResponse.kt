/*
 * Carries a nullable JSON URL and an integer version; @Keep preserves the field names.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class GetCityJsonResponse(
    val jsonUrl: String?,
    val version: Int
)
