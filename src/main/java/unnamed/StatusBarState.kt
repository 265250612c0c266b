/*
 * Declares a status bar state: a level, optional items and enable toggles.
 */
package unnamed

interface StatusBarState {

    var level: Int

    val items: List<Any?>?

    fun isActive(): Boolean

    fun setEnabled(enabled: Boolean)
}
