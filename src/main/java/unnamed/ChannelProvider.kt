package unnamed

import android.os.Build
import com.blankj.utilcode.util.AppUtils

/**
 * What the analytics and crash SDKs are told about this install: channel, app version, device model.
 */
object ChannelProvider {
    @JvmStatic
    fun getChannel(): String = ChannelInfo.getChannelId()

    @JvmStatic
    fun getAppVersion(): String = AppUtils.getAppVersionName() ?: ""

    @JvmStatic
    fun getDeviceModel(): String = Build.MODEL ?: ""
}
