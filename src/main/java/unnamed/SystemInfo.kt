package unnamed

import com.blankj.utilcode.util.NetworkUtils

/** The state of the phone that the request header reports: the kind of network it is on. */
object SystemInfo {
    @JvmStatic
    fun getStatus(): String = try {
        NetworkUtils.getNetworkType().name
    } catch (e: Exception) {
        ""
    }
}
