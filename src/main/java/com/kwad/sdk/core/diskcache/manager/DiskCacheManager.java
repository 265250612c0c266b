/*
 * Gives one shared handle to a DiskLruCache kept in the app's disk cache directory. Each public
 * method first calls isCacheUnavailable, which opens the cache lazily using the context from
 * ServiceProvider. If the cache cannot be opened, the method returns its empty result (false, null
 * or nothing) instead of throwing. Caller strings are turned into cache keys by CacheKeys.toKey
 * before DiskCacheHelper or the cache sees them. delete wipes the cache and clears the field, so
 * the next call opens a new one.
 */
package com.kwad.sdk.core.diskcache.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.diskcache.lru.DiskLruCache;
import com.kwad.sdk.core.network.http.ProxyDownloader;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.ArgChecks;
import com.kwad.sdk.utils.ContextUtils;

import java.io.File;
import java.io.IOException;

import unnamed.StringDecoder;

public final class DiskCacheManager {
    /**
     * Null until init succeeds, and set back to null by delete.
     */
    private DiskLruCache diskCache;

    /**
     * Opens the cache on first use; returns true if it could not be opened.
     */
    private boolean isCacheUnavailable() {
        init(ServiceProvider.get(ContextService.class).getContext());
        return this.diskCache == null;
    }

    @Nullable
    private File getCacheFile(String str) {
        // Callers pass an already converted key here, not a raw URL.
        if (isCacheUnavailable() || TextUtils.isEmpty(str)) {
            return null;
        }
        return DiskCacheHelper.findFile(this.diskCache, str);
    }

    private synchronized void init(Context context) {
        // Opens only once. Any failure is swallowed and leaves the field null, so each later call
        // tries again.
        if (this.diskCache == null && context != null) {
            try {
                // The last argument is 209715200 = 200 × 1024 × 1024.
                this.diskCache = DiskLruCache.open(ContextUtils.getDiskCacheDir(context), 1, 1, 209715200L);
            } catch (Throwable unused) {
            }
        }
    }

    public final boolean cacheFromNetwork(String str, ProxyDownloader.DownloadResult downloadResult) {
        if (isCacheUnavailable() || TextUtils.isEmpty(str)) {
            return false;
        }
        String key = CacheKeys.toKey(str);
        // A true result from the helper is then checked against the file actually in the cache, so
        // this returns true only when that file exists.
        if (DiskCacheHelper.downloadToCache(this.diskCache, str, key, downloadResult)) {
            File cacheFile = getCacheFile(key);
            return cacheFile != null && cacheFile.exists();
        }
        return false;
    }

    /**
     * The download source is str while the key comes from str2, so a download can be stored under
     * a key that differs from its source; only str is checked for emptiness.
     */
    public final boolean cacheWithKey(String str, @NonNull String str2, ProxyDownloader.DownloadResult downloadResult) {
        if (isCacheUnavailable() || TextUtils.isEmpty(str)) {
            return false;
        }
        String key = CacheKeys.toKey(str2);
        if (DiskCacheHelper.downloadToCache(this.diskCache, str, key, downloadResult)) {
            File cacheFile = getCacheFile(key);
            return cacheFile != null && cacheFile.exists();
        }
        return false;
    }

    @Nullable
    public final File getFile(String str) {
        if (isCacheUnavailable() || TextUtils.isEmpty(str)) {
            return null;
        }
        return getCacheFile(CacheKeys.toKey(str));
    }

    public final void putEntry(String str) {
        if (isCacheUnavailable() || TextUtils.isEmpty(str)) {
            return;
        }
        DiskCacheHelper.saveToCache(this.diskCache, str, CacheKeys.toKey(str));
    }

    public final void delete() {
        if (isCacheUnavailable()) {
            return;
        }
        try {
            this.diskCache.delete();
        } catch (IOException unused) {
        }
        // Cleared even when the delete throws, so the next use reopens the cache.
        this.diskCache = null;
    }

    public final boolean remove(String str) {
        if (isCacheUnavailable()) {
            return false;
        }
        try {
            ArgChecks.checkNotEmpty(str, StringDecoder.decode("", ""));
            return this.diskCache.remove(CacheKeys.toKey(str));
        } catch (IOException unused) {
            // A failing removal reports false instead of throwing.
            return false;
        }
    }

    /**
     * The holder class is initialized on the first getInstance call, and the JVM creates INSTANCE
     * exactly once.
     */
    public static final class SingletonHolder {
        public static final DiskCacheManager INSTANCE = new DiskCacheManager();
    }

    private DiskCacheManager() {
    }

    public static DiskCacheManager getInstance() {
        return SingletonHolder.INSTANCE;
    }
}
