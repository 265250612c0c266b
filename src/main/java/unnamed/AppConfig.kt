package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils

/**
 * 应用配置：渠道、应用编号、国家/地区、是否调试包、内部（审核）模式等开关
 */
object AppConfig {

    /** IP 定位得到的国家名；为空时按国内处理 */
    @JvmStatic
    var countryName: String = ""

    /** 渠道号（读不到时为默认渠道） */
    @JvmStatic
    fun getChannel(context: Context?): String = ChannelInfo.getChannel(context)

    /** 应用在后台的编号 */
    @JvmStatic
    fun getAppCode(): String = StringDecoder.decode("", "")

    /** 渠道的推广意图（记下的自定义活动渠道，同 DeviceIdProvider.customActivityChannel） */
    @JvmStatic
    fun getIntent(context: Context?): String = PrefsStore.getString(KEY_CUSTOM_ACTIVITY_CHANNEL)

    /** 可调试的包 */
    @JvmStatic
    fun isDebugBuild(): Boolean =
        (Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /** 内部（审核）模式：只显示不含推广的内容 */
    @JvmStatic
    fun isInternal(): Boolean = PrefsStore.getBoolean(KEY_INTERNAL)

    /** 受限模式：不接推送等 */
    @JvmStatic
    fun isRestricted(): Boolean = isInternal()

    /** 海外用户（后台下发后记下） */
    @JvmStatic
    fun isOverseas(): Boolean = PrefsStore.getBoolean(KEY_OVERSEAS)

    /** 权限请求是否按间隔限制 */
    @JvmStatic
    fun isPermissionIntervalEnabled(): Boolean = !isInternal()

    private const val KEY_INTERNAL = "app_config_internal"
    private const val KEY_OVERSEAS = "app_config_overseas"
    private const val KEY_CUSTOM_ACTIVITY_CHANNEL = "customActivityChannel"
}
