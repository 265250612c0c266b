package unnamed

import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.AppUtils

/**
 * What the analytics and crash SDKs are told about this install: channel, app version, device model.
 */
object ChannelProvider {
    @JvmStatic
    fun getChannel(): String = ChannelInfo.getChannelId()

    @JvmStatic
    fun getChannel(context: Context?): String = ChannelInfo.getChannel(context)

    @JvmStatic
    fun getAppVersion(): String = AppUtils.getAppVersionName() ?: ""

    @JvmStatic
    fun getDeviceModel(): String = Build.MODEL ?: ""
}
