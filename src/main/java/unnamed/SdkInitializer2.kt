/*
 * Declares the setup steps an SDK offers for an Application: logging, flagged initialisation,
 * crash reporting, preloading, building AdConfig2 options, lifecycle and callback registration,
 * and reset.
 */
package unnamed

import android.app.Application

interface SdkInitializer2 {
    fun initLogging(application: Application, isDebug: Boolean)

    fun initWithFlags(
        application: android.app.Application,
        isTestEnv: Boolean,
        isDebug: Boolean,
        hasRetryDownloadBackoffList: Boolean,
    )

    fun initCrashReporting(application: android.app.Application, isDebug: Boolean)

    fun preload(application: android.app.Application)

    fun createOptions(application: android.app.Application): AdConfig2

    fun reset()

    fun registerLifecycle(application: android.app.Application)

    fun registerCallbacks(application: android.app.Application)

}
