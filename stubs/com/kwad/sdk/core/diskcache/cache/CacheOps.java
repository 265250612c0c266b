// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.cache.CacheOps (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.cache;

public class CacheOps {
    /** There is no downloader for this older cache: nothing is fetched. */
public static boolean fetch(com.kwad.sdk.core.diskcache.reader.DiskLruCache cache, String url, String key, Object result) { return false; }
    public static void put(com.kwad.sdk.core.diskcache.reader.DiskLruCache cache, String url, String key) { }
    public static java.io.File resolveFile(com.kwad.sdk.core.diskcache.reader.DiskLruCache cache, String key) {
    java.io.File f = new java.io.File(cache.getDirectory(), key);
    return f.exists() ? f : null;
}
}
