// Stand-in for the ad SDK class com.kwad.sdk.api.push.KsNotificationCompat (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.api.push;

public class KsNotificationCompat {

    public static class Builder {
        public Builder() { }
        public Builder(android.content.Context a0, java.lang.String a1) { }
        public Object build() { return null; }
        public void setContent(android.widget.RemoteViews a0) { }
        public Object setDecoratedCustomStyle() { return null; }
        public void setDeleteIntent(android.app.PendingIntent a0) { }
        public Object setWhen(long a0) { return null; }
    }
}
