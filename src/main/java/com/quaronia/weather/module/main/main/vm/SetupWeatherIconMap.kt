/*
 * Preloads the weather icon bitmaps through WeatherIcons before they are used.
 */
package com.quaronia.weather.module.main.main.vm

import unnamed.WeatherIcons

internal fun setupWeatherIconMap() {
    WeatherIcons.preloadBitmaps()
}
