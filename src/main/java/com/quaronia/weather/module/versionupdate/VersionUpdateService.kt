/*
 * Runs an APK update download as a bound Android service: a client binds with a version config and
 * drives the download through the returned MyBinder. The binder first checks whether a file
 * matching the expected MD5 already exists; if not, it fetches config.downUrl and sends progress
 * to the listener, to an optional notification and to a network watchdog. When the download
 * finishes, the file's MD5 is compared with config.apkMd5 to pick the completion path (install
 * now, or record a pending install) or the failure path. The download scope, notification helper,
 * worker thread and watchdog job live on the service, while the download state and foreground flag
 * live on the binder.
 */
package com.quaronia.weather.module.versionupdate

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scope
import com.quaronia.weather.http.bean.CheckVersionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import unnamed.AdLogger
import unnamed.AppNotificationHelper
import unnamed.DownloadCallback
import unnamed.DownloadState
import unnamed.Md5Utils
import unnamed.GlobalDispatchers
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.ApkUtils
import unnamed.WorkerThread2

@Suppress("DEPRECATION")
class VersionUpdateService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the others; only the network-check jobs
     * are launched here.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + GlobalDispatchers.mainScope)
    /**
     * Replaced on every started download so that cancelDownload and the network check can cancel
     * the current one.
     */
    private var downloadScope: CoroutineScope? = null
    private var notificationHelper: AppNotificationHelper? = null
    private var notifier: WorkerThread2? = null
    /**
     * A single reused instance; updateProgress posts it only when the percentage changes.
     */
    private val progressRunnable = ProgressRunnable()
    /**
     * At most one pending check; every progress callback cancels it and schedules a new one.
     */
    private var networkCheckJob: Job? = null

    companion object {
        private val TAG = StringDecoder.decode("", "")
        private val NOTIFICATION_TAG = StringDecoder.decode("", "")
    }

    /**
     * 创建安装 PendingIntent
     *
     * @param filePath APK文件路径
     * @return PendingIntent 安装Intent
     */
    private fun createInstallPendingIntent(filePath: String): PendingIntent {
        val file = File(filePath)
        Intent(StringDecoder.decode("", ""))

        val sdkInt = android.os.Build.VERSION.SDK_INT
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // inside that provider's configured paths, or this call throws.
        val uri = FileProvider.getUriForFile(
            applicationContext,
            StringDecoder.decode("", ""), file
        )

        val intent1 = Intent(StringDecoder.decode("", ""))
        intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Lets the installer activity read the content URI without needing storage permission.
        intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) //  赋予临时权限
        intent1.setDataAndType(uri, StringDecoder.decode("", ""))

        // 根据 Android 版本选择合适的 PendingIntent 标志
        val pendingIntentFlags: Int
        if (sdkInt >= android.os.Build.VERSION_CODES.S) {
            // Android 12 及以上版本
            // FLAG_IMMUTABLE: 不可变 , FLAG_UPDATE_CURRENT 如果存在相同的 PendingIntent，则更新
            pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            // Android 11 及以下版本
            pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        }

        // 创建 PendingIntent
        val pendingIntent = PendingIntent.getActivity(
            this,  // Context
            0,                    // requestCode
            intent1,           // Intent
            pendingIntentFlags   // Flags
        )

        return pendingIntent
    }

    /**
     * 绑定服务
     */
    override fun onBind(intent: Intent?): IBinder {
        // A missing extra falls back to a default Config, so a binder is always returned.
        val config = intent?.getSerializableExtra(StringDecoder.decode("", "")) as CheckVersionResponse.Config?
        return MyBinder(config ?: CheckVersionResponse.Config());
    }

    override fun onDestroy() {
        super.onDestroy()
        AdLogger.info(TAG, StringDecoder.decode("", ""))
        // Cancelling here also stops any pending network check.
        serviceScope.cancel()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    inner class MyBinder(val config: CheckVersionResponse.Config) : Binder() {
        /**
         * The same name is used to save the download, verify its MD5, install it and record a
         * pending install.
         */
        private val versionKey = ApkUtils.getApkFileName(config.versionName)
        val downloadState = DownloadState()
        var listener: DownloadCallback? = null
        /**
         * Decides whether completion installs at once and whether a failure shows a toast.
         */
        private var isForegroundDm = false

        fun attachListener(listener: DownloadCallback) {
            this.listener = listener
        }

        fun clearListener() {
            this.listener = null
        }

        fun startDownload(isForegroundDm: Boolean = false) {
            // 检查是否已下载且校验通过
            val md5 = config.apkMd5
            // This check runs before isForegroundDm is assigned, so an already-verified file
            // completes with the flag left by the previous call (false on a fresh binder).
            if (VersionUpdateHelper.verifyApkMd5(versionKey, md5)) {
                // 已下载，直接触发完成流程
                onDownloadComplete()
                return
            }
            this.isForegroundDm = isForegroundDm
            // This runs before the duplicate guard, so a foreground call made during a background
            // download adds a notification to the running download and makes its completion
            // install.
            if (isForegroundDm) {
                showNotification();
            }
            // 避免重复下载
            if (downloadState.isDownloading) {
                AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }

            if (!hasDownloadInfo()) {
                AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }

            // Set before launching, so a second call made during the download returns at the guard
            // above.
            downloadState.isDownloading = true
            listener?.onDownloadStarted()

            // 在协程中执行下载
            downloadScope = scope {
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + versionKey)
                val downloadFile = Get<File>(config.downUrl) {
                    // Saves the file under versionKey, the same name that verifyApkMd5 is given on
                    // the next start.
                    setDownloadFileName(versionKey)
                    addDownloadListener(object : ProgressListener() {
                        override fun onProgress(p: Progress) {
                            downloadState.progress = p.progress()
                            AdLogger.info(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + downloadState.progress
                            )
                            listener?.onDownloadProgress(downloadState.progress)
                            // 重置下载启动后的网络检测定时器
                            scheduleNetworkCheck()
                            updateProgress(downloadState.progress)
                        }
                    })
                }.await()
                // Cleared before verification, so a watchdog that is already pending skips its
                // cancel branch.
                downloadState.isDownloading = false
                // 校验MD5
                val calculatedMd5 = Md5Utils.getFileMd5(downloadFile) ?: ""
                val valid = calculatedMd5 == config.apkMd5
                AdLogger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + calculatedMd5 +
                        StringDecoder.decode("", "") + config.apkMd5 +
                        StringDecoder.decode("", "") + valid
                )
                if (valid) {
                    AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    onDownloadComplete()
                } else {
                    AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    onDownloadFailed(StringDecoder.decode("", ""))
                }
                // Runs after onDownloadComplete, which needs notificationHelper to still be set
                // when it attaches the install intent.
                release()
            }.catch {
                (it as java.lang.Throwable).printStackTrace()
                downloadState.isDownloading = false
                // Exceptions from the request or from verification take this path: the flag is
                // reset, the error is reported and the notification is released.
                onDownloadFailed(it.message.toString())
                release()
            }
        }

        fun installApk() {
            // Cleared so that a later completion will not start the install again by itself.
            isForegroundDm = false
            if (AppUtils.isAppForeground()) {
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                ApkUtils.installApk(this@VersionUpdateService, versionKey)
            } else {
                // 后台：记为待安装
                AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // In the background nothing is launched; only the pending key is stored.
                VersionUpdateHelper.setPendingInstall(versionKey)
            }
        }

        private fun onDownloadComplete() {
            // Has an effect only when a notification was shown; tapping it opens the install
            // intent.
            notificationHelper?.setContentPendingIntent(createInstallPendingIntent(versionKey))
            // The listener receives completion only for forced updates; other updates depend on
            // installApk.
            if (isForceUpdate) {
                listener?.onDownloadCompleted(versionKey)
            }
            if (!isForegroundDm) {
                return
            }
            installApk()
        }

        private fun onDownloadFailed(error: String) {
            if (isForegroundDm) {
                ThreadUtils.runOnUiThread {
                    ToastHelper.show(StringDecoder.decode("", ""), Utils.getApp())
                }
            }
            listener?.onDownloadFailed(StringDecoder.decode("", "") + error)
            // Forced updates keep the service running after a failure; other updates stop it.
            if (!isForceUpdate) {
                this@VersionUpdateService.stopSelf()
            }
        }

        fun hasDownloadInfo(): Boolean = !config.downUrl.isNullOrEmpty() && !config.apkMd5.isNullOrEmpty()

        private fun updateProgress(progress: Int) {
            // For example, a callback that reports 42 twice posts only once.
            if (progressRunnable.progress != progress) {
                progressRunnable.progress = progress
                notifier?.post(progressRunnable)
            }
        }

        fun showNotification() {
            // Guarantees one notification and one worker thread per download.
            if (notificationHelper != null) return
            AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            notificationHelper = AppNotificationHelper(this@VersionUpdateService)
            notificationHelper?.showNotification()
            // Notification updates run on this thread, not on the download callback thread.
            notifier = WorkerThread2.create(StringDecoder.decode("", ""))
        }

        val isForceUpdate: Boolean
            get() = config.forceUpdate == 1

        fun cancelDownload() {
            downloadState.isDownloading = false
            // isDownloading is cleared first, so a late progress callback will not schedule a new
            // check.
            this@VersionUpdateService.downloadScope?.cancel()
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        private fun release() {
            // Called on success, failure and network loss alike.
            notificationHelper?.showCompleteNotification()
            notificationHelper = null
            notifier?.quit()
            notifier = null
        }

        /**
         * 仅在 WiFi 下启动下载（用于后台模式）
         */
        fun startDownloadIfWifi() {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // Mobile data alone is not enough in this mode; the method returns without
            // downloading.
            if (!NetworkUtils.isWifiConnected()) {
                AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // Passing false means no notification and no toast, and completion does not call
            // installApk.
            startDownload(false)
        }

        /**
         * 网络切换检测：每次进度变化后调度定时器
         * 3 秒后检查网络，既无 WiFi 也无移动数据则终止下载并提示
         */
        private fun scheduleNetworkCheck() {
            networkCheckJob?.cancel()
            // A check is never rescheduled once the download has ended.
            if (!downloadState.isDownloading) return

            networkCheckJob = serviceScope.launch {
                // For example, if the last progress arrives at 10 s, the network is checked at 13
                // s unless another callback arrives first.
                delay(3000)
                // 仍有 WiFi 或移动数据则继续下载
                if (NetworkUtils.isWifiConnected()) return@launch
                if (NetworkUtils.isMobileData()) return@launch

                AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // Checked again because the download may have finished or been cancelled during
                // the delay.
                if (downloadState.isDownloading) {
                    this@VersionUpdateService.downloadScope?.cancel()
                    downloadState.isDownloading = false
                    // The notification is released before the failure is reported, which may stop
                    // the service.
                    release()
                    onDownloadFailed(StringDecoder.decode("", ""))
                }
            }
        }
    }

    /**
     * Runs on the notifier thread and reads a progress value written from the download callback
     * thread.
     */
    private inner class ProgressRunnable : Runnable {
        var progress = 0
        override fun run() {
            notificationHelper?.updateProgress(progress)
        }
    }
}
