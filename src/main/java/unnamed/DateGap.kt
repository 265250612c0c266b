/*
 * Holds a date string and an integer gap, which toString joins into one text.
 */
package unnamed

data class DateGap(val extremeDate: String, val gap: Int) {
    override fun toString(): String =
        StringDecoder.decode("", "") + extremeDate + StringDecoder.decode("", "") + gap + ")"
}
