/*
 * Posts app notifications through a NotificationManager that it looks up once and caches. One path
 * uses showNotification to show a custom-layout ongoing notification, then updateProgress to
 * redraw its progress bar, then showCompleteNotification to repost it as a tappable completion
 * entry. These calls must run in that order because the later two reuse the Notification that
 * showNotification stores. The other path, sendNotification, builds an ordinary titled
 * notification with sound and vibration, using a channel builder on O and later and
 * NotificationCompat below it. Each post is also passed to PushAutoTrackHelper.onNotify with the
 * same manager, id and notification.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.AppUtils;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AppNotificationHelper extends ContextWrapper {
    /**
     * Decoded once at class load: CHANNEL_ID is used by sendNotification and createBuilder, and
     * SILENT_CHANNEL_ID by showNotification.
     */
    public static final String CHANNEL_ID = StringDecoder.decode("", "");
    public static final String SILENT_CHANNEL_ID = StringDecoder.decode("", "");
    public static final String CHANNEL_NAME = StringDecoder.decode("", "");
    // 正在运行Notification Id
    public static final int ONGOING_NOTIFICATION_ID = 1000;
    /**
     * Used for the completion entry, which is separate from ONGOING_NOTIFICATION_ID so that
     * cancelling the ongoing entry does not remove it.
     */
    public static final int COMPLETE_NOTIFICATION_ID = 1001;

    /**
     * Filled on the first getNotificationManager call, so other code should use the getter rather
     * than read this field, which may still be null.
     */
    public NotificationManager notificationManager;
    /**
     * Shared state: showNotification sets it, and updateProgress and showCompleteNotification edit
     * its contentView and repost it.
     */
    public Notification ongoingNotification;
    /**
     * If a caller sets this before showCompleteNotification, it becomes the tap action; otherwise
     * showCompleteNotification builds one and keeps it for later calls.
     */
    public PendingIntent contentPendingIntent;


    public PendingIntent getContentPendingIntent() {
        return contentPendingIntent;
    }

    public void setContentPendingIntent(PendingIntent contentPendingIntent) {
        this.contentPendingIntent = contentPendingIntent;
    }

    /**
     * 启动主界面
     *
     * @param context context
     */
    public static void launchMainActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // The action and extras depend on the API level: O and later pass only the package name,
        // while earlier versions also pass the application uid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
        } else {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
            intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
        }
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-activity context without NEW_TASK throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Reports the user's app-level notification switch through NotificationManagerCompat, which
     * works across API levels.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 显示Notification
     */
    public void showNotification() {
        // High importance only takes effect on O and later, where it is applied to the channel.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Lights, vibration and sound are turned off on this channel, so this entry and its
            // progress reposts alert silently.
            NotificationChannel channel = new NotificationChannel(SILENT_CHANNEL_ID, CHANNEL_NAME, importance);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setSound(null, null);
            getNotificationManager().createNotificationChannel(channel);

            final Notification.Builder builder = new Notification.Builder(getApplicationContext(), SILENT_CHANNEL_ID);
            builder
                    .setCustomContentView(new RemoteViews(getPackageName(), R.layout.layout_notification))
                    .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                    .setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            // Stored so that later progress and completion updates can change the same RemoteViews
            // and repost them under the same id.
            ongoingNotification = builder.build();
            NotificationManager notificationManager = getNotificationManager();
            Notification notification = ongoingNotification;
            notificationManager.notify(ONGOING_NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(notificationManager, ONGOING_NOTIFICATION_ID, notification);
        } else {
            // Below O there is no channel or builder, so the Notification is built by setting its
            // public fields directly.
            ongoingNotification = new Notification();
            ongoingNotification.tickerText = StringDecoder.decode("", "");
            ongoingNotification.icon = com.quaronia.base.R.mipmap.ic_launcher;

            final RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.layout_notification);

            ongoingNotification.contentView = contentView;
            ongoingNotification.defaults = 8;
            NotificationManager notificationManager = getNotificationManager();
            Notification notification = ongoingNotification;
            notificationManager.notify(ONGOING_NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(notificationManager, ONGOING_NOTIFICATION_ID, notification);
        }
    }

    /**
     * Lazy lookup: once the cast service is non-null it is cached, and every later call returns
     * the same instance.
     */
    public final NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(StringDecoder.decode("", ""));
        }
        return notificationManager;
    }

    public void cancelNotification(int notifyId) {
        if (getNotificationManager() != null) getNotificationManager().cancel(notifyId);
    }

    public AppNotificationHelper(Context base) {
        super(base);
    }

    /**
     * The channel is built only when the lookup returns null. Any exception is caught and printed,
     * so the caller is never told about a failure.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public void createChannel(String channelId, String channelName, int importance) {
        try {
            NotificationChannel notificationChannel;
            notificationChannel = getNotificationManager().getNotificationChannel(StringDecoder.decode("", ""));
            if (null == notificationChannel) {
                NotificationChannel channel = new NotificationChannel(
                        channelId, channelName, importance);
                channel.setShowBadge(true);
                // The description is the app name from a string resource followed by a decoded
                // suffix.
                channel.setDescription(AppContext.instance.getString(com.qq.e.R.string.app_name) + StringDecoder.decode("", ""));
                channel.enableLights(true);
                channel.enableVibration(true);
                channel.setShowBadge(true);
                channel.setLightColor(Color.GREEN);
                getNotificationManager().createNotificationChannel(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Synchronized with showCompleteNotification on this instance, so a progress repost cannot
     * interleave with the completion repost. Before showNotification has run, this method does
     * nothing.
     */
    public synchronized void updateProgress(final int progress) {
        if (ongoingNotification != null) {
            LogUtil.logError(StringDecoder.decode("", "") + progress);
            ongoingNotification.contentView.setTextViewText(R.id.tv_progress, progress + StringDecoder.decode("", ""));
            // The bar's maximum is 100, so progress is read as a percentage: for example, 40 fills
            // the bar to 40 of 100 and sets the text to "40" plus the decoded suffix.
            ongoingNotification.contentView.setProgressBar(R.id.pb_download, 100, progress, false);
            NotificationManager notificationManager = getNotificationManager();
            Notification notification = ongoingNotification;
            notificationManager.notify(ONGOING_NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(notificationManager, ONGOING_NOTIFICATION_ID,notification);
        }
    }

    /**
     * Precondition: showNotification must have run first, because ongoingNotification is
     * dereferenced without a null check.
     */
    public synchronized void showCompleteNotification() {
        Intent intent = new Intent(this, MainActivity.class);
        if (contentPendingIntent == null) {
            // On S and later a PendingIntent must declare its mutability, so FLAG_MUTABLE is
            // added. FLAG_UPDATE_CURRENT makes an existing matching intent with request code 0
            // take the new extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The PushAutoTrackHelper hooks are called before and after getActivity with the
                // same arguments.
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                PendingIntent activityIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                PushAutoTrackHelper.hookPendingIntentGetActivity(activityIntent, this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                contentPendingIntent = activityIntent;
            } else {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0);
                PendingIntent activityIntent = PendingIntent.getActivity(this, 0, intent, 0);
                PushAutoTrackHelper.hookPendingIntentGetActivity(activityIntent, this, 0, intent, 0);
                contentPendingIntent = activityIntent;
            }
        }
        ongoingNotification.contentIntent = contentPendingIntent;
        ongoingNotification.contentView.setTextViewText(R.id.tv_download_tip, StringDecoder.decode("", ""));
        ongoingNotification.contentView.setTextViewText(R.id.tv_progress, StringDecoder.decode("", ""));
        ongoingNotification.contentView.setProgressBar(R.id.pb_download, 100, 100, false);
        // Assignment replaces every earlier flag with AUTO_CANCEL only, so tapping the completion
        // entry dismisses it.
        ongoingNotification.flags = Notification.FLAG_AUTO_CANCEL;
        // The ongoing entry is cancelled first, then the same object is posted under
        // COMPLETE_NOTIFICATION_ID, so only one entry remains visible.
        cancelNotification(ONGOING_NOTIFICATION_ID);
        NotificationManager notificationManager = getNotificationManager();
        Notification notification = ongoingNotification;
        notificationManager.notify(COMPLETE_NOTIFICATION_ID, notification);
        PushAutoTrackHelper.onNotify(notificationManager, COMPLETE_NOTIFICATION_ID, notification);
    }

    /**
     * Uses the channel constructor, so it needs O or later and relies on CHANNEL_ID already
     * existing; sendNotification calls createDefaultChannel first for that reason. The large icon
     * is decoded from the launcher resource on every call.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder createBuilder(PendingIntent pendingIntent, String title,
                                              String body,
                                              long when) {
        return new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                .setLargeIcon(
                        BitmapFactory.decodeResource(getResources(), com.quaronia.base.R.mipmap.ic_launcher)
                )
                .setAutoCancel(true)
                .setWhen(when)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setContentIntent(pendingIntent);
    }


    /**
     * 发送通知
     *
     * @param pendingIntent pendingIntent
     * @param id            id
     * @param title         title
     * @param body          body
     * @param when          when
     */
    public void sendNotification(PendingIntent pendingIntent, int id, String title,
                                 String body,
                                 long when) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Recreating a channel that already exists does not reset the importance the user has
            // chosen, so calling this before every post is harmless.
            createDefaultChannel();
            Notification notification = createBuilder(pendingIntent, title, body, when).build();
            NotificationManager notificationManager = getNotificationManager();
            notificationManager.notify(id, notification);
            PushAutoTrackHelper.onNotify(notificationManager, id, notification);
        } else {
            // Below O the NotificationCompat builder is used, since channels do not exist there.
            Notification notification = createCompatBuilder(pendingIntent, title, body, when).build();
            NotificationManager notificationManager = getNotificationManager();
            notificationManager.notify(id, notification);
            PushAutoTrackHelper.onNotify(notificationManager, id, notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createDefaultChannel() {
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID, AppUtils.getAppName(),
                NotificationManager.IMPORTANCE_HIGH);
        getNotificationManager().createNotificationChannel(channel);
    }


    /**
     * Builds without a channel id, which pre-O versions do not use; sendNotification only reaches
     * this method below O.
     */
    public NotificationCompat.Builder createCompatBuilder(PendingIntent pendingIntent, String title,
                                                          String body,
                                                          long when) {
        return new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                .setLargeIcon(
                        BitmapFactory.decodeResource(getResources(), com.quaronia.base.R.mipmap.ic_launcher)
                )
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setWhen(when)
                .setContentIntent(pendingIntent);
    }
}
