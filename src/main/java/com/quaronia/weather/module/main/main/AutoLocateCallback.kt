/*
 * A city-response callback that ignores its argument and does nothing.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse

internal object AutoLocateCallback : (CityResponse?) -> Unit {
    override fun invoke(resp: CityResponse?) {}
}
