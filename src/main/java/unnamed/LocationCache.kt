package unnamed

/** The last locate kept between screens (its time and flag in LocateTimePrefs); cleared when a city is added or a new auto-locate ends, so the next locate starts afresh. */
object LocationCache {
    fun clear() {
        LocateTimePrefs.lastLocateTime = 0L
        LocateTimePrefs.locateFlag = false
    }
}
