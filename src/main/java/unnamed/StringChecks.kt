package unnamed

object StringChecks {

    val defaultValue = StringDecoder.decode("", "")
    val expectedValue = StringDecoder.decode("", "")
    val currentValue = StringDecoder.decode("", "")

    fun matchesExpected(): Boolean {
        return currentValue == expectedValue
    }

    fun matchesDefault(): Boolean {
        return currentValue == defaultValue
    }

    /** Whether the text has content (callers: CityResponse.detailPlace). */
    fun enabled(text: String?): Boolean {
        return !text.isNullOrEmpty()
    }

    /** Whether the text has content (callers: RainDistributionActivity). */
    fun isNotEmpty(text: String?): Boolean {
        return !text.isNullOrEmpty()
    }
}
