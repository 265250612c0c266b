/*
 * Shows and updates the system notifications for app download tasks, from progress through
 * completion to install start and finish. The public callbacks read a DownloadTask or cached
 * DownloadParams and fill a NotificationInfo. The bind methods copy that info onto a custom-view
 * builder, and buildNotification wraps the result in a Notification. The notification is then
 * posted through a shared main-thread handler that throttles updates per notification id. A lazily
 * registered broadcast receiver handles pause and dismiss actions sent back from the
 * notifications, and a weakly referenced bitmap cache shared by all calls avoids re-decoding
 * icons.
 */
package com.kwad.sdk.core.download.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.DownloadTask;
import com.kwad.sdk.DownloadTaskManager;
import com.kwad.sdk.IDownloadNotification;
import com.kwad.sdk.api.push.KsNotificationCompat;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ExceptionCollector;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.FileCacheService;
import com.kwad.sdk.utils.PendingIntentUtils;
import com.kwad.sdk.utils.ResourceUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * @noinspection unused
 */
public final class NotificationHelper implements IDownloadNotification {

    /**
     * Registered at most once, by the first showNotification call; a non-null value means
     * registration has already happened.
     */
    private static NotificationReceiver receiver;

    /**
     * Keyed either by a file's absolute path or by a resource icon name. Entries are never
     * removed; the weak references let collected bitmaps be decoded again on the next lookup.
     */
    private static HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<String, WeakReference<Bitmap>>();

    /**
     * Single handler shared by every instance, so all posts for one notification id pass through
     * the same throttle state.
     */
    private static final Handler handler = new NotificationHandler();

    /**
     * Returns the cached bitmap if it is still reachable and not recycled; otherwise decodes the
     * file again and overwrites the entry. A null decode result is stored too, so the next call
     * decodes again.
     */
    private static Bitmap loadFileBitmap(File file) {
        String key = file.getAbsolutePath();
        final WeakReference<Bitmap> bitmapRef = bitmapCache.get(key);
        Bitmap bitmap = bitmapRef != null ? bitmapRef.get() : null;
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = BitmapFactory.decodeFile(key);
            bitmapCache.put(key, new WeakReference<Bitmap>(bitmap));
        }
        return bitmap;
    }

    /**
     * Same lookup-or-decode scheme as loadFileBitmap, but keyed by icon name and decoded from the
     * resource id that ResourceUtils resolves for that name.
     */
    private static Bitmap loadResourceBitmap(Context context, String iconName) {
        final WeakReference<Bitmap> bitmapRef = bitmapCache.get(iconName);
        Bitmap bitmap = bitmapRef != null ? bitmapRef.get() : null;
        if (bitmap == null || bitmap.isRecycled()) {
            final Resources resources = ResourceUtils.getResources(context);
            int resId = ResourceUtils.getResourceId(context, iconName);
            bitmap = BitmapFactory.decodeResource(resources, resId);
            bitmapCache.put(iconName, new WeakReference<Bitmap>(bitmap));
        }
        return bitmap;
    }

    /**
     * Returns null only for a null task.
     */
    private static DownloadParams toDownloadParams(DownloadTask task) {
        if (task == null) {
            return null;
        }

        // The task's own DownloadParams tag is reused and mutated in place, so the size, id and
        // path written below are also visible through task.getTag() afterwards; a fresh object is
        // used only when the tag is of another type.
        Object paramsTag = task.getTag();
        DownloadParams params = paramsTag instanceof DownloadParams
                ? (DownloadParams) paramsTag
                : new DownloadParams();
        params.mAppSize = task.getSmallFileTotalBytes();
        params.mTaskId = task.getId();
        params.filePath = task.getTargetFilePath();
        return params;
    }

    /**
     * Sizes are shown in decimal megabytes.
     */
    public static String formatSize(long size) {
        return formatMegabytes(size);
    }

    @SuppressLint("DefaultLocale")
    private static String formatMegabytes(long bytes) {
        // Divides by 1000 twice, not 1024; for example, 12,500,000 bytes becomes 12.5 before
        // formatting.
        return String.format(StringDecoder.decode("", ""), bytes / 1000f / 1000f);
    }

    /**
     * Every post funnels through here, which is why the pause/dismiss receiver is registered
     * before the first notification appears.
     */
    private static void showNotification(int ntfId, Notification notification) {
        registerReceiver2();

        NotificationManager nm = (NotificationManager) ServiceProvider.getContext()
                .getSystemService(StringDecoder.decode("", ""));
        try {
            // On API 26 and later a channel is required before notify; it is created on each call
            // with lights, vibration, sound and badge turned off.
            if (Build.VERSION.SDK_INT >= 26) {
                // 创建Channel
                final String notificationChannelId = StringDecoder.decode("", "");
                NotificationChannel mChannel = new NotificationChannel(notificationChannelId,
                        StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_DEFAULT);
                mChannel.enableLights(false);
                mChannel.enableVibration(false);
                mChannel.setSound(null, null);
                mChannel.setShowBadge(false);
                nm.createNotificationChannel(mChannel);
            }
            nm.notify(ntfId, notification);
            PushAutoTrackHelper.onNotify(nm, ntfId, notification);
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }

    }

    /**
     * Entry point used by NotificationHandler once it decides a queued notification may be shown.
     */
    public static void postNotification(int id, Notification notification) {
        showNotification(id, notification);
    }

    //region operate notification
    @Override
    public final void cancelNotification(int id) {
        // Without an application context nothing can be cancelled, so the call silently does
        // nothing.
        Context ctx = ServiceProvider.getContext();
        if (ctx == null) {
            return;
        }

        NotificationManager nf = (NotificationManager) ctx.getSystemService(StringDecoder.decode("", ""));

        nf.cancel(id);
    }

    @Override
    public final void onInstallStart(String taskId) {
        // The params are looked up under taskId and removed from the cache before the null checks,
        // so that entry is consumed even when no notification follows.
        final com.kwad.sdk.core.DownloadCache strategy = com.kwad.sdk.core.DownloadCache.getInstance();
        Context context = ServiceProvider.getContext();

        DownloadParams params = strategy.getParams(taskId);
        strategy.removeParams(taskId);

        if (context == null || params == null) {
            return;
        }

        // Also drops the entry stored under the file path, so neither key keeps the params alive
        // once install has started.
        strategy.removeParams(params.filePath);

        NotificationInfo info =
                NotificationInfo.create(params, StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        NotificationBuilder builder = NotificationBuilder.create(context);
        if (builder == null) {
            return;
        }

        bindInstallInfo(context, builder, info);

        RemoteViews views = builder.build();
        PendingIntent intent = PendingIntentUtils.createLaunchIntent(context,
                params.mPkgname, params.mTaskId);

        // Uses a launch intent rather than an install intent. The last argument 2 marks this as an
        // install notice, which NotificationHandler shows even after the download task no longer
        // exists.
        buildNotification(context, views, false, false, intent, params.mTaskId, 1, 2);
    }

    @Override
    public final void onInstallFinish(File file) {
        Context context = ServiceProvider.getContext();

        if (context == null) {
            return;
        }
        final com.kwad.sdk.core.DownloadCache strategy = com.kwad.sdk.core.DownloadCache.getInstance();

        // Params are looked up and removed under the file's absolute path, the key showComplete
        // stores them under.
        DownloadParams params = strategy.getParams(file.getAbsolutePath());
        strategy.removeParams(file.getAbsolutePath());
        if (params == null) {
            return;
        }

        // Tags the cached ad template with an install source before the notification is built.
        AdTemplate adTemplate = strategy.getAdTemplate(params.mDownloadid);
        if (adTemplate != null) {
            adTemplate.installFrom = StringDecoder.decode("", "");
        }

        NotificationInfo info =
                NotificationInfo.create(params, StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        NotificationBuilder builder = NotificationBuilder.create(context);
        if (builder == null) {
            return;
        }

        bindInstallInfo(context, builder, info);

        RemoteViews views = builder.build();
        PendingIntent intent = PendingIntentUtils.createInstallIntent(context, file, params.mTaskId,
                params.requestInstallPermission);

        // Uses an install intent for the finished file, with the same install marker (2) as
        // onInstallStart.
        buildNotification(context, views, false, false, intent, params.mTaskId, 1, 2);
    }    //endregion

    //region IDownloadNotification
    @Override
    public final void prepareAppIcon(DownloadTask task) {

        // Does nothing unless the tag is a DownloadParams with a non-empty icon URL.
        Object taskTag = task.getTag();
        if (taskTag instanceof DownloadParams) {
            String url = ((DownloadParams) taskTag).mAppIcon;
            if (TextUtils.isEmpty(url)) {
                return;
            }

            File file = ServiceProvider.get(FileCacheService.class).getCachedFile(url);
            // Starts a load only when no cached file exists, so later NotificationInfo builds can
            // find the icon file in the cache.
            if (file == null || !file.exists()) {
                ServiceProvider.get(FileCacheService.class).load(true, url, "", "");
            }
        }
    }

    @Override
    public final void showComplete(DownloadTask task) {

        Context context = ServiceProvider.getContext();

        if (context == null) {
            return;
        }

        // Called first for its side effect of writing size, id and path onto the task's
        // DownloadParams tag, and for the null check.
        DownloadParams params = toDownloadParams(task);
        if (params == null) {
            return;
        }

        NotificationBuilder builder = NotificationBuilder.create(context);
        if (builder == null) {
            return;
        }

        NotificationInfo info =
                NotificationInfo.create(task, StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        bindInstallInfo(context, builder, info);

        final com.kwad.sdk.core.DownloadCache strategy = com.kwad.sdk.core.DownloadCache.getInstance();
        // Stores the params under both the file path and the package name, so install callbacks
        // can find them by either key.
        strategy.putParams(task.getTargetFilePath(), params);
        strategy.putParams(params.mPkgname, params);

        PendingIntent intent = PendingIntentUtils.createInstallIntent(context,
                new File(task.getTargetFilePath()),
                params.mTaskId, params.requestInstallPermission);
        RemoteViews views = builder.build();

        // The last argument 1 makes the handler cancel the existing progress notification before
        // posting the completion one.
        buildNotification(context, views, false, false, intent, task.getId(), 1, 1);
    }

    @Override
    public final void showProgress(DownloadTask task) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }

        // Stops updating once the user has dismissed the notification; the receiver's dismiss
        // handling sets this flag.
        if (task.isNotificationRemoved()) {
            return;
        }

        // Picks between two status strings: the first when both the downloaded and the total byte
        // counts are positive, the second otherwise, for example before any bytes arrive.
        boolean installFromNotification = task.getSmallFileSoFarBytes() > 0
                && task.getSmallFileTotalBytes() > 0;
        NotificationInfo info =
                NotificationInfo.create(task, installFromNotification
                        ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), null);

        // Built with the task id and the pause setting, so its control button can target this
        // task.
        ProgressNotificationBuilder builder =
                ProgressNotificationBuilder.create(context, task.getId(), task.downloadEnablePause);
        if (builder == null) {
            return;
        }

        bindProgressInfo(context, builder, info);

        RemoteViews views = builder.build();
        // Always forced (arg1 = 1), so the 110 ms throttle does not apply. delExist = true
        // attaches a delete intent, and a completed task asks the handler to cancel before
        // reposting.
        buildNotification(context, views, false, true, null,
                task.getId(),
                1 /*forceUpdate*/,
                task.isCompleted() ? 1 : 0 /* 下载完成提示设置为清除提示而不是更新*/);
    }

    @Override
    public final void updateNotification(DownloadTask task, boolean force) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }

        if (task.isNotificationRemoved()) {
            return;
        }

        ProgressNotificationBuilder builder =
                ProgressNotificationBuilder.create(context, task.getId(), task.downloadEnablePause);
        if (builder == null) {
            return;
        }

        NotificationInfo info =
                NotificationInfo.create(task, StringDecoder.decode("", ""), null);
        bindProgressInfo(context, builder, info);

        RemoteViews views = builder.build();
        buildNotification(context, views, false, true, null,
                task.getId(), force ? 1 : 0, task.isCompleted() ? 1 : 0);
    }

    /**
     * For Progress Builder
     */
    private boolean setIconFromResource(Context context,
                                        ProgressNotificationBuilder builder, String icon) {
        boolean result = true;
        // Only an exception counts as failure; it is logged and reported, and false lets the
        // caller know the icon was not set.
        try {
            builder.setIcon(loadResourceBitmap(context, icon));
        } catch (Exception e) {
            Logger.printStackTrace(e);
            result = false;
            ExceptionCollector.gatherException(e);
        }
        return result;
    }

    private boolean setIconFromFile(ProgressNotificationBuilder builder, File file) {
        boolean result = true;
        // A null bitmap from decoding is passed to the builder as is and still returns true; only
        // a thrown exception returns false.
        try {
            builder.setIcon(loadFileBitmap(file));
        } catch (Exception e) {
            Logger.printStackTrace(e);
            result = false;
            ExceptionCollector.gatherException(e);
        }
        return result;
    }
    //endregion

    /**
     * For Notification Builder
     */
    private boolean setIconFromFile(NotificationBuilder builder, File file) {
        boolean result = true;
        // Same contract as the progress-builder overload, for the install notification builder.
        try {
            builder.setIcon(loadFileBitmap(file));
        } catch (Exception e) {
            Logger.printStackTrace(e);
            result = false;
            ExceptionCollector.gatherException(e);
        }
        return result;
    }

    private boolean setIconFromResource(Context context,
                                        NotificationBuilder builder, String icon) {
        boolean result = true;
        try {
            // Falls back to a named app resource; failures are logged and reported rather than
            // thrown.
            builder.setIcon(loadResourceBitmap(context, icon));
        } catch (Exception e) {
            Logger.printStackTrace(e);
            result = false;
            ExceptionCollector.gatherException(e);
        }
        return result;
    }

    //region implement methods
    private void buildNotification(Context context, RemoteViews views, boolean local, boolean delExist,
                                   @Nullable PendingIntent intent, int id, int forceUpdate, int delay) {
        // Every notification is low priority, alerts only once, is neither ongoing nor
        // auto-cancelled, and uses the app icon as its small icon. The content intent may be null.
        KsNotificationCompat.Builder builder = new KsNotificationCompat.Builder(context, StringDecoder.decode("", ""));
        builder.setWhen(System.currentTimeMillis())
                .setOngoing(false)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setPriority(Notification.PRIORITY_LOW)
                .setContentIntent(intent)
                .setSmallIcon(ResourceUtils.getAppIconId(context));
        applyCustomViews(builder, views);

        // When the user swipes the notification away, this broadcast carries the id, which the
        // receiver uses to look up the task.
        if (delExist) {
            Intent delIntent = new Intent(StringDecoder.decode("", ""));
            delIntent.putExtra(StringDecoder.decode("", ""), id);
            PendingIntent deletePending = PendingIntentUtils.createBroadcastIntent(context, id, delIntent);
            builder.setDeleteIntent(deletePending);
        }

        // Only the newest request per id stays queued: pending messages for this id are removed
        // first. The notification travels as msg.obj, with forceUpdate in arg1 and the
        // cancel/install mode (0, 1 or 2) in arg2.
        Handler localHandler = handler;
        localHandler.removeMessages(id);
        localHandler.obtainMessage(id, forceUpdate, delay, builder.build()).sendToTarget();
    }

    private static void applyCustomViews(KsNotificationCompat.Builder builder, RemoteViews views) {
        // Any Throwable from the decorated custom style falls back to a plain content view, so a
        // notification is still built.
        try {
            builder.setDecoratedCustomStyle()
                    .setCustomBigContentView(views)
                    .setCustomContentView(views);
        } catch (Throwable ignored) { // fallback when the custom style fails
            builder.setContent(views);
        }
    }

    private static void registerReceiver2() {
        // The static field makes registration happen only once per process; it is never
        // unregistered here.
        if (receiver != null) {
            return;
        }

        receiver = new NotificationReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode("", ""));
        intentFilter.addAction(StringDecoder.decode("", ""));
        // Android 13 及以上需要指定导出标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ServiceProvider.getContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ServiceProvider.getContext().registerReceiver(receiver, intentFilter);
        }
    }

    /**
     * Fills the progress layout. The icon comes from the cached file when present, otherwise from
     * the default resource.
     */
    private void bindProgressInfo(Context context,
                                  ProgressNotificationBuilder builder, NotificationInfo info) {

        builder.setName(info.getName());

        // 设置Icon
        boolean setIconSuccess = true;
        File icon = info.getIconFile();
        if (icon == null || !icon.exists()) {
            setIconSuccess = false;
        } else {
            setIconSuccess = setIconFromFile(builder, icon);
        }
        // Covers both a missing or nonexistent icon file and a decode that threw.
        if (!setIconSuccess) {
            setIconFromResource(context, builder, NotificationInfo.getDefaultText());
        }

        // 设置状态
        builder.setStatus(info.getStatus());

        // 设置大小信息
        builder.setSize(info.getSizeText());

        // 设置进度条信息
        builder.setPercentNum(info.getPercentText());
        // The maximum is fixed at 100 because NotificationInfo.progress is already a percentage.
        builder.setProgress(100, info.getProgress(), false);

        // 设置控制按钮
        builder.setControlBtnPaused(info.isPaused());
    }

    /**
     * Same icon fallback as bindProgressInfo, but it shows only the total size plus the install
     * text, with no progress bar.
     */
    private void bindInstallInfo(Context context, NotificationBuilder builder, NotificationInfo info) {

        builder.setName(info.getName());

        // 设置Icon
        boolean setIconSuccess = true;
        File icon = info.getIconFile();
        if (icon == null || !icon.exists()) {
            setIconSuccess = false;
        } else {
            setIconSuccess = setIconFromFile(builder, icon);
        }
        if (!setIconSuccess) {
            setIconFromResource(context, builder, NotificationInfo.getDefaultText());
        }

        // 设置状态
        builder.setStatus(info.getStatus());

        // 设置大小信息
        builder.setSize(info.getTotalSizeText());

        // 设置安装文字
        builder.setInstallText(info.getInstallText());

    }
    //endregion

    //region implement classes
    public static final class NotificationInfo {
        /**
         * When built from DownloadParams, sizeText and progress stay unset; only the task-based
         * factory fills them.
         */
        private String name;
        private String status;
        private String sizeText;
        private String totalSizeText;
        private File iconFile = null;
        private boolean paused = false;
        private int progress;
        /**
         * Used both as a resource name for the fallback icon and through getDefaultText.
         */
        private static String defaultText = StringDecoder.decode("", "");
        private String installText;

        private NotificationInfo() {
        }

        /**
         * 构造函数
         */
        private static NotificationInfo buildFromTask(DownloadTask task, String status, String installText) {
            // Name and icon are filled only when the task tag is DownloadParams; otherwise getName
            // yields an empty string and getIconFile null.
            NotificationInfo inst = new NotificationInfo();
            // 设置属性
            Object taskTag = task.getTag();
            if (taskTag instanceof DownloadParams) {
                DownloadParams params = (DownloadParams) taskTag;
                File file = ServiceProvider.get(FileCacheService.class).getCachedFile(params.mAppIcon);

                if (file != null && file.exists()) {
                    inst.iconFile = file;
                }
                inst.name = params.mAppName;
            }

            inst.paused = task.isPaused();
            inst.status = status;
            inst.installText = installText;
            // Combines the downloaded and total sizes with a separator, for example 25 and 100
            // megabytes.
            inst.sizeText = formatSize(task.getSmallFileSoFarBytes()) + StringDecoder.decode("", "")
                    + formatSize(task.getSmallFileTotalBytes());

            inst.totalSizeText = formatSize(task.getSmallFileTotalBytes());
            // Integer percentage truncated toward zero; for example, 25,500,000 of 100,000,000
            // bytes gives 25.5, stored as 25.
            inst.progress = (int) (task.getSmallFileSoFarBytes() * 100.0f / task.getSmallFileTotalBytes());
            return inst;
        }

        public static NotificationInfo create(DownloadTask task, String status, String installText) {
            return buildFromTask(task, status, installText);
        }

        public static NotificationInfo create(DownloadParams params, String status, String installText) {
            return buildFromParams(params, status, installText);
        }

        private static NotificationInfo buildFromParams(DownloadParams params, String status,
                                                        String installText) {
            // The icon is looked up only when the URL is non-empty; paused stays false and
            // progress stays 0.
            NotificationInfo inst = new NotificationInfo();
            inst.name = params.mAppName;
            if (!TextUtils.isEmpty(params.mAppIcon)) {
                File file = ServiceProvider.get(FileCacheService.class).getCachedFile(params.mAppIcon);
                if (file != null && file.exists()) {
                    inst.iconFile = file;
                }

            }
            inst.status = status;
            inst.totalSizeText = formatSize(params.mAppSize);
            inst.installText = installText;
            return inst;
        }

        // region getter

        public static String getDefaultText() {
            // default for platform icon
            return defaultText;
        }

        public final String getName() {
            // Never returns null, so callers can pass the name straight to the builder.
            return name != null ? name : "";
        }

        public final String getSizeText() {
            return sizeText;
        }

        public final String getTotalSizeText() {
            return totalSizeText;
        }

        public final int getProgress() {
            return progress;
        }

        public final boolean isPaused() {
            return paused;
        }

        public final String getStatus() {
            return status;
        }

        public final File getIconFile() {
            return iconFile;
        }

        public final String getPercentText() {
            // Wraps the integer progress between two fixed pieces of text, for example around 25.
            return new StringBuilder(StringDecoder.decode("", "")).append(progress)
                    .append(StringDecoder.decode("", "")).toString();
        }

        public final String getInstallText() {
            return installText;
        }
        //endregion
    }

    /**
     * Handles the broadcasts sent back from the notifications, identified by action and task id.
     */
    public static final class NotificationReceiver extends BroadcastReceiver {

        /**
         * Silently ignores intents whose id is missing, zero or no longer matches a task.
         */
        private static void handlePauseAction(@NonNull Intent intent) {
            DownloadTask task = getTaskFromIntent(intent);
            if (task == null) {
                return;
            }

            DownloadTaskManager.getInstance().pauseTask(task.getId());
        }

        private static void handleDismissAction(@NonNull Intent intent) {
            DownloadTask task = getTaskFromIntent(intent);
            if (task == null) {
                return;
            }

            // Marks the task so showProgress and updateNotification stop reposting a notification
            // the user has dismissed.
            task.setNotificationRemoved(true);
        }

        @Nullable
        private static DownloadTask getTaskFromIntent(Intent intent) {
            Bundle extras = intent.getExtras();
            // A missing extra defaults to 0, which is treated as no task.
            int id = extras.getInt(StringDecoder.decode("", ""), 0);
            if (id == 0) {
                return null;
            }

            return DownloadTaskManager.getInstance().getTask(id);
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            // The tracking hook runs before the null checks, so it sees every broadcast.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            // Both the intent and its extras must be present, because getTaskFromIntent reads the
            // extras without a null check.
            if (intent == null || intent.getExtras() == null) {
                return;
            }

            final String action = intent.getAction();
            // Unknown actions fall through without any effect.
            if (StringDecoder.decode("", "").equals(action)) {
                handlePauseAction(intent);
            } else if (StringDecoder.decode("", "").equals(action)) {
                handleDismissAction(intent);
            }
        }
    }

    /**
     * 处理notification的及时刷新与可能重复刷新的问题
     */
    public static final class NotificationHandler extends Handler {
        /**
         * Time of the last post per notification id. It is touched only on the main looper, so
         * handler calls never run concurrently.
         */
        private final SparseArray<Long> lastUpdateTimes = new SparseArray<>();

        public NotificationHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public final void handleMessage(Message msg) {
            // arg1 and arg2 decode the values packed by buildNotification: arg1 = 1 skips the
            // throttle, arg2 = 1 cancels the notification before reposting, and arg2 = 2 marks an
            // install notice.
            boolean forceUpdate = msg.arg1 == 1;
            // 下载完成时先清除旧提示
            boolean cancel = msg.arg2 == 1;

            // 安装提示，任务不存在时也显示
            boolean install = msg.arg2 == 2;

            Long lastUpdate = lastUpdateTimes.get(msg.what);

            Context context = DownloadTaskManager.getInstance().getContext();
            NotificationManager nm = (NotificationManager) context
                    .getSystemService(StringDecoder.decode("", ""));
            if (nm == null) {
                return;
            }

            // Once the task is gone, any pending update is dropped and its notification cleared,
            // unless this is an install notice.
            if (DownloadTaskManager.getInstance().getTask(msg.what) == null && !install) {
                // 任务不存在，不再更新
                removeMessages(msg.what);
                nm.cancel(msg.what);
                return;
            }

            // 正常需要间隔开的更新消息，则判断是否间隔已经足够
            if ((forceUpdate || lastUpdate == null
                    || (System.currentTimeMillis() - lastUpdate >= 110))) {
                // Cancelling first replaces the old notification instead of updating it in place.
                if (cancel) {
                    nm.cancel(msg.what);
                }

                NotificationHelper.postNotification(msg.what, (Notification) msg.obj);
                // Recorded after posting, so the next unforced update is measured from this
                // moment.
                lastUpdateTimes.put(msg.what, System.currentTimeMillis());
            } else {
                // Re-queues a copy for the remaining interval. For example, with the last post at
                // 1000 ms and now at 1050 ms, the copy is delayed by 60 ms; a newer
                // buildNotification call for the same id removes it.
                sendMessageDelayed(Message.obtain(msg), lastUpdate + 110 - System.currentTimeMillis());
            }
        }
    }
    //endregion
}
