/*
 * Serves WebView resource requests from an offline package already on disk, returning null with a
 * reason in errorInfo.msg whenever the request cannot be served. loadResource asks
 * loadResourceInfo for the resource's metadata. That method first checks two process-wide
 * concurrent maps (package name to host, and hashed host-plus-path to metadata). On a miss it
 * parses the package's JSON index file, fills the metadata map, records the host, then repeats the
 * lookup. loadResource then rejects entries with no file path or a non-white-listed MIME type,
 * opens the file and wraps it via buildResponse.
 */
package com.kwad.sdk.core.webview.offline;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.cache.CacheFileUtils;
import com.kwad.sdk.core.webview.cache.WebViewLoadReporter;
import com.kwad.sdk.core.webview.cache.WhiteListUtils;
import com.kwad.sdk.core.webview.offline.model.WebViewResponse;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.hybrid.model.AppPackageInfo;
import com.kwad.sdk.utils.FileHelper;

import java.io.BufferedInputStream;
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

public final class WebResourceHelper {
    /**
     * Keyed by the decimal hashCode of a string; entries are stored under the raw index key but
     * read under host plus URL path, so a hit needs both strings to be equal. Static and never
     * cleared here, so entries from every package persist for the process lifetime.
     */
    private static final Map<String, WebViewResponse> resourceCache = new ConcurrentHashMap<>();
    /**
     * Package name to the host last found in its index; a hit lets loadResourceInfo skip reading
     * the index file.
     */
    private static final Map<String, String> packageHosts = new ConcurrentHashMap<>();

    @Nullable
    public static WebResourceResponse loadResource(Context context, String resourceUrl, AppPackageInfo appPackageInfo, WebViewLoadReporter.ErrorInfo errorInfo, boolean isDebug) {
        WebViewResponse webViewResponse = null;
        try {
            // I/O, JSON and path-canonicalization exceptions are all caught below, so callers get
            // null with the stack trace appended to errorInfo.msg rather than an exception.
            webViewResponse = loadResourceInfo(context, appPackageInfo, resourceUrl, errorInfo);
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            errorInfo.msg = new StringBuilder(StringDecoder.decode("", "")).append(Log.getStackTraceString(e)).toString();
        }
        // The reason is already in errorInfo.msg from loadResourceInfo or the catch block; a
        // default is filled in only when none was set, and both branches return null.
        if (webViewResponse == null) {
            logMessage(isDebug, errorInfo.msg);
            if (TextUtils.isEmpty(errorInfo.msg)) {
                errorInfo.msg = StringDecoder.decode("", "");
                return null;
            }
            return null;
        } else if (TextUtils.isEmpty(webViewResponse.filePath)) {
            logMessage(isDebug, new StringBuilder(StringDecoder.decode("", "")).append(resourceUrl).append(StringDecoder.decode("", "")).toString());
            errorInfo.msg = StringDecoder.decode("", "");
            return null;
        } else if (!WhiteListUtils.isInWhiteList(webViewResponse.mimeType)) {
            logMessage(isDebug, new StringBuilder(StringDecoder.decode("", "")).append(webViewResponse.mimeType).append(StringDecoder.decode("", "")).toString());
            errorInfo.msg = new StringBuilder(StringDecoder.decode("", "")).append(webViewResponse.mimeType).append(StringDecoder.decode("", "")).toString();
            return null;
        } else {
            // The stream is not closed in this class; it becomes the body of the returned
            // response.
            BufferedInputStream stream = FileHelper.openBufferedInputStream(webViewResponse.filePath);
            if (stream == null) {
                logMessage(isDebug, new StringBuilder(StringDecoder.decode("", "")).append(resourceUrl).append(StringDecoder.decode("", "")).toString());
                errorInfo.msg = new StringBuilder(StringDecoder.decode("", "")).append(webViewResponse.filePath).toString();
                return null;
            }
            return buildResponse(stream, webViewResponse);
        }
    }

    /**
     * Empty values are not stored, so a package whose index yields no host keeps its index re-read
     * on each request.
     */
    private static void cachePackageHost(String packageName, String host) {
        if (!(TextUtils.isEmpty(host) || TextUtils.isEmpty(packageName))) {
            packageHosts.put(packageName, host);
        }
    }

    /**
     * Builds the header map from the stored header fields plus fixed values; the MIME type is sent
     * both as the response type and as a header value, with an empty encoding.
     */
    private static WebResourceResponse buildResponse(InputStream stream, WebViewResponse webViewResponse) {
        String mimeType = webViewResponse.mimeType;
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode("", ""), webViewResponse.headers.allowOrigin);
        hashMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        hashMap.put(StringDecoder.decode("", ""), webViewResponse.headers.timingAllowOrigin);
        hashMap.put(StringDecoder.decode("", ""), mimeType);
        hashMap.put(StringDecoder.decode("", ""), webViewResponse.headers.date);
        hashMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new WebResourceResponse(webViewResponse.mimeType, "", webViewResponse.status, StringDecoder.decode("", ""), hashMap, stream);
    }

    private static WebViewResponse loadResourceInfo(Context context, AppPackageInfo appPackageInfo, String resourceUrl, WebViewLoadReporter.ErrorInfo errorInfo) throws IOException, JSONException {
        FileInputStream inputStream = null;
        InputStreamReader reader = null;
        try {
            // Fast path: with a known host for the package, the resource may already be cached and
            // no file is read.
            String host = getCachedHost(appPackageInfo.packageName);
            WebViewResponse webViewResponse;
            if (!TextUtils.isEmpty(host)) {
                webViewResponse = getCachedResource(buildCacheKey(host, resourceUrl));
            } else {
                webViewResponse = null;
            }
            if (webViewResponse != null) {
                return webViewResponse;
            }
            String indexPath = CacheFileUtils.getCacheSubDirPath(context, appPackageInfo.packageDir);
            if (indexPath == null) {
                errorInfo.msg = StringDecoder.decode("", "");
                return null;
            }
            File indexFile = new File(indexPath);
            if (!indexFile.exists()) {
                errorInfo.msg = new StringBuilder(StringDecoder.decode("", "")).append(indexPath).toString();
                return null;
            }
            inputStream = new FileInputStream(indexFile);
            reader = new InputStreamReader(inputStream);
            String content = StreamUtils.readToString(reader);
            if (TextUtils.isEmpty(content)) {
                errorInfo.msg = StringDecoder.decode("", "");
                return null;
            }
            // Each key of the package index names one resource file of the package
            JSONObject index = new JSONObject(content);
            Iterator<String> keys = index.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject resourceJson = index.getJSONObject(key);
                WebViewResponse resource = new WebViewResponse();
                resource.parseJson(resourceJson);
                // The host is overwritten on every entry, even those skipped below, so the host
                // cached for the package is the one parsed from the last key iterated.
                host = resource.host = Uri.parse(new StringBuilder(StringDecoder.decode("", "")).append(key).toString()).getHost();
                String packageDirPath = CacheFileUtils.getCacheDirFile(context, appPackageInfo.packageDir);
                // The key is joined onto the package directory; a key such as ../x resolves
                // outside it and is skipped by the check below.
                resource.filePath = packageDirPath + StringDecoder.decode("", "") + key;
                if (!isInsideDir(String.valueOf(packageDirPath), resource.filePath)) {
                    continue;
                }
                if (TextUtils.isEmpty(resource.mimeType)) {
                    // Falls back to the platform FileNameMap, which guesses from the file
                    // extension.
                    resource.mimeType = URLConnection.getFileNameMap().getContentTypeFor(resource.filePath);
                }
                cacheResourceInfo(key, resource);
            }
            // The retry runs only after the whole index is loaded; a URL not listed in the index
            // yields null without setting a message.
            cachePackageHost(appPackageInfo.packageName, host);
            return getCachedResource(buildCacheKey(host, resourceUrl));
        } finally {
            // Closing in finally releases the index file on early returns and on JSON errors too.
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(reader);
        }
    }

    /**
     * Compares canonical paths against the base plus a trailing separator. Example: base /data/pkg
     * accepts /data/pkg/a.js, rejects /data/pkg2/a.js (no prefix /data/pkg/), rejects
     * /data/pkg/../x (canonical /data/x) and rejects the directory itself.
     */
    private static boolean isInsideDir(String dir, String path) throws IOException {
        String base = new File(dir).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    private static void cacheResourceInfo(String url, WebViewResponse responseInfo) {
        resourceCache.put(String.valueOf(url.hashCode()), responseInfo);
    }

    private static String buildCacheKey(String host, String url) {
        return host + Uri.parse(url).getPath();
    }

    /**
     * Writes to Logger only when isDebug is false.
     */
    private static void logMessage(boolean isDebug, String message) {
        if (isDebug) {
            return;
        }
        Logger.d(StringDecoder.decode("", ""), message);
    }

    private static WebViewResponse getCachedResource(String url) {
        return resourceCache.get(String.valueOf(url.hashCode()));
    }

    private static String getCachedHost(String packageName) {
        return packageHosts.get(packageName);
    }
}
