package unnamed

/**
 * The ad states the weather notification looks at to decide whether to show the app line.
 * The ad SDKs' own init state is not kept by anything in this build, so those read false.
 */
object AdApiHelper {
    private const val KEY_SHOW_TEST_AD = "ad_show_test_ad"
    private const val KEY_VERIFY_AD = "ad_verify_ad"
    private const val KEY_TT_SDK_INIT = "ad_tt_sdk_init"
    private const val KEY_GDT_SDK_INIT = "ad_gdt_sdk_init"

    /** The APK is a debuggable build. */
    @JvmStatic
    fun isApkInDebug(): Boolean = AppConfig.isDebugBuild()

    @JvmStatic
    fun isShowTestAd(): Boolean = PrefsStore.getBoolean(KEY_SHOW_TEST_AD)

    @JvmStatic
    fun isVerifyAd(): Boolean = PrefsStore.getBoolean(KEY_VERIFY_AD)

    @JvmStatic
    fun isTTAdSdkInit(): Boolean = PrefsStore.getBoolean(KEY_TT_SDK_INIT)

    @JvmStatic
    fun isGDTAdSdkInit(): Boolean = PrefsStore.getBoolean(KEY_GDT_SDK_INIT)
}
