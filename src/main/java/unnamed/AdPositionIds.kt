package unnamed

/**
 * 首页城市页的广告位编号（顶部、24 小时下方、生活指数上方、页面底部）；编号随应用隐藏。
 */
object AdPositionIds {
    @JvmStatic
    fun homeTop(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun bottom24Hour(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun lifeIndexTop(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun homeBottom(): String = StringDecoder.decode("", "")
}
