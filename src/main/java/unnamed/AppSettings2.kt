/*
 * Holds process-wide mutable settings with defaults; isFirstLaunch reads firstLaunch, which starts
 * as true.
 */
package unnamed

object AppSettings2 {
    var debugEnabled: Boolean = false
    var debugLevel: Int = 0
    var channel: String = ""
    var versionCode: Int = 0
    var deviceId: String = "0"
    var userId: String = ""
    var firstLaunch: Boolean = true

    fun isFirstLaunch(): Boolean = firstLaunch
}
