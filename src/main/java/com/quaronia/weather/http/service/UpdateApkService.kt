/*
 * Downloads an APK update in the background and reports its progress and completion in a
 * notification. onHandleIntent reads the url, target path and expected checksum from the intent.
 * If a file at that path already hashes to the expected value, it is installed at once; otherwise
 * startDownloadTask fetches the file. During the download, DownloadProgressListener writes into
 * the shared progressTask and posts it to the state worker, which pushes it to notifier. After
 * success or failure, the worker is quit, notifier and state are cleared, and the service stops
 * itself.
 */
package com.quaronia.weather.http.service

import android.app.IntentService
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.drake.net.Get
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.W74
import java.io.File
import unnamed.ApkInstaller
import unnamed.AppNotificationHelper
import unnamed.FileHashUtils
import unnamed.StringUtils
import unnamed.WorkerThread2
import unnamed.wj3

class UpdateApkService constructor(
    name: String?,
) : IntentService(name) {
    constructor() : this(wj3.AJZ("", ""))

    // Pushes the latest download progress to the notification.
    inner class ProgressTask : Runnable {
        var progress: Int = 0
        override fun run() {
            notifier?.updateProgress(this.progress)
        }
    }

    /**
     * Created for each download and quit when it ends; while it is null, the listener's progress
     * posts are skipped.
     */
    internal var state: WorkerThread2? = null
    private var notifier: AppNotificationHelper? = null
    /**
     * DownloadProgressListener writes the new progress into this one instance and posts it again
     * instead of creating a new task.
     */
    internal val progressTask: ProgressTask = ProgressTask()
    private var url: String? = null
    private var apkPath: String? = null
    private var expectedMd5: String? = null
    private var localMd5: String? = null

    /**
     * Builds an install intent for apkPath through a FileProvider URI, starts it at once, and
     * returns a PendingIntent over the same intent so the notification can reopen the installer.
     */
    private fun launchInstaller(): PendingIntent {
        val file = File(apkPath!!)
        Intent(wj3.AJZ("", ""))
        val sdkInt = Build.VERSION.SDK_INT
        val fromFile: Uri = FileProvider.getUriForFile(applicationContext, wj3.AJZ("", ""), file)
        val intent = Intent(wj3.AJZ("", ""))
        intent.flags = 268435456
        intent.addFlags(1)
        intent.setDataAndType(fromFile, wj3.AJZ("", ""))
        val pendingIntent: PendingIntent
        // On API 31 and above, FLAG_UPDATE_CURRENT is added to FLAG_IMMUTABLE; older versions use
        // FLAG_IMMUTABLE alone.
        if (sdkInt >= 31) {
            pendingIntent = PendingIntent.getActivity(
                this@UpdateApkService, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            pendingIntent = PendingIntent.getActivity(
                this@UpdateApkService, 0, intent, PendingIntent.FLAG_IMMUTABLE
            )
        }
        startActivity(intent)
        return pendingIntent
    }

    private fun startDownloadTask(destFile: File): AndroidScope {
        return W74 {
            if (StringUtils.isEmpty(url)) {
                return@W74
            } else {
                state = WorkerThread2.create(wj3.AJZ("", ""))
                notifier = AppNotificationHelper(this@UpdateApkService)
                notifier?.showNotification()
                val file: File = Get<File>(url!!) {
                    setDownloadDir(destFile.parentFile); setDownloadFileName(destFile.name)
                    addDownloadListener(DownloadProgressListener(this@UpdateApkService))
                }.await()
                // Newlines are stripped from the hash so that it can equal the expected string; a
                // missing file gives null, which skips the installer.
                val downloadedMd5: String? = if (file.exists()) {
                    FileHashUtils.fileHash(file)?.replace("\n", "")
                } else {
                    null
                }
                // Offer the installer only when the downloaded file matches the expected checksum.
                if (downloadedMd5 != null && downloadedMd5 == expectedMd5) {
                    notifier?.setContentPendingIntent(launchInstaller())
                }
                notifier?.showCompleteNotification()
                state?.quit()
                notifier = null
                state = null
                stopSelf()
            }
        }.catch {
            // The failure path repeats the cleanup, so the notification is finalized and the
            // service stops even when the download or hashing throws.
            notifier?.showCompleteNotification()
            state?.quit()
            notifier = null
            state = null
            stopSelf()
        }
    }

    override fun onHandleIntent(intent: Intent?) {
        url = intent?.getStringExtra(wj3.AJZ("", ""))
        apkPath = intent?.getStringExtra(wj3.AJZ("", ""))
        expectedMd5 = intent?.getStringExtra(wj3.AJZ("", ""))
        if (!StringUtils.isNotEmpty(url) || !StringUtils.isNotEmpty(apkPath) || !StringUtils.isNotEmpty(url)) {
            stopSelf()
        } else {
            // localMd5 stays null when no file exists, so the check below falls through to a
            // download.
            val file = File(apkPath!!)
            if (file.exists()) {
                val md5: String? = FileHashUtils.fileHash(file)
                localMd5 = md5?.replace("\n", "")
            }
            // An already downloaded, matching file is installed directly.
            if (!TextUtils.isEmpty(localMd5) && localMd5.equals(expectedMd5)) {
                ApkInstaller.install(this, apkPath)
                stopSelf()
            } else {
                startDownloadTask(file)
            }
        }
    }
}
