// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.manager.DiskCacheHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.manager;

public class DiskCacheHelper {
    public static boolean downloadToCache(com.kwad.sdk.core.diskcache.lru.DiskLruCache a0, java.lang.String a1, java.lang.String a2, com.kwad.sdk.core.network.http.ProxyDownloader.DownloadResult a3) { return false; }
    public static java.io.File findFile(com.kwad.sdk.core.diskcache.lru.DiskLruCache a0, java.lang.String a1) { return null; }
    public static void saveToCache(com.kwad.sdk.core.diskcache.lru.DiskLruCache a0, java.lang.String a1, java.lang.String a2) { }
}
