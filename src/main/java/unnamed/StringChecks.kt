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
}
