// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.manager.DiskCacheHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.manager;

public class DiskCacheHelper {
    /** Downloads the url into the cache file of the key. */
public static boolean downloadToCache(com.kwad.sdk.core.diskcache.lru.DiskLruCache cache, String url, String key, com.kwad.sdk.core.network.http.ProxyDownloader.DownloadResult result) {
    java.io.File tmp = new java.io.File(cache.getDirectory(), key + ".tmp");
    boolean ok;
    try (java.io.OutputStream os = new java.io.FileOutputStream(tmp)) {
        ok = com.kwad.sdk.core.network.http.ProxyDownloader.downloadToStream(url, os, result, -1L, null);
    } catch (java.io.IOException e) {
        ok = false;
    }
    if (!ok) {
        tmp.delete();
        return false;
    }
    return tmp.renameTo(new java.io.File(cache.getDirectory(), key));
}
    public static java.io.File findFile(com.kwad.sdk.core.diskcache.lru.DiskLruCache cache, String key) {
    java.io.File f = new java.io.File(cache.getDirectory(), key);
    return f.exists() ? f : null;
}
    public static void saveToCache(com.kwad.sdk.core.diskcache.lru.DiskLruCache cache, String url, String key) { downloadToCache(cache, url, key, new com.kwad.sdk.core.network.http.ProxyDownloader.DownloadResult()); }
}
