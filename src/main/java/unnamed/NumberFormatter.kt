package unnamed

/**
 * The whole-number part of a value kept as text (the air quality index arrives as "52" or "52.0"):
 * its digits before the decimal point, "0" when there are none.
 */
object NumberFormatter {

    @JvmStatic
    fun format(value: String?): String =
        (value ?: "").substringBefore('.').filter { it.isDigit() }.ifEmpty { "0" }

    @JvmStatic
    fun toAqiDigits(value: String): String = format(value)
}
