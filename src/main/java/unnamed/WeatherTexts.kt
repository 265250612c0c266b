package unnamed

/**
 * 天气页的固定文字：今日标题（开屏广告位按它请求）和能见度标签。
 */
object WeatherTexts {
    @JvmStatic
    val visibilityLabel: String = StringDecoder.decode("", "")

    @JvmStatic
    fun getTodayTitle(): String = StringDecoder.decode("", "")
}
