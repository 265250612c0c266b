// Stand-in for the ad SDK class com.kwad.sdk.utils.ArgChecks (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class ArgChecks {
    public static void checkAllNotNull(java.lang.String a0, com.kwad.sdk.core.videocache.CacheEntry a1) { }
    public static void checkNotEmpty(java.lang.String a0) { }
    public static void checkNotEmpty(java.lang.String a0, java.lang.String a1) { }
    public static void checkNotNull(android.content.Context a0) { }
    public static void checkNotNull(android.database.sqlite.SQLiteDatabase a0) { }
}
