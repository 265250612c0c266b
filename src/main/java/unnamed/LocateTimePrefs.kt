package unnamed

object LocateTimePrefs {

    const val KEY_LAST_LOCATE_TIME = "last_locate_time"

    // Save the timestamp when locate was last performed
    var lastLocateTime: Long
        get() = EventReporter2.getLongValue(KEY_LAST_LOCATE_TIME, 0L)
        set(value) = EventReporter2.setLongValue(KEY_LAST_LOCATE_TIME, value)

    var locateFlag: Boolean = false
    var locateEnabled: Boolean = true
}
