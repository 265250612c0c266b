// Stand-in for the ad SDK class com.kwad.sdk.crash.utils.IoUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.utils;

public class IoUtils {
    public static void closeQuietly(java.io.Closeable c) {
    if (c != null) {
        try {
            c.close();
        } catch (Exception ignored) {
        }
    }
}
    public static void disconnect(java.net.HttpURLConnection c) { if (c != null) { c.disconnect(); } }
}
