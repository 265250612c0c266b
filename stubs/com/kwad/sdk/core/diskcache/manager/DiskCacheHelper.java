// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.manager.DiskCacheHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.manager;

public class DiskCacheHelper {
    /** Downloads the url (through the app's ProxyDownloader) into the cache file of the key. */
public static boolean downloadToCache(com.kwad.sdk.core.diskcache.lru.DiskLruCache cache, String url, String key, Object result) {
    java.io.File tmp = new java.io.File(cache.getDirectory(), key + ".tmp");
    boolean ok;
    try (java.io.OutputStream os = new java.io.FileOutputStream(tmp)) {
        ok = Boolean.TRUE.equals(callApp("com.kwad.sdk.core.network.http.ProxyDownloader", "downloadToStream", url, os, result, -1L, null));
    } catch (Exception e) {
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
    /** Calls a static method of one of the app's classes by name (the stand-in does not compile against them). */
private static Object callApp(String className, String method, Object... args) throws Exception {
    for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
        if (m.getName().equals(method) && m.getParameterTypes().length == args.length) {
            try {
                return m.invoke(null, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable t = e.getCause();
                throw t instanceof Exception ? (Exception) t : new Exception(t);
            }
        }
    }
    throw new NoSuchMethodException(method);
}
    public static void saveToCache(com.kwad.sdk.core.diskcache.lru.DiskLruCache cache, String url, String key) {
    try {
        downloadToCache(cache, url, key, Class.forName("com.kwad.sdk.core.network.http.ProxyDownloader$DownloadResult").getConstructor().newInstance());
    } catch (Exception ignored) {
    }
}
}
