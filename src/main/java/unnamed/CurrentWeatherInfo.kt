package unnamed

/**
 * The voice broadcast's weather card: today's (or tomorrow's) weather description and its rows
 * (temperature, wind, air quality / temperature change). VoiceBroadcastVM builds it,
 * VoiceBroadcastActivity shows it.
 */
data class CurrentWeatherInfo(val isToday: Boolean, val weatherDesc: String, val items: List<NamedValue>)
