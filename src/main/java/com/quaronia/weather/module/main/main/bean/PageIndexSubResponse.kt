/*
 * Carries nullable rain and temperature index texts; either may be missing.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class PageIndexSubResponse(
    /**
     * 降雨指数文案
     */
    val rainIndexDesc: String?,
    /**
     * 温度指数文案
     */
    val tempIndexDesc: String?,
)
