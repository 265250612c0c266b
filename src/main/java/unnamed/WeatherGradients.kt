package unnamed

import com.quaronia.weather.R

/**
 * 首页背景渐变：按天气代码给出白天/夜间渐变的颜色资源（从上到下），调用方再解析成颜色值。
 */
object WeatherGradients {
    private val rainCodes = listOf(
        WeatherIcons.rainyLightKey, WeatherIcons.rainyModerateKey, WeatherIcons.rainyHeavyKey,
        WeatherIcons.rainstormKey, WeatherIcons.showerKey, WeatherIcons.thunderstormKey,
        WeatherIcons.sleetKey, WeatherIcons.iceRainKey
    )
    private val cloudCodes = listOf(
        WeatherIcons.cloudyDayKey, WeatherIcons.overcastKey, WeatherIcons.foggyKey, WeatherIcons.fogKey,
        WeatherIcons.floatingDustKey, WeatherIcons.sandKey, WeatherIcons.blowingSandKey,
        WeatherIcons.snowLightKey, WeatherIcons.snowModerateKey, WeatherIcons.snowHeavyKey,
        WeatherIcons.blizzardKey, WeatherIcons.snowShowerKey
    )

    @JvmStatic
    fun dayColors(weatherCode: String): MutableList<Int> = when (weatherCode) {
        in rainCodes -> mutableListOf(R.color.main_bg_rain_day_top, R.color.main_bg_rain_day_bottom)
        in cloudCodes -> mutableListOf(R.color.main_bg_cloud_day_top, R.color.main_bg_cloud_day_bottom)
        else -> mutableListOf(R.color.main_bg_sunny_day_top, R.color.main_bg_sunny_day_bottom)
    }

    @JvmStatic
    fun nightColors(weatherCode: String): MutableList<Int> = when (weatherCode) {
        in rainCodes -> mutableListOf(R.color.main_bg_rain_night_top, R.color.main_bg_rain_night_bottom)
        else -> mutableListOf(R.color.main_bg_night_top, R.color.main_bg_night_bottom)
    }
}
