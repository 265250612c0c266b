/*
 * Supplies the no-op default for autoLocate's onLocationFinish, so callers can omit it.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.CityResponse

val AutoLocateEmptyCallback: (CityResponse?) -> Unit = {}
