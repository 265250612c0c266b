/*
 * Counts how often the update prompt has been shown for each version code, using integer counters
 * read and written through EventReporter2. It also opens an app-market link for the app's own
 * package, checks a downloaded APK against an expected MD5, and logs the version-check config. All
 * counter methods build their key with buildCountKey, so reading, incrementing, resetting and
 * suppressing always act on the same per-version counter. Installation is deferred:
 * setPendingInstall only stores a Runnable, which runs when an observed lifecycle next reaches
 * ON_START and is then cleared.
 */
package com.quaronia.weather.module.versionupdate

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.CheckVersionResponse
import java.io.File
import unnamed.AdLogger
import unnamed.ApkUtils
import unnamed.AppSettings2
import unnamed.EventReporter2
import unnamed.Md5Utils
import unnamed.StringDecoder

object VersionUpdateHelper : LifecycleEventObserver {
    val TAG = StringDecoder.decode("", "")

    /**
     * Number of showings at which shouldShowPrompt starts returning true; suppressPrompt writes
     * this value to reach that state at once.
     */
    const val SHOW_LIMIT = 3

    /**
     * A fixed prefix followed by the version code, so each version code gets its own counter.
     */
    fun buildCountKey(versionCode: Int): String = StringDecoder.decode("", "") + versionCode

    // The prompt counts as exhausted once it has been shown SHOW_LIMIT times for this version
    fun shouldShowPrompt(versionCode: Int): Boolean {
        val key = buildCountKey(versionCode)
        val count = EventReporter2.getInt(key, 0)
        // Example: with SHOW_LIMIT 3, counts 0 to 2 give false and 3 or more give true; a key
        // never written reads as 0.
        val should = count >= SHOW_LIMIT
        AdLogger.debug(TAG, StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", "") + count + StringDecoder.decode("", "") + should)
        return should
    }

    fun incrementPromptCount(versionCode: Int) {
        val key = buildCountKey(versionCode)
        // The new value is the stored value plus one, read and then written with no locking.
        val count = EventReporter2.getInt(key, 0) + 1
        EventReporter2.putInt(key, count)
        AdLogger.debug(TAG, StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", "") + count)
    }

    fun resetPromptCount(versionCode: Int) {
        val key = buildCountKey(versionCode)
        EventReporter2.putInt(key, 0)
    }

    fun suppressPrompt(versionCode: Int) {
        val key = buildCountKey(versionCode)
        // Writing exactly SHOW_LIMIT is enough because the check uses >=.
        EventReporter2.putInt(key, SHOW_LIMIT)
        AdLogger.info(TAG, StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", ""))
    }

    fun openAppMarket(context: Context) {
        val packageName = context.packageName
        try {
            // The market URI is a prefix joined with the package name; FLAG_ACTIVITY_NEW_TASK lets
            // a non-Activity context start it.
            val uri = Uri.parse(StringDecoder.decode("", "") + packageName)
            val intent = Intent(StringDecoder.decode("", ""), uri).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun buildApkFileName(config: CheckVersionResponse.Config): String {
        return ApkUtils.getApkFileName(config.versionName)
    }

    fun verifyApkMd5(filePath: String, verifyMd5: String): Boolean {
        AdLogger.debug(TAG, StringDecoder.decode("", ""))
        val apkFile = File(filePath)
        // A missing file returns false before any hashing.
        if (!apkFile.exists()) {
            return false
        }
        // Line breaks are stripped from the hash, a null hash falls back to an empty string, and
        // the comparison is exact and case-sensitive.
        val fileMd5 = Md5Utils.fileMd5(apkFile)?.replace("\n", "") ?: ""
        if (fileMd5 == verifyMd5) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""))
            return true
        } else {
            AdLogger.error(TAG, StringDecoder.decode("", ""))
            return false
        }
    }

    fun logConfig(config: CheckVersionResponse.Config?) {
        AdLogger.info(TAG, StringDecoder.decode("", "") + AppSettings2.debugLevel)
        // For a null config, only an error is logged and no fields are printed.
        if (config == null) {
            AdLogger.error(TAG, StringDecoder.decode("", ""))
            return
        }
        AdLogger.info(TAG, StringDecoder.decode("", "") + config.versionCode + StringDecoder.decode("", "") + config.versionName + StringDecoder.decode("", "") + config.downUrl + StringDecoder.decode("", "") + config.size + StringDecoder.decode("", "") + config.apkMd5 + StringDecoder.decode("", "") + config.forceUpdate + StringDecoder.decode("", "") + config.description)
    }

    // Install action deferred until the next ON_START
    var pendingAction: Runnable? = null
    fun setPendingInstall(filePath: String) {
        // Utils.getApp() supplies the application context when the Runnable runs, so only the file
        // path is captured.
        pendingAction = Runnable { ApkUtils.installApk(Utils.getApp(), filePath) }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                // Runs the stored action at most once; the field is cleared on every ON_START, and
                // a later setPendingInstall replaces any action still waiting.
                pendingAction?.run {
                    AdLogger.info(TAG, StringDecoder.decode("", ""))
                    run()
                }
                pendingAction = null
            }
            else -> {}
        }
    }
}
