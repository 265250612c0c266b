package unnamed

import android.content.Context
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
}
