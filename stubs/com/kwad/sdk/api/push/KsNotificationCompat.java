// Stand-in for the ad SDK class com.kwad.sdk.api.push.KsNotificationCompat (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.api.push;

public class KsNotificationCompat {

    public static class Builder {
        public Builder(android.content.Context context, String channelId) { builder = android.os.Build.VERSION.SDK_INT >= 26 ? new android.app.Notification.Builder(context, channelId) : new android.app.Notification.Builder(context); }
        public android.app.Notification build() { return builder.build(); }
        private final android.app.Notification.Builder builder;
        public Builder setAutoCancel(boolean v) { builder.setAutoCancel(v); return this; }
        public Builder setContent(android.widget.RemoteViews v) { builder.setContent(v); return this; }
        public Builder setContentIntent(android.app.PendingIntent v) { builder.setContentIntent(v); return this; }
        public Builder setCustomBigContentView(android.widget.RemoteViews v) { builder.setCustomBigContentView(v); return this; }
        public Builder setCustomContentView(android.widget.RemoteViews v) { builder.setCustomContentView(v); return this; }
        public Builder setDecoratedCustomStyle() { if (android.os.Build.VERSION.SDK_INT >= 24) { builder.setStyle(new android.app.Notification.DecoratedCustomViewStyle()); } return this; }
        public Builder setDeleteIntent(android.app.PendingIntent v) { builder.setDeleteIntent(v); return this; }
        public Builder setOngoing(boolean v) { builder.setOngoing(v); return this; }
        public Builder setOnlyAlertOnce(boolean v) { builder.setOnlyAlertOnce(v); return this; }
        public Builder setPriority(int v) { builder.setPriority(v); return this; }
        public Builder setSmallIcon(int v) { builder.setSmallIcon(v); return this; }
        public Builder setWhen(long v) { builder.setWhen(v); return this; }
    }
}
