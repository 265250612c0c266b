package unnamed

import com.quaronia.weather.R

/**
 * Maps a weather description to its icon: the icon of the weather-icon table, or 0 for a
 * description the table does not know (the caller then takes the day/night icon).
 */
object WeatherCodeMapper {
    fun getIconCode(weatherDesc: String): Int =
        WeatherIcons.getWeatherIcon(weatherDesc).takeIf { it != R.mipmap.ic_appwidget_weather_na } ?: 0
}
