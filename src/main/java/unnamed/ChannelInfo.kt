package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.blankj.utilcode.util.Utils
import com.tencent.vasdolly.helper.ChannelReaderUtil

/**
 * The channel written into the APK (read once), and whether this is a formal (release) build.
 */
object ChannelInfo {
    /** Returned when no context is available or no channel is written into the APK. */
    private const val DEFAULT_CHANNEL = "1"

    @Volatile
    private var channelId: String? = null

    @JvmStatic
    fun getChannel(context: Context?): String {
        if (context == null) return DEFAULT_CHANNEL
        return ChannelReaderUtil.getChannel(context) ?: DEFAULT_CHANNEL
    }

    /** The channel of this APK. */
    @JvmStatic
    fun getChannelId(): String = channelId ?: getChannel(Utils.getApp()).also { channelId = it }

    /** A formal build is a release (not debuggable) build. */
    @JvmStatic
    fun isFormal(): Boolean = !AppConfig.isDebugBuild()

    /** The kind of network in use: "wifi", "mobile", "ethernet", "other", or "none". */
    @JvmStatic
    fun getNetworkType(context: Context?): String {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return "none"
        val caps = try {
            cm.getNetworkCapabilities(cm.activeNetwork)
        } catch (e: SecurityException) {
            null
        } ?: return "none"
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }
}
