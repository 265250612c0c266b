package unnamed

/**
 * Records, per permission, whether it was asked for with a forced request (kept in [PrefsStore]).
 */
object ShockOnlineTracker {
    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        PrefsStore.putBoolean(key, value)
    }
}
