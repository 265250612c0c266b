package unnamed

/**
 * Whether the app has been marked active by the activity observer: GlobalActivityObserver sets it
 * when the last started activity stops (the app goes to the background).
 */
object AppTracker {
    @Volatile
    var isActive: Boolean = false
        private set

    @JvmStatic
    fun setActive(active: Boolean) {
        isActive = active
    }
}
