/*
 * Downloads a file from a URL given in the start intent to a file path also given there, using an
 * okdownload task, and shows the progress as a status-bar notification. onStartCommand gets the
 * NotificationManager and reads both extras, then createTask builds the task and startDownload
 * queues it with a listener. The listener saves the total length in infoReady, turns each progress
 * offset into a percentage, and passes it to showNotification. When progress reaches 100,
 * showNotification calls installApk, which clears the notifications, starts the installer on the
 * downloaded file, and returns a PendingIntent for the notification tap. notificationManager and
 * filePath must be set by onStartCommand before any notification or install code runs.
 */
package com.quaronia.weather.http.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.ArithHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.io.File
import unnamed.StringDecoder
import unnamed.WorkerThread2

/**
 * Started service with no binding; it lives from one start command until taskEnd calls stopSelf.
 */
class DownloadService : Service() {
    /**
     * Created lazily on API 26+ by the first showNotification call, and reused after that.
     */
    private var notificationChannel: NotificationChannel? = null
    /**
     * Target path from the start intent; installApk reads it again later to build the install URI.
     */
    private var filePath: String? = null

    private var downloadTask: DownloadTask? = null
    private var downloadLog: WorkerThread2? = null

    /**
     * Written only on the pre-O branch of showNotification; the O+ branch builds a local
     * notification that shadows this field.
     */
    private var notification: Notification? = null
    /**
     * Set at the start of every onStartCommand; showNotification and installApk assert it is
     * non-null.
     */
    private var notificationManager: NotificationManager? = null


    /**
     * Replaces any earlier task held in downloadTask. The 20 ms minimum interval limits how often
     * progress, and so showNotification, can fire.
     */
    private fun createTask(url: String, file: File) {
        //创建下载任务
        downloadTask = DownloadTask.Builder(url, file)
            .setMinIntervalMillisCallbackProcess(20) // 每20ms回调一次progress
            .setPassIfAlreadyCompleted(false) // 已经下载完成的文件也会重新下载

            .build()
    }

    /**
     * Rebuilds and reposts the whole notification on each call, and uses progress both for the bar
     * and to pick the tap action.
     */
    private fun showNotification(progress: Int) {
        if (Build.VERSION.SDK_INT >= 26) {
            //创建通知渠道
            if (notificationChannel == null) {
                // Posting on API 26+ needs a registered channel, and the ID given to the builder
                // below must name it.
                notificationChannel = NotificationChannel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel!!.enableLights(true) //是否开启指示灯
                notificationChannel!!.lightColor = Color.GREEN //指示灯颜色
                notificationChannel!!.setShowBadge(true) //是否在桌面图标上显示角标

                // On a repeat call the channel is already set, so createNotificationChannel runs
                // only once per service instance.
                notificationManager!!.createNotificationChannel(notificationChannel!!)
            }

            val builder: Notification.Builder = Notification.Builder(applicationContext, StringDecoder.decode("", ""))

            builder.setOnlyAlertOnce(true)  // so when data is updated don't make sound and alert in android 8.0+

            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentText(StringDecoder.decode("", ""))
                .setAutoCancel(true)

            // A value from 1 to 100 shows a determinate bar. A value of 0 or less, such as before
            // the first bytes arrive, calls setProgress(0, 0, false), which hides the bar.
            if (progress in 1..100) {
                builder.setProgress(100, progress, false) // 显示进度条
            } else {
                builder.setProgress(0, 0, false) // 隐藏进度条
            }

            val contentPendingIntent: PendingIntent
            // At 100 or more, tapping the notification opens the installer; below that it opens
            // MainActivity.
            if (progress >= 100) {
                contentPendingIntent = installApk()
            } else {
                // From Android 12 a PendingIntent must state whether it is mutable, so this branch
                // adds FLAG_MUTABLE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val mainIntent = Intent(this, MainActivity::class.java)
                    // PushAutoTrackHelper gets the same arguments before and after getActivity, so
                    // its hooks see both the intent and the PendingIntent it produced.
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                    contentPendingIntent = PendingIntent.getActivity(this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(contentPendingIntent, this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                } else {
                    val mainIntent = Intent(this, MainActivity::class.java)
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, mainIntent, 0)
                    contentPendingIntent = PendingIntent.getActivity(this, 0, mainIntent, 0)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(contentPendingIntent, this, 0, mainIntent, 0)
                }
            }
            builder.setContentIntent(contentPendingIntent)

            val notification = builder.build()
            val manager = notificationManager!!
            // A fixed ID makes each post replace the last notification instead of adding a new
            // one.
            manager.notify(4660, notification)
            PushAutoTrackHelper.onNotify(manager, 4660, notification)
        } else {
            //创建通知
            val builder = NotificationCompat.Builder(this, StringDecoder.decode("", ""))

            builder.setSmallIcon(R.mipmap.ic_launcher) //设置小图标
                .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher))
                .setContentTitle(getString(R.string.app_name)) //设置标题
            builder.setContentText(StringDecoder.decode("", ""))
            if (progress in 1..100) {
                builder.setProgress(100, progress, false) // 显示进度条
                // On this pre-O path, completion swaps the content text and hides the bar. At 50
                // the bar shows 50/100; at 100 it is removed.
                if (progress == 100) {
                    builder.setContentText(StringDecoder.decode("", ""))
                    builder.setProgress(0, 0, false) // 隐藏进度条
                }
            } else {
                builder.setProgress(0, 0, false) // 隐藏进度条
            }
            builder.setAutoCancel(true)
            // The timestamp is reset on every update, so it shows the time of the latest progress
            // callback.
            builder.setWhen(System.currentTimeMillis()) //设置时间

            val contentPendingIntent: PendingIntent
            if (progress >= 100) {
                contentPendingIntent = installApk()
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val mainIntent = Intent(this, MainActivity::class.java)
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                    contentPendingIntent = PendingIntent.getActivity(this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(contentPendingIntent, this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                } else {
                    val mainIntent = Intent(this, MainActivity::class.java)
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, mainIntent, 0)
                    contentPendingIntent = PendingIntent.getActivity(this, 0, mainIntent, 0)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(contentPendingIntent, this, 0, mainIntent, 0)
                }
            }
            builder.setContentIntent(contentPendingIntent)

            notification = builder.build()
            val manager = notificationManager!!
            // The pre-O path posts under ID 0, not the ID used on API 26+.
            manager.notify(0, notification)
            PushAutoTrackHelper.onNotify(manager, 0, notification)
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a running download when the service stops, including after stopSelf from
        // taskEnd. If no task was ever created, nothing happens.
        downloadTask?.cancel()
    }

    @SuppressLint("UnspecifiedImmutableFlag", "LaunchActivityFromNotification")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        // Throws NullPointerException if the system service is missing. The result is cast to
        // NotificationManager.
        notificationManager = (getSystemService(StringDecoder.decode("", "")) ?: throw java.lang.NullPointerException(StringDecoder.decode("", ""))) as NotificationManager

        val url = intent?.getStringExtra(StringDecoder.decode("", ""))
        filePath = intent?.getStringExtra(StringDecoder.decode("", ""))
        // TextUtils.isEmpty treats null and "" the same, so a missing extra stops the service
        // before any task exists.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(url)) {
            stopSelf()
        } else {
            // Both values passed the check above and are non-null here, so the elvis defaults only
            // satisfy the type.
            createTask(url ?: "", File(filePath ?: ""))
            startDownload()
        }
        // Returns the base class's default start mode instead of choosing one here.
        return super.onStartCommand(intent, flags, startId)
    }

    //在此编写下载的逻辑--- okdownload
    //进度之类的结果在此监听并显示在状态栏
    private fun startDownload() {
        downloadLog = WorkerThread2.create(StringDecoder.decode("", ""))

        // 异步方法调用。
        downloadTask!!.enqueue(object : DownloadListener4WithSpeed() {
            // Stays 0 until infoReady gives the server-reported length, and progress divides by
            // it.
            private var totalLength = 0L

            //下载任务开始
            override fun taskStart(task: DownloadTask) {
            }

            //创建或者更新已有的 breakpoint 时触发。
            override fun infoReady(
                task: DownloadTask,
                info: BreakpointInfo,
                fromBreakpoint: Boolean,
                model: Listener4SpeedAssistExtend.Listener4SpeedModel,
            ) {
                totalLength = info.totalLength
            }

            override fun blockEnd(task: DownloadTask, blockIndex: Int, info: BlockInfo?, calculator: SpeedCalculator) {
            }

            override fun connectStart(task: DownloadTask, blockIndex: Int, requestHeaderFields: MutableMap<String, MutableList<String>>) {
            }

            override fun connectEnd(task: DownloadTask, blockIndex: Int, responseCode: Int, headerFields: MutableMap<String, MutableList<String>>) {
            }

            override fun progress(task: DownloadTask, currentOffset: Long, calculator: SpeedCalculator) {
                // The ratio from ArithHelper.div is scaled by 100 and cut down by toInt. A ratio
                // of 0.257 becomes 25, and 0.999 becomes 99, so the bar only reaches 100 once the
                // offset equals the total.
                val progress = (ArithHelper.div(currentOffset, totalLength) * 100).toInt()
                //刷新状态栏
                showNotification(progress)
            }

            override fun progressBlock(task: DownloadTask, blockIndex: Int, currentBlockOffset: Long, blockSpeed: SpeedCalculator) {
            }

            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: java.lang.Exception?, calculator: SpeedCalculator) {
                // Runs whatever the EndCause is (finished, failed or cancelled), so the service
                // stops in every case and onDestroy then cancels the task.
                stopSelf()
            }
        })
    }

    //点击安装apk
    @SuppressLint("UnspecifiedImmutableFlag", "LaunchActivityFromNotification")
    private fun installApk(): PendingIntent {
        // cancelAll removes every notification this app has posted, not only the download one. On
        // API 26+ the channel is deleted as well.
        notificationManager!!.cancelAll()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager!!.deleteNotificationChannel(StringDecoder.decode("", ""))
        }
        // filePath is non-empty here, because a download starts only after onStartCommand has
        // checked it.
        val file = File(filePath!!)

        Intent(StringDecoder.decode("", ""))
        val authority: String = StringDecoder.decode("", "") //provider authorities（FileProvider提供权限）
        // FileProvider turns the file into a content URI. The authority must match a declared
        // provider, and the file must lie under its configured paths, or getUriForFile throws.
        val data: Uri = FileProvider.getUriForFile(applicationContext, authority, file)
        val intentInstall = Intent(StringDecoder.decode("", ""))

        // NEW_TASK is required because this activity is started from a Service context rather than
        // an Activity.
        intentInstall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Lets the receiving activity read the content URI without storage permission of its own.
        intentInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intentInstall.setDataAndType(data, StringDecoder.decode("", ""))
        val contentPendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intentInstall, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            contentPendingIntent = PendingIntent.getActivity(this, 0, intentInstall, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(contentPendingIntent, this, 0, intentInstall, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intentInstall, PendingIntent.FLAG_IMMUTABLE)
            contentPendingIntent = PendingIntent.getActivity(this, 0, intentInstall, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(contentPendingIntent, this, 0, intentInstall, PendingIntent.FLAG_IMMUTABLE)
        }
        // The installer is launched at once, and the same intent is also returned wrapped as the
        // notification's tap action.
        startActivity(intentInstall)
        return contentPendingIntent
    }
}
