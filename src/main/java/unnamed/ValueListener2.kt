/*
 * Exposes an integer value and a callback for when it changes.
 */
package unnamed

interface ValueListener2 {
    val value: Int
    fun onValueChanged(newValue: Int)
}
