// Stand-in for the ad SDK class com.kwad.sdk.core.download.notification.NotificationBuilder (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.download.notification;

public class NotificationBuilder {
    /** A plain notification view (the SDK's own layout is not available). */
public android.widget.RemoteViews build() {
    android.content.Context c = com.kwad.sdk.service.ServiceProvider.getContext();
    return new android.widget.RemoteViews(c.getPackageName(), android.R.layout.simple_list_item_1);
}
    public static NotificationBuilder create(android.content.Context context) { return new NotificationBuilder(); }
    public void setIcon(android.graphics.Bitmap a0) { }
    public void setInstallText(java.lang.String a0) { }
    public void setName(java.lang.String a0) { }
    public void setSize(java.lang.String a0) { }
    public void setStatus(java.lang.String a0) { }
}
