package unnamed

/**
 * 开屏广告开关：后台下发的开屏开关和"跳过开屏"标记，存在 PrefsStore。
 */
object SplashSettings {
    private const val KEY_SPLASH_AD_ON = "splash_settings_splash_ad_on"
    private const val KEY_SPLASH_AD_SKIPPED = "splash_settings_splash_ad_skipped"
    private const val KEY_SPLASH_SHOWN_TIME = "splash_settings_splash_shown_time"

    @JvmStatic
    fun isSplashAdOn(): Boolean = PrefsStore.getBoolean(KEY_SPLASH_AD_ON)

    @JvmStatic
    fun isSplashAdSkipped(): Boolean = PrefsStore.getBoolean(KEY_SPLASH_AD_SKIPPED)

    /** 记下开屏广告这次请求展示的时间 */
    @JvmStatic
    fun markShown() {
        PrefsStore.record(KEY_SPLASH_SHOWN_TIME)
    }
}
