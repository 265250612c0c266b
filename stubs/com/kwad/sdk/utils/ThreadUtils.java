// Stand-in for the ad SDK class com.kwad.sdk.utils.ThreadUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class ThreadUtils {
    public static void runOnUiThread(Runnable task) { new android.os.Handler(android.os.Looper.getMainLooper()).post(task); }
}
