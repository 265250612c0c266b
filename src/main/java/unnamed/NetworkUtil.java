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
import com.quaronia.weather.module.main.main.MainActivity;
import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NetworkUtil extends ContextWrapper {
    public NotificationManager notificationManager;
    public final static String DOWNLOAD_CHANNEL_ID = StringDecoder.decode("", "");
    public final static String CHANNEL_ID = StringDecoder.decode("", "");
    public final static String CHANNEL_NAME = StringDecoder.decode("", "");
    public final static int NOTIFICATION_ID = 1000;
    public static final int DOWNLOAD_NOTIFICATION_ID = 1001;
    public Notification notification;
    public PendingIntent pendingIntent;

    /**
     * 应用是否打开了通知权限
     */
    public static boolean areNotificationsEnabled(Context context) {
        NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        return notification.areNotificationsEnabled();
    }

    public static void launchMainActivity(Context context) {
        String packageName = context.getPackageName();
        Intent intent = new Intent(context, MainActivity.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), packageName);
        } else {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), packageName);
            intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public NetworkUtil(Context base) {
        super(base);
    }

    @TargetApi(26)
    public void createChannel(String channelId, String name, int importance) {
        try {
            NotificationManager mNotificationManager = getNotificationManager();
            NotificationChannel channel = mNotificationManager.getNotificationChannel(StringDecoder.decode("", ""));
            if (channel == null) {
                channel = new NotificationChannel(channelId, name, importance);
                channel.setShowBadge(true);
                channel.setDescription(AppContext.instance.getString(R.string.app_name) + StringDecoder.decode("", ""));
                channel.enableLights(true);
                channel.enableVibration(true);
                channel.setShowBadge(true);
                channel.setLightColor(Color.GREEN);
                mNotificationManager.createNotificationChannel(channel);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void cancelNotification(int id) {
        if (getNotificationManager() != null) {
            getNotificationManager().cancel(id);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createDownloadChannel() {
        NotificationChannel downloadChannel = new NotificationChannel(DOWNLOAD_CHANNEL_ID, AppUtils.getAppName(), NotificationManager.IMPORTANCE_HIGH);
        getNotificationManager().createNotificationChannel(downloadChannel);
    }

    public NotificationCompat.Builder buildCompatBuilder(PendingIntent intent, String title, String text, long time) {
        return new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), com.quaronia.base.R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setWhen(time)
                .setContentIntent(intent);

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder buildBuilder(PendingIntent intent, String title, String text, long time) {
        return new Notification.Builder(getApplicationContext(), DOWNLOAD_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), com.quaronia.base.R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setWhen(time)
                .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
                .setContentIntent(intent);

    }

    public void showNotification(PendingIntent intent, int id, String title, String text, long time) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createDownloadChannel();
            Notification build = buildBuilder(intent, title, text, time).build();
            NotificationManager manager = getNotificationManager();
            manager.notify(id, build);
            PushAutoTrackHelper.onNotify(manager, id, build);
        } else {
            Notification compat = buildCompatBuilder(intent, title, text, time).build();
            NotificationManager manager = getNotificationManager();
            manager.notify(id, compat);
            PushAutoTrackHelper.onNotify(manager, id, compat);
        }
    }


    public final NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(StringDecoder.decode("", ""));
        }
        return notificationManager;
    }

    public synchronized void showDownloadNotification() {
        Intent intent = new Intent(this, MainActivity.class);
        if (pendingIntent == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, flags);
                PendingIntent activityIntent = PendingIntent.getActivity(this, 0, intent, flags);
                PushAutoTrackHelper.hookPendingIntentGetActivity(activityIntent, this, 0, intent, flags);
                pendingIntent = activityIntent;
            }else {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0);
                PendingIntent activityIntent = PendingIntent.getActivity(this, 0, intent, 0);
                PushAutoTrackHelper.hookPendingIntentGetActivity(activityIntent, this, 0, intent, 0);
                pendingIntent = activityIntent;
            }
        }
        notification.contentIntent = pendingIntent;
        notification.contentView.setTextViewText(com.quaronia.weather.R.id.tv_download_tip, StringDecoder.decode("", ""));
        notification.contentView.setTextViewText(com.quaronia.weather.R.id.tv_progress, StringDecoder.decode("", ""));
        notification.contentView.setProgressBar(com.quaronia.weather.R.id.pb_download, 100, 100, false);
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        cancelNotification(NOTIFICATION_ID);
        NotificationManager manager = getNotificationManager();
        manager.notify(DOWNLOAD_NOTIFICATION_ID, notification);
        PushAutoTrackHelper.onNotify(manager, DOWNLOAD_NOTIFICATION_ID, notification);
    }

    public synchronized void updateProgress(int progress) {
        if (notification != null) {
            Logger2.log(StringDecoder.decode("", "") + progress);
            notification.contentView.setTextViewText(com.quaronia.weather.R.id.tv_progress, progress + StringDecoder.decode("", ""));
            notification.contentView.setProgressBar(com.quaronia.weather.R.id.pb_download, 100, progress, false);
            NotificationManager manager = getNotificationManager();
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);
        }
    }

    public void showCustomNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setSound(null, null);
            getNotificationManager().createNotificationChannel(notificationChannel);
            Notification.Builder builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID);
            RemoteViews views = new RemoteViews(getPackageName(), com.quaronia.weather.R.layout.layout_notification);
            builder.setCustomContentView(views);
            builder.setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher);
            builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            notification = builder.build();
            NotificationManager manager = getNotificationManager();
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);
        }else {
            notification = new Notification();
            notification.tickerText = StringDecoder.decode("", "");
            notification.icon = com.quaronia.base.R.mipmap.ic_launcher;
            RemoteViews contentView = new RemoteViews(getPackageName(), com.quaronia.weather.R.layout.layout_notification);
            notification.contentView = contentView;
            notification.defaults = 8;
            NotificationManager manager = getNotificationManager();
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);
        }
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

}
