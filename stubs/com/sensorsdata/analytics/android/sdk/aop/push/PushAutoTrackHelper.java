// Stand-in for the ad SDK class com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.sensorsdata.analytics.android.sdk.aop.push;

public class PushAutoTrackHelper {
    public static void onBroadcastReceiver(com.kwad.sdk.core.download.notification.NotificationHelper.NotificationReceiver a0, android.content.Context a1, android.content.Intent a2) { }
    public static void onNotify(android.app.NotificationManager a0, int a1, android.app.Notification a2) { }
}
