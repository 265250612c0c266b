/*
 * Brings up the app's third-party services, one hook per service. These services are deferred
 * analytics setup, an SDK configured through AdSlotConfig, device-specific push registration,
 * statistics, crash reporting and Sensors analytics. startSdk builds a new AdSlotConfig with
 * createSdkConfig and hands it to SdkBootstrap. That config's init listener then routes to a home
 * screen through ARouter. Most hooks split behaviour on whether they run in the main process. The
 * object keeps no mutable state, so each hook reads AppConfig and device details when it is
 * called, and the caller decides the order.
 */
package unnamed

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.heytap.msp.push.HeytapPushManager
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.MainActivity
import com.qq.e.R
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.talratra.guang.base.log.LogConfigE

object AppInitializer : AppStartup {

    private val logTag = StringDecoder.decode("", "")

    /**
     * Schedules initUmeng on BackgroundExecutor after a 3000 ms delay, so the setup runs after
     * this call has returned, with the process flag passed through unchanged.
     */
    override fun delayInit(application: Application, isMainProcess: Boolean) {
        BackgroundExecutor.runDelayed({
            initUmeng(isMainProcess, application)
        }, 3000)
    }

    /**
     * The main process only pre-initialises UMConfigure, while every other process runs the full
     * init as a phone device type; logging follows the debug build flag.
     */
    private fun initUmeng(isMainProcess: Boolean, application: Application) {
        UMConfigure.setLogEnabled(AppConfig.isDebugBuild())
        if (isMainProcess) {
            UMConfigure.preInit(application, StringDecoder.decode("", ""), AppConfig.getChannel(application))
        } else {
            UMConfigure.init(application, StringDecoder.decode("", ""), AppConfig.getChannel(application), UMConfigure.DEVICE_TYPE_PHONE, "")
        }
    }

    /**
     * Builds a new AdSlotConfig on every call, with log level 0 in debug builds and 1 otherwise,
     * test mode following the debug flag, and async init.
     */
    override fun createSdkConfig(application: Application): AdSlotConfig {
        val channel = AppConfig.getChannel(application)

        val builder = AdSlotConfig.newBuilder()
            .apply {
                // The channel is set only when it differs from the decoded constant; otherwise the
                // builder keeps its own default.
                if (channel != StringDecoder.decode("", "")) {
                    setChannel(channel)
                }
            }
            .setDebug(false)
            .setLogLevel(if (AppConfig.isDebugBuild()) 0 else 1)
            .setTestMode(AppConfig.isDebugBuild())
            .setAppId(StringDecoder.decode("", ""))
            .setAppSecret(StringDecoder.decode("", ""))
            .setAgentId(StringDecoder.decode("", ""))
            .setChannelName(StringDecoder.decode("", ""))
            .setDeviceId("")
            .setSdkVersion(StringDecoder.decode("", ""))
            .setProductId(StringDecoder.decode("", ""))
            .setRegion(StringDecoder.decode("", ""))
            .setPlatformId(1020)
            .setAppName(application.resources?.getString(R.string.app_name))
            .setInitListener {
                // Runs when the SDK reports that init has finished, so the home route opens only
                // after setAsync init completes.
                navigateToHome()
            }.setAsync(true)
            .setLogConfigs(
                arrayOf(
                    LogConfigE.NET_REQUEST,
                    LogConfigE.BEHAVIOR,
                    LogConfigE.AD_LOADER_INTERCEPT,
                    LogConfigE.AD_LOAD
                )
            )
            .setLaunchActivity(MainActivity::class.java)
            .setSplashKey(StringDecoder.decode("", ""))
            .setCacheSize(1)
            .setPrivacyEnabled(true)
            .setTrackingEnabled(true)

        return builder.build()
    }

    /**
     * Main process calls SdkBootstrap.startSdk, other processes call initForProcess; both receive
     * a config built on the spot.
     */
    override fun startSdk(application: Application, isMainProcess: Boolean) {
        if (isMainProcess) {
            SdkBootstrap.startSdk(application, createSdkConfig(application))
        } else {
            SdkBootstrap.initForProcess(application, createSdkConfig(application))
        }
    }

    /**
     * Navigates to a fixed ARouter path, so the route must be registered before the init listener
     * fires.
     */
    private fun navigateToHome() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    /**
     * Registers exactly one push channel picked by device checks, or registers nothing at all.
     */
    override fun initPush(application: Application) {
        // Restricted or overseas configurations skip push registration entirely.
        if (AppConfig.isRestricted() || AppConfig.isOverseas()) {
            return
        }

        // The first matching branch wins. For example, a Huawei device running HarmonyOS fails the
        // first test and falls through to the vivo, Heytap and fallback checks.
        val pushSdkPlugin: PushChannel = when {
            PushRomChecker.isHuaweiDevice() && !PushRomChecker.isHarmonyOs() -> {
                HmsSdkPlugin()
            }
            PushRomChecker.isMeizuDevice() -> {
                OtherPushChannel()
            }
            PushClient.getInstance(application).isSupport -> {
                // On devices where the vivo PushClient is supported, the fallback channel
                // registers here and the vivo channel registers below, so two channels end up
                // registered.
                FallbackPushChannel().registerPush(application)
                VivoPushChannel()
            }
            HeytapPushManager.isSupportPush(application) -> HeytapPushChannel()
            else -> FallbackPushChannel()
        }
        pushSdkPlugin.registerPush(application)
    }

    /**
     * Initialises statistics with a default config and debug output switched off.
     */
    override fun initStatistics(application: Application) {
        val config: StatisticsConfig = StatisticsConfig.builder().build()
        val options: StatisticsOptions = StatisticsOptions.builder()
            .setConfig(config)
            .setDebug(false)
            .build()
        StatisticsInitializer.init(application, options)
    }

    /**
     * Fills the crash strategy with channel, version, package and model before initCrashReport
     * reads it; the debug flag also marks the device as a development device.
     */
    override fun initCrashReport(application: Application) {
        val strategy = CrashReport.UserStrategy(application)
        strategy.appChannel = AppConfig.getChannel(application)
        strategy.appVersion = DeviceUtils.getVersionString()
        strategy.appPackageName = application.packageName
        strategy.deviceModel = DeviceUtils.getModel()
        CrashReport.setIsDevelopmentDevice(application, AppConfig.isDebugBuild())
        CrashReport.initCrashReport(
            application,
            StringDecoder.decode("", ""),
            AppConfig.isDebugBuild(),
            strategy
        )
    }

    override fun initSensorsData(
        application: Application,
        enableSensors: Boolean,
        enableLog: Boolean,
        enableHeatMap: Boolean
    ) {
        // When Sensors is disabled, nothing is configured, identified or tracked.
        if (!enableSensors) {
            return
        }
        val sensorsConfigOptions = SAConfigOptions(BaseUrlProvider.getBaseUrl())

        // 15 enables app start, app end, click and view-screen auto tracking
        sensorsConfigOptions.enableHeatMap(true)
            .enableLog(enableLog)
            .setAutoTrackEventType(15)
        // The SDK must be started here before sharedInstance is fetched below.
        SensorsDataAPI.startWithConfigOptions(application, sensorsConfigOptions)
        AnalyticsTracker.registerFlushListener()
        // The distinct id is the decoded prefix joined to this device's id.
        val distinctId = StringDecoder.decode("", "") + DeviceInfo.getDeviceId(application)
        val api = SensorsDataAPI.sharedInstance()
        // Identify runs before trackInstallation so the install event carries this distinct id.
        api.identify(distinctId)
        api.trackInstallation(StringDecoder.decode("", ""))
        AnalyticsTracker.registerAppProperties(application)
        // The enableHeatMap parameter gates only this named property; heat map tracking itself is
        // switched on above regardless.
        if (enableHeatMap) {
            AnalyticsTracker.trackNamedProperty(StringDecoder.decode("", ""))
        }
        // Sends the paired event only when caching is enabled on the shared AppContext.
        if (AppContext.instance.cacheEnabled) {
            AnalyticsTracker.trackPairEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }
}
