// Stand-in for the ad SDK class com.kwad.sdk.utils.ContextUtils (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class ContextUtils {
    public static java.io.File getCacheDir(android.content.Context context) { return getDiskCacheDir(context); }
    public static java.io.File getDiskCacheDir(android.content.Context context) { return new java.io.File(context.getCacheDir(), "disk_cache"); }
}
