// Stand-in for the ad SDK class com.kwad.sdk.core.download.notification.NotificationBuilder (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.download.notification;

public class NotificationBuilder {
    public android.widget.RemoteViews build() { return null; }
    public static com.kwad.sdk.core.download.notification.NotificationBuilder create(android.content.Context a0) { return null; }
    public void setIcon(android.graphics.Bitmap a0) { }
    public void setInstallText(java.lang.String a0) { }
    public void setName(java.lang.String a0) { }
    public void setSize(java.lang.String a0) { }
    public void setStatus(java.lang.String a0) { }
}
