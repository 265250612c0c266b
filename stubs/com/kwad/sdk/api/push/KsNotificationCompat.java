// Stand-in for the ad SDK class com.kwad.sdk.api.push.KsNotificationCompat (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.api.push;

public class KsNotificationCompat {

    public static class Builder {
        public Builder() { }
        public Builder(android.content.Context a0, java.lang.String a1) { }
        public Object build() { return null; }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setAutoCancel(boolean a0) { return this; }
        public void setContent(android.widget.RemoteViews a0) { }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setContentIntent(android.app.PendingIntent a0) { return this; }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setCustomBigContentView(android.widget.RemoteViews a0) { return this; }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setCustomContentView(android.widget.RemoteViews a0) { return this; }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setDecoratedCustomStyle() { return this; }
        public void setDeleteIntent(android.app.PendingIntent a0) { }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setOngoing(boolean a0) { return this; }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setOnlyAlertOnce(boolean a0) { return this; }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setPriority(int a0) { return this; }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setSmallIcon(java.lang.Object a0) { return this; }
        public com.kwad.sdk.api.push.KsNotificationCompat.Builder setWhen(long a0) { return this; }
    }
}
