package unnamed;

import android.app.Notification;

import androidx.media3.ui.PlayerNotificationManager;

public final class NotificationListeners {
    public static void onNotificationPosted(PlayerNotificationManager.NotificationListener listener, int notificationId, Notification notification, boolean ongoing) {
    }

    public static void onNotificationCancelled(PlayerNotificationManager.NotificationListener listener, int notificationId, boolean dismissedByUser) {
    }
}
