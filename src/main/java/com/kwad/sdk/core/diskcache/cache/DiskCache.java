package com.kwad.sdk.core.diskcache.cache;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.diskcache.reader.DiskLruCache;
import com.kwad.sdk.core.network.http.AdProxyDownloader;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextProvider;
import com.kwad.sdk.utils.Checks;
import com.kwad.sdk.utils.ContextUtils;

import java.io.File;
import java.io.IOException;

import unnamed.StringDecoder;

public final class DiskCache {

    private DiskLruCache diskLruCache;

    private DiskCache() {

    }

    public static DiskCache getInstance() {
        return Holder.INSTANCE;
    }

    public static final class Holder {
        public static final DiskCache INSTANCE = new DiskCache();
    }

    /** Lazily opens the cache; returns true when it could not be opened. */
    private boolean isUnavailable() {
        init(ServiceProvider.get(ContextProvider.class).getContext());

        return diskLruCache == null;
    }

    @Nullable
    private File getFile(String key) {
        if (isUnavailable() || TextUtils.isEmpty(key)) {
            return null;
        }
        return CacheOps.resolveFile(diskLruCache, key);
    }


    private synchronized void init(Context context) {
        if (diskLruCache == null && context != null) {
            try {
                diskLruCache = DiskLruCache.open(ContextUtils.getCacheDir(context),
                        1, 1, 200 * 1024 * 1024);
            } catch (Throwable ignored) {
            }
        }
    }

    public final boolean prefetch(String url, AdProxyDownloader.DownloadResult downloadResult) {
        if (isUnavailable() || TextUtils.isEmpty(url)) {
            return false;
        }
        final String key = CacheKeys.keyOf(url);
        if (CacheOps.fetch(diskLruCache, url, key, downloadResult)) {
            File file = getFile(key);
            return file != null && file.exists();
        }
        return false;
    }

    public final boolean prefetchWithKey(String url, @NonNull String diffKey,
                                         AdProxyDownloader.DownloadResult downloadResult) {
        if (isUnavailable() || TextUtils.isEmpty(url)) {
            return false;
        }
        final String key = CacheKeys.keyOf(diffKey);
        if (CacheOps.fetch(diskLruCache, url, key, downloadResult)) {
            File file = getFile(key);
            return file != null && file.exists();
        }
        return false;
    }

    @Nullable
    public final File getCachedFile(String url) {
        if (isUnavailable() || TextUtils.isEmpty(url)) {
            return null;
        }

        final String key = CacheKeys.keyOf(url);
        return getFile(key);
    }

    public final void delete() {
        if (isUnavailable()) {
            return;
        }
        try {
            diskLruCache.delete();
        } catch (IOException ignored) {
        }
        diskLruCache = null;
    }

    public final void storeKey(String key) {
        if (isUnavailable() || TextUtils.isEmpty(key)) {
            return;
        }

        CacheOps.put(diskLruCache, key, CacheKeys.keyOf(key));
    }

    public final boolean remove(String key) {
        if (isUnavailable()) {
            return false;
        }

        try {
            Checks.checkNotEmpty(key, StringDecoder.decode("", ""));

            return diskLruCache.remove(CacheKeys.keyOf(key));
        } catch (IOException ignored) {
        }

        return false;
    }
}
