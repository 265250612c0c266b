// Stand-in for the ad SDK class com.kwad.sdk.utils.PendingIntentUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class PendingIntentUtils {
    public static android.app.PendingIntent createBroadcastIntent(android.content.Context a0, int a1, android.content.Intent a2) { return null; }
    public static android.app.PendingIntent createInstallIntent(android.content.Context a0, java.io.File a1, int a2, boolean a3) { return null; }
    public static android.app.PendingIntent createLaunchIntent(android.content.Context a0, java.lang.String a1, int a2) { return null; }
}
