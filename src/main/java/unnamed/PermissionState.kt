package unnamed

import com.quaronia.weather.common.LocationMgr

/**
 * The state of the start's location-permission request: whether the user has passed the privacy
 * step (only then may the app ask), how often the location permission was asked for, and from that
 * whether Android will show the system dialog again (after two refusals it no longer does).
 */
object PermissionState {
    private const val KEY_REQUEST_COUNT = "permission_state_location_request_count"

    /** The user has agreed to the privacy terms, so the app may ask for permissions. */
    @JvmStatic
    fun isGranted(): Boolean = AdManager.getInstance().isPrivacyAgreed()

    private fun requestCount(): Int = PrefsStore.getInt(KEY_REQUEST_COUNT)

    /** Asked before and refused: the app should explain why before asking again. */
    @JvmStatic
    fun isRationaleNeeded(): Boolean = requestCount() == 1 && !LocationMgr.hasLocationPermission()

    /** Refused twice: Android shows no dialog any more, only the settings can grant it. */
    @JvmStatic
    fun isDeniedForever(): Boolean = requestCount() >= 2 && !LocationMgr.hasLocationPermission()

    /** Counts one request of the location permission ([tag] says where it came from). */
    @JvmStatic
    fun recordRequest(tag: String) {
        PrefsStore.putInt(KEY_REQUEST_COUNT, requestCount() + 1)
        AdLogger.debug(tag, requestCount().toString())
    }

    @JvmStatic
    fun logDenied(tag: String) {
        AdLogger.debug(tag, requestCount().toString())
    }
}
