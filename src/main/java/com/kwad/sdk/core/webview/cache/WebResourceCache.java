package com.kwad.sdk.core.webview.cache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.cache.model.CachedResource;
import com.kwad.sdk.core.webview.cache2.WebCacheFiles;
import com.kwad.sdk.core.webview.cache2.UrlWhiteList;
import com.kwad.sdk.core.webview.cache2.WebViewLoadReporter;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.hybrid.data.PackageInfo;
import com.kwad.sdk.utils.FileUtils2;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebResourceCache {
    // Cached resources keyed by the hash code of host + path.
    private static final Map<String, CachedResource> resourceCache = new ConcurrentHashMap();
    private static final Map<String, String> hostByKey = new ConcurrentHashMap();

    @Nullable
    public static WebResourceResponse loadResponse(Context context, String url, PackageInfo task, WebViewLoadReporter.ReportMessage report, boolean defaultResponse) {
        CachedResource resource = null;
        try {
            resource = loadResource(context, task, url, report);
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            report.msg = new StringBuilder(StringDecoder.decode("", "")).append(Log.getStackTraceString(e)).toString();
        }
        if (resource == null) {
            logDebug(defaultResponse, report.msg);
            if (TextUtils.isEmpty(report.msg)) {
                report.msg = StringDecoder.decode("", "");
            }
            return null;
        } else if (TextUtils.isEmpty(resource.filePath)) {
            logDebug(defaultResponse, new StringBuilder(StringDecoder.decode("", "")).append(url).append(StringDecoder.decode("", "")).toString());
            report.msg = StringDecoder.decode("", "");
            return null;
        } else if (!UrlWhiteList.isInWhiteList(resource.mimeType)) {
            logDebug(defaultResponse, new StringBuilder(StringDecoder.decode("", "")).append(resource.mimeType).append(StringDecoder.decode("", "")).toString());
            report.msg = new StringBuilder(StringDecoder.decode("", "")).append(resource.mimeType).append(StringDecoder.decode("", "")).toString();
            return null;
        } else {
            BufferedInputStream inputStream = FileUtils2.openBufferedStream(resource.filePath);
            if (inputStream != null) {
                return buildResponse(inputStream, resource);
            }
            logDebug(defaultResponse, new StringBuilder(StringDecoder.decode("", "")).append(url).append(StringDecoder.decode("", "")).toString());
            report.msg = new StringBuilder(StringDecoder.decode("", "")).append(resource.filePath).toString();
            return null;
        }
    }

    private static void putHost(String key, String host) {
        if (!(TextUtils.isEmpty(host) || TextUtils.isEmpty(key))) {
            hostByKey.put(key, host);
        }
    }

    private static WebResourceResponse buildResponse(InputStream inputStream, CachedResource resource) {
        String mimeType = resource.mimeType;
        Map<String, String> hashMap = new HashMap();
        hashMap.put(StringDecoder.decode("", ""), resource.headers.firstHeader);
        hashMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        hashMap.put(StringDecoder.decode("", ""), resource.headers.secondHeader);
        hashMap.put(StringDecoder.decode("", ""), mimeType);
        hashMap.put(StringDecoder.decode("", ""), resource.headers.thirdHeader);
        hashMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new WebResourceResponse(resource.mimeType, "", resource.status, StringDecoder.decode("", ""), hashMap, inputStream);
    }

    private static CachedResource loadResource(Context context, PackageInfo task, String url, WebViewLoadReporter.ReportMessage report) throws IOException, JSONException {
        String host;
        CachedResource resource = null;
        CachedResource resource2 = null;
        InputStream fis = null;
        InputStreamReader reader = null;
        try {
            host = getHost2(task.packageId);
            if (!TextUtils.isEmpty(host)) {
                resource2 = getResource(buildKey(host, url));
            }
            if (resource2 != null) {
                IoUtils.closeQuietly((Closeable) null);
                IoUtils.closeQuietly((Closeable) null);
                return resource2;
            }
            String filePath = WebCacheFiles.getNestedFilePath(context, task.packageName);
            if (filePath == null) {
                report.msg = StringDecoder.decode("", "");
                IoUtils.closeQuietly((Closeable) null);
                IoUtils.closeQuietly((Closeable) null);
                return null;
            }
            File file = new File(filePath);
            if (file.exists()) {
                fis = new FileInputStream(file);
                reader = new InputStreamReader(fis);
                String body = StreamUtils.readString(reader);
                if (TextUtils.isEmpty(body)) {
                    report.msg = StringDecoder.decode("", "");
                    IoUtils.closeQuietly(fis);
                    IoUtils.closeQuietly(reader);
                    return null;
                }
                // Each manifest entry maps a resource path to its cached metadata.
                JSONObject manifest = new JSONObject(body);
                Iterator<String> iterator = manifest.keys();
                while (iterator.hasNext()) {
                    String url1 = iterator.next();
                    JSONObject childJson = manifest.getJSONObject(url1);
                    CachedResource resource3 = new CachedResource();
                    resource3.parseJson(childJson);
                    host = Uri.parse(new StringBuilder(StringDecoder.decode("", "")).append(url1).toString()).getHost();
                    resource3.host = host;
                    resource3.filePath = WebCacheFiles.getNamedFilePath(context, task.packageName) + StringDecoder.decode("", "") + url1;
                    if (TextUtils.isEmpty(resource3.mimeType)) {
                        resource3.mimeType = URLConnection.getFileNameMap().getContentTypeFor(resource3.filePath);
                    }
                    cacheResource(url1, resource3);
                }
                putHost(task.packageId, host);
                resource = getResource(buildKey(host, url));
                IoUtils.closeQuietly(fis);
                IoUtils.closeQuietly(reader);
                return resource;
            }
            report.msg = new StringBuilder(StringDecoder.decode("", "")).append(filePath).toString();
            IoUtils.closeQuietly((Closeable) null);
            IoUtils.closeQuietly((Closeable) null);
            return null;
        } catch (Throwable th) {
            IoUtils.closeQuietly(fis);
            IoUtils.closeQuietly(reader);
            throw th;
        }
    }

    private static void cacheResource(String url, CachedResource resource) {
        resourceCache.put(String.valueOf(url.hashCode()), resource);
    }

    private static String buildKey(String host, String url) {
        return host + Uri.parse(url).getPath();
    }

    private static void logDebug(boolean defaultResponse, String message) {
        if (!defaultResponse) {
            Logger.d(StringDecoder.decode("", ""), message);
        }
    }

    private static CachedResource getResource(String key) {
        return resourceCache.get(String.valueOf(key.hashCode()));
    }

    private static String getHost2(String id) {
        return hostByKey.get(id);
    }
}
