package unnamed

object MessageStrings {
    @JvmField val label01: String = StringDecoder.decode("", "")
    @JvmField val label02: String = StringDecoder.decode("", "")
    @JvmField val label03: String = StringDecoder.decode("", "")
    @JvmField val label04: String = StringDecoder.decode("", "")
    @JvmField val label05: String = StringDecoder.decode("", "")
    @JvmField val label06: String = StringDecoder.decode("", "")
    @JvmField val label07: String = StringDecoder.decode("", "")
    @JvmField val label08: String = StringDecoder.decode("", "")
    @JvmField val label09: String = StringDecoder.decode("", "")
    @JvmField val label10: String = StringDecoder.decode("", "")
    @JvmField val label11: String = StringDecoder.decode("", "")
    @JvmField val label12: String = StringDecoder.decode("", "")
    @JvmField val label13: String = StringDecoder.decode("", "")
    @JvmField val label14: String = StringDecoder.decode("", "")
    @JvmField val label15: String = StringDecoder.decode("", "")
    @JvmField val label16: String = StringDecoder.decode("", "")
    @JvmField val label17: String = StringDecoder.decode("", "")
    @JvmField val label18: String = StringDecoder.decode("", "")
    @JvmField val label19: String = StringDecoder.decode("", "")
    @JvmField val label20: String = StringDecoder.decode("", "")
    @JvmField val label21: String = StringDecoder.decode("", "")
    @JvmField val label22: String = StringDecoder.decode("", "")
    @JvmField val label23: String = StringDecoder.decode("", "")
    @JvmField val label24: String = StringDecoder.decode("", "")
    @JvmField val label25: String = StringDecoder.decode("", "")
    @JvmField val label26: String = StringDecoder.decode("", "")
    @JvmField val label27: String = StringDecoder.decode("", "")
    @JvmField val label28: String = StringDecoder.decode("", "")
    @JvmField val label29: String = StringDecoder.decode("", "")
    @JvmField val label30: String = StringDecoder.decode("", "")
    @JvmField val label31: String = StringDecoder.decode("", "")
    @JvmField val label32: String = StringDecoder.decode("", "")
    @JvmField val fallbackText: String = StringDecoder.decode("", "")
    @JvmField val primaryText: String = StringDecoder.decode("", "")
    @JvmField val tertiaryFallbackText: String = StringDecoder.decode("", "")
    @JvmField val tertiaryText: String = StringDecoder.decode("", "")
    @JvmField val secondaryFallbackText: String = StringDecoder.decode("", "")
    @JvmField val secondaryText: String = StringDecoder.decode("", "")

    fun formatForType(type: Int): String =
        if (AppContext2.isSupportedMode()) StringDecoder.decode("", "") + type
        else StringDecoder.decode("", "") + type

    fun getPrimary(): String = if (AppContext2.isSupportedMode()) primaryText else fallbackText
    fun getSecondary(): String = if (AppContext2.isSupportedMode()) secondaryText else secondaryFallbackText
    fun getTertiary(): String = if (AppContext2.isSupportedMode()) tertiaryText else tertiaryFallbackText
}
