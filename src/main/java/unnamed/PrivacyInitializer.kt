package unnamed

import android.app.Application
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ProcessUtils

/**
 * Stores the application and the SDK initializer used by the privacy-dependent initialization.
 * [initialize] has to run before the other methods.
 */
object PrivacyInitializer {

    private lateinit var application: Application
    private lateinit var sdk: AppStartup
    private var initialized = false

    /**
     * Stores the application and SDK initializer, then runs [setup].
     */
    fun initialize(application: Application, sdk: AppStartup) {
        this.application = application
        this.sdk = sdk
        LogUtil.log(3, LOG_TAG, StringDecoder.decode("", ""), null)
        setup()
    }

    /**
     * Performs process-dependent initialization and privacy-gated checks.
     */
    fun setup() {
        if (!ProcessUtils.isMainProcess()) {
            if (AdManager.getInstance().isPrivacyAgreed()) {
                LogUtil.log(3, LOG_TAG, StringDecoder.decode("", ""), null)
                sdk.initPush(application)
            }
            return
        }

        SdkBootstrap.initWithApp(application, AppConfig.countryName.isEmpty())
        SdkBootstrap.initForProcess(application, sdk.createSdkConfig(application))

        sdk.delayInit(application, true)

        LogUtil.log(3, LOG_TAG, StringDecoder.decode("", ""), null)

        val autoAgree = CityNameChecker.isSupported(AppConfig.countryName)
        if (autoAgree && AdManager.getInstance().isPrivacyAgreed()) {
            agreePrivacy()
        }
    }

    /**
     * After the user agrees to the privacy policy, initializes the SDKs that depend on it.
     * Runs only once.
     *
     * @param immediateInit passed on to [AppStartup.initSensorsData].
     */
    fun agreePrivacy(immediateInit: Boolean = false) {
        if (initialized) {
            return
        }

        LogUtil.log(4, LOG_TAG, StringDecoder.decode("", ""), null)

        val safeSdk = sdk
        TaskExecutor.execute { safeSdk.delayInit(application, false) }

        SdkBootstrap.setDefaultLoginType()
        safeSdk.initCrashReport(application)
        safeSdk.initStatistics(application)
        safeSdk.initSensorsData(application, true, SdkBootstrap.isDebugMode(), immediateInit)
        safeSdk.initPush(application)
        registerCallbacks()

        AMapLocationClient.updatePrivacyAgree(application, true)
        AMapLocationClient.updatePrivacyShow(application, true, true)

        if (CityNameChecker.isSupported(AppConfig.countryName)) {
            postStartSdk()
        }
        initialized = true
    }

    /** Starts the SDK on the task executor. */
    fun postStartSdk() {
        TaskExecutor.execute { sdk.startSdk(application, true) }
    }

    /** Registers the app callbacks with [HostBridge]. */
    fun registerCallbacks() {
        HostBridge.register(AppCallbacks())
    }

    /** Callbacks through which [HostBridge] reaches app-level services. */
    class AppCallbacks : HostBridge.Callback {
        override fun onPrimaryAction() {
            ModuleRegistry.getInstance(ExtensionModule::class.java)?.onPrimaryAction(application)
        }

        override fun notifyEvent() = Unit

        override fun onSecondaryAction() {
            ModuleRegistry.getInstance(ExtensionModule::class.java)?.onSecondaryAction(application)
        }

        override fun getIntent(): String = AppConfig.getIntent(application)

        override fun isContentEnabled(): Boolean =
            CityNameChecker.isSupported(AppConfig.countryName) && AdManager.getInstance().isPrivacyAgreed()

        override fun isDebug() = SdkBootstrap.isDebugMode()

        override fun shareLink() {
            ShareUtils.shareBaseLink(application)
        }

        override fun getVersionName(): String = StringDecoder.decode("", "")

        override fun logout() {
            SdkBootstrap.sendPrivacyPayload(ActivityUtils.getTopActivity())
        }
    }

    private val LOG_TAG: String = StringDecoder.decode("", "")
}
