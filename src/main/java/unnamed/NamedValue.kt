/*
 * Pairs a name with a value; toString joins them with decoded text.
 */
package unnamed

data class NamedValue(val itemName: String, val itemValue: String) {

    override fun toString(): String {
        return StringCipher.decode("", "") + itemName + StringCipher.decode("", "") + itemValue + ""
    }
}
