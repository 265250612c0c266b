package unnamed

/**
 * 首页动态背景的天气状态：按天气类型代码归到雨、雷、雪、沙尘、雾霾、凉风，及背景图缓存键。
 */
object WeatherState {
    const val NORMAL = 0
    const val RAIN = 1
    const val THUNDER = 2
    const val SNOW = 3
    const val DUST = 4
    const val HAZE = 5
    const val COOL = 6

    private val rainTypes = listOf(StringDecoder.decode("", ""))
    private val thunderTypes = listOf(StringDecoder.decode("", ""))
    private val snowTypes = listOf(StringDecoder.decode("", ""))
    private val dustTypes = listOf(StringDecoder.decode("", ""))
    private val hazeTypes = listOf(StringDecoder.decode("", ""))
    private val coolTypes = listOf(StringDecoder.decode("", ""))

    @JvmStatic
    fun mapWeatherState(weatherType: String?): Int {
        if (weatherType.isNullOrEmpty()) return NORMAL
        return when (weatherType) {
            in rainTypes -> RAIN
            in thunderTypes -> THUNDER
            in snowTypes -> SNOW
            in dustTypes -> DUST
            in hazeTypes -> HAZE
            in coolTypes -> COOL
            else -> NORMAL
        }
    }

    /** 背景图地址在缓存里的键：天气类型加白天/夜间 */
    @JvmStatic
    fun getBackgroundResourceKey(weatherType: String, isDayTime: Boolean): String =
        StringDecoder.decode("", "") + weatherType + if (isDayTime) StringDecoder.decode("", "") else StringDecoder.decode("", "")
}
