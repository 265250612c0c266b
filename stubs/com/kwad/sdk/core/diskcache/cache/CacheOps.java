// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.cache.CacheOps (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.cache;

public class CacheOps {
    public static boolean fetch(com.kwad.sdk.core.diskcache.reader.DiskLruCache a0, java.lang.String a1, java.lang.String a2, com.kwad.sdk.core.network.http.AdProxyDownloader.DownloadResult a3) { return false; }
    public static void put(com.kwad.sdk.core.diskcache.reader.DiskLruCache a0, java.lang.String a1, java.lang.String a2) { }
    public static java.io.File resolveFile(com.kwad.sdk.core.diskcache.reader.DiskLruCache a0, java.lang.String a1) { return null; }
}
