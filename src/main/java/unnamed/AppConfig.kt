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


    /* 主界面用到的开关与记录（主界面、首页、抽屉） */

    /** 已登录账号 */
    @JvmStatic
    fun isLoggedIn(): Boolean = PrefsStore.getBoolean(KEY_LOGGED_IN)

    /** 以游客身份登录 */
    @JvmStatic
    fun isGuest(): Boolean = PrefsStore.getBoolean(KEY_GUEST)

    /** 会员 */
    @JvmStatic
    fun isVip(): Boolean = PrefsStore.getBoolean(KEY_VIP)

    /** 本次是安装后的首次启动 */
    @JvmStatic
    fun isFirstLaunch(): Boolean = AppSettings2.isFirstLaunch()

    /** 新装应用的首次启动 */
    @JvmStatic
    fun isFirstInstall(): Boolean = isFirstLaunch()

    /** 审核模式：底部只显示审核页签 */
    @JvmStatic
    fun isAuditMode(): Boolean = isInternal()

    /** 完整审核模式：审核页签全部显示 */
    @JvmStatic
    fun isFullAuditMode(): Boolean = isAuditMode() && PrefsStore.getBoolean(KEY_FULL_AUDIT)

    /** 审核受限：审核期间不显示天气页签 */
    @JvmStatic
    fun isAuditRestricted(): Boolean = PrefsStore.getBoolean(KEY_AUDIT_RESTRICTED)

    /** 特殊模式：天气页签外加一个审核页签 */
    @JvmStatic
    fun isSpecialMode(): Boolean = PrefsStore.getBoolean(KEY_SPECIAL_MODE)

    /** 受限模式下仍可打开侧边抽屉 */
    @JvmStatic
    fun isDrawerEnabled(): Boolean = PrefsStore.getBoolean(KEY_DRAWER_ENABLED)

    /** 抽屉加锁，且尚未解锁 */
    @JvmStatic
    fun isLockEnabled(): Boolean = PrefsStore.getBoolean(KEY_LOCK_ENABLED)

    @JvmStatic
    fun isUnlocked(): Boolean = PrefsStore.getBoolean(KEY_UNLOCKED)

    /** 不自动添加定位城市 */
    @JvmStatic
    fun isCityAutoAddDisabled(): Boolean = PrefsStore.getBoolean(KEY_CITY_AUTO_ADD_DISABLED)

    /** 可以自动定位（非受限模式） */
    @JvmStatic
    fun canAutoLocate(): Boolean = !isRestricted()

    /** 用户关掉了自动定位 */
    @JvmStatic
    fun isAutoLocateDisabled(): Boolean = PrefsStore.getBoolean(KEY_AUTO_LOCATE_DISABLED)

    /** IP 定位得到的城市编码 */
    @JvmStatic
    fun getCityCode(): String = PrefsStore.getString(KEY_CITY_CODE)

    @JvmStatic
    fun setCityCode(cityCode: String) {
        PrefsStore.putString(KEY_CITY_CODE, cityCode)
    }

    /** 没有 IP 定位结果时的城市编码：记下的城市编码 */
    @JvmStatic
    fun resolveCityCode(context: Context?): String = getCityCode()

    /** 后台下发的配置版本 */
    @JvmStatic
    fun setVersionCode(version: Any?) {
        PrefsStore.putString(KEY_VERSION_CODE, version?.toString() ?: "")
    }

    /** 应用版本名 */
    @JvmStatic
    fun getVersionName(context: Context?): String {
        val ctx = context ?: Utils.getApp()
        return ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: ""
    }

    /** 渠道名 */
    @JvmStatic
    fun getChannelName(): String = getChannel(Utils.getApp())

    /** Whether this build shows ads at all (the start then asks the backend for its audit state). */
    fun isAdsEnabled(): Boolean = PrefsStore.getBoolean(KEY_ADS_ENABLED)

    /** Whether the forecast video of the home screen is on. */
    fun isVideoEnabled(): Boolean = PrefsStore.getBoolean(KEY_VIDEO_ENABLED)

    /** The city name set in place of the located one (empty when none). */
    fun getCityNameOverride(): String = PrefsStore.getString(KEY_CITY_NAME_OVERRIDE)

    /** 国内（非海外）展示备案信息 */
    @JvmStatic
    fun isBeianShown(): Boolean = !isOverseas()

    /** 设置页是否显示“给个好评”（服务端开关） */
    @JvmStatic
    fun isCommentEnabled(): Boolean = PrefsStore.getBoolean(KEY_COMMENT_ENABLED)

    private const val KEY_INTERNAL = "app_config_internal"
    private const val KEY_ADS_ENABLED = "app_config_ads_enabled"
    private const val KEY_VIDEO_ENABLED = "app_config_video_enabled"
    private const val KEY_CITY_NAME_OVERRIDE = "app_config_city_name_override"
    private const val KEY_OVERSEAS = "app_config_overseas"
    private const val KEY_LOGGED_IN = "app_config_logged_in"
    private const val KEY_GUEST = "app_config_guest"
    private const val KEY_VIP = "app_config_vip"
    private const val KEY_FULL_AUDIT = "app_config_full_audit"
    private const val KEY_AUDIT_RESTRICTED = "app_config_audit_restricted"
    private const val KEY_SPECIAL_MODE = "app_config_special_mode"
    private const val KEY_DRAWER_ENABLED = "app_config_drawer_enabled"
    private const val KEY_LOCK_ENABLED = "app_config_lock_enabled"
    private const val KEY_UNLOCKED = "app_config_unlocked"
    private const val KEY_CITY_AUTO_ADD_DISABLED = "app_config_city_auto_add_disabled"
    private const val KEY_AUTO_LOCATE_DISABLED = "app_config_auto_locate_disabled"
    private const val KEY_CITY_CODE = "app_config_city_code"
    private const val KEY_VERSION_CODE = "app_config_version_code"
    private const val KEY_CUSTOM_ACTIVITY_CHANNEL = "customActivityChannel"
    private const val KEY_COMMENT_ENABLED = "app_config_comment_enabled"
}
