package unnamed

/**
 * The dynamic background of the home city page: which weather effect it shows (rain, lightning and
 * thunder, snow, dust, fog, falling leaves), the background picture's address and the one before it,
 * and which of the two background layers shows it. The city page's view model sets it from the
 * current weather; [isEnabled] and [state] say whether the page may refresh and how fine the weather is.
 */
class WeatherEffectState {
    var isEnabled: Boolean = true
    var state: Int = 0
    var isShowRain: Boolean = false
    var isShowLightning: Boolean = false
    var shouldPlayThunder: Boolean = false
    var isShowSnow: Boolean = false
    var isShowDust: Boolean = false
    var isShowFog: Boolean = false
    var isShowFallingLeaves: Boolean = false
    var weatherBgUrl: String? = null
    var previousWeatherBgUrl: String? = null
    var weatherBgAnimIndex: Int = 1
}

/** The background state of the city page on show. */
@JvmField
val appId = WeatherEffectState()
