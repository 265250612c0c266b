package unnamed

import android.app.Application

/**
 * The app's start-up steps (third-party SDKs, push, statistics, crash report, analytics), as
 * [AppInitializer] implements them; each step takes the Application.
 */
interface AppStartup {
    fun delayInit(application: Application, isMainProcess: Boolean)

    fun createSdkConfig(application: Application): AdSlotConfig

    fun startSdk(application: Application, isMainProcess: Boolean)

    fun initPush(application: Application)

    fun initStatistics(application: Application)

    fun initCrashReport(application: Application)

    fun initSensorsData(application: Application, enableSensors: Boolean, enableLog: Boolean, enableHeatMap: Boolean)
}
