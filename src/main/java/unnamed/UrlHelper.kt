package unnamed

/**
 * 天气背景图地址：缓存里没有时，按天气类型和白天/夜间拼出默认背景图的地址（地址前缀与后缀随应用隐藏）。
 */
object UrlHelper {
    @JvmStatic
    fun fillEmptyBackground(weatherType: String, isDayTime: Boolean): String? {
        if (weatherType.isEmpty()) return null
        val base = StringDecoder.decode("", "")
        if (base.isEmpty()) return null
        val suffix = if (isDayTime) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        return base + weatherType + suffix
    }
}
