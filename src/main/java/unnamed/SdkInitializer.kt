package unnamed

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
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

object SdkInitializer : SdkInitializer2 {
    val logTag = StringDecoder.decode("", "")

    val channelId: String
        get() = PrefsStore.get(StringConstants5.Constants.key())

    // Picks the first push channel the device supports
    override fun registerLifecycle(application: Application) {
        val provider = if (DeviceIdProvider.isNatureUserAlias || DeviceIdProvider.isNatureUserNotSpecial) {
            null
        } else if (PushChecker.isSupported()) {
            MiPushAliasProvider()
        } else if (PushClient.getInstance(application).isSupport) {
            VivoPushProvider()
        } else if (HeytapPushManager.isSupportPush(application)) {
            HeytapPushChannel()
        } else {
            NoPushProvider()
        }
        provider?.init(application)
    }

    override fun registerCallbacks(application: Application) {
        val record = EncryptedRecord.builder().build()
        AdManager4.init(
            application, InitConfig.builder()
                .withRecord(record)
                .withFlag(false).build()
        )
    }

    override fun initLogging(application: Application, isProd: Boolean) {
        BackgroundExecutor.runDelayed({
            initUmeng(isProd, application)
        }, 3000)
    }

    private fun initUmeng(isProd: Boolean, application: Application) {
        UMConfigure.setLogEnabled(DeviceIdProvider.isDebug())
        if (isProd) {
            UMConfigure.preInit(
                application, StringDecoder.decode("", ""),
                DeviceIdProvider.getChannel(application)
            )
        } else {
            UMConfigure.init(
                application, StringDecoder.decode("", ""), DeviceIdProvider.getChannel(application),
                UMConfigure.DEVICE_TYPE_PHONE, ""
            )
        }
    }

    override fun initWithFlags(
        application: Application,
        accept: Boolean,
        debug: Boolean,
        vip: Boolean,
    ) {
        if (!accept) {
            return
        }
        val sensorsDataOptions = SAConfigOptions(MessageStrings.tertiary)
        sensorsDataOptions.enableHeatMap(true)
        sensorsDataOptions.enableLog(debug)
        sensorsDataOptions.setAutoTrackEventType(15)

        SensorsDataAPI.startWithConfigOptions(
            application,
            sensorsDataOptions
        )
        SensorsTracker.initEventListener()

        val identity = StringDecoder.decode("", "") + DeviceInfo2.getDeviceIdentifier(application)
        SensorsDataAPI.sharedInstance().run {
            identify(identity)
            trackInstallation(StringDecoder.decode("", ""))
        }
        SensorsTracker.reportDeviceInfo(application)
        if (vip) {
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
        }
        if (AppContext.getInstance().isDebugMode) {
            SensorsTracker.trackTwoValueEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    override fun initCrashReporting(application: Application, debug: Boolean) {
        if (debug) {
            AppContext2.initSdkLite(application, createOptions(application))
        } else {
            AppContext2.initSdk(application, createOptions(application))
        }
    }

    override fun preload(application: Application) {
        val strategy = CrashReport.UserStrategy(application)
        strategy.appChannel = DeviceIdProvider.getChannel(application) //设置自定义渠道标识
        strategy.appVersion = ChannelProvider.getAppVersion() //app的版本
        strategy.appPackageName = application.packageName //app的包名
        strategy.deviceModel = ChannelProvider.getDeviceModel()
        CrashReport.setIsDevelopmentDevice(application, DeviceIdProvider.isDebug())
        CrashReport.initCrashReport(
            application,
            StringDecoder.decode("", ""),
            DeviceIdProvider.isDebug(),
            strategy
        ) // 初始化Bugly
    }

    override fun createOptions(application: Application): AdConfig2 {
        val channelId = DeviceIdProvider.getChannel(application)
        val builder = AdConfig2.newBuilder()
        if (channelId != StringDecoder.decode("", "")) {
            builder.withChannel(channelId)
        }
        return builder.withEnabled(false)
            .withType(if (!DeviceIdProvider.isDebug()) 1 else 0)
            .withPreferCache(DeviceIdProvider.isDebug())
            .withAppId(StringDecoder.decode("", ""))
            .withSdkId(StringDecoder.decode("", ""))
            .withSecretKey(StringDecoder.decode("", ""))
            .withSplashId("")
            .withProviderId("")
            .withVideoId(StringDecoder.decode("", ""))
            .withExtraTag(StringDecoder.decode("", ""))
            .withRetryCount(1000)
            .withVersion(application.resources?.getString(R.string.app_name))
            .withStrategy { navigateToMain() }
            .withSdkReady(true)
            .withLogConfigs(arrayOf(LogConfigE.NET_REQUEST, LogConfigE.BEHAVIOR, LogConfigE.AD_LOADER_INTERCEPT, LogConfigE.AD_LOAD))
            .withActivityClass(MainActivity::class.java)
            .withNativeId(StringDecoder.decode("", ""))
            .withCacheTtl2(1)
            .withNativeEnabled(true)
            .withPreload(true)
            .build()
    }

    private fun navigateToMain() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    override fun reset() {
        val hasWeChat = AppUtils.isAppInstalled(StringDecoder.decode("", ""))
        val hasWeather = AppUtils.isAppInstalled(StringDecoder.decode("", ""))
        SensorTracker.trackBoolEvent(hasWeChat)
        SensorTracker.trackSwitchEvent(hasWeather)
    }
}
