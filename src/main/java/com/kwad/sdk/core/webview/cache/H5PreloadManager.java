package com.kwad.sdk.core.webview.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModelFactory;
import com.kwad.sdk.core.NetworkMonitor;
import com.kwad.sdk.core.config.ConfigItems;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.log.KLog;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.webview.download.ApkDownloader;
import com.kwad.sdk.core.webview.cache.download.PackageInstaller;
import com.kwad.sdk.core.webview.cache2.WebCacheFiles;
import com.kwad.sdk.core.webview.cache2.WebViewLoadReporter;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.hybrid.data.DownloadTask2;
import com.kwad.sdk.hybrid.data.H5PreloadConfig;
import com.kwad.sdk.hybrid.data.PackageInfo;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ExceptionCollector;
import com.kwad.sdk.utils.NetUtils;
import com.kwad.sdk.utils.SafeRunnable;
import com.kwad.sdk.utils.StringUtil;
import com.kwad.sdk.utils.ThreadExecutor;
import com.kwad.sdk.utils.FileUtils2;
import com.kwad.sdk.utils.JsonUtils2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class H5PreloadManager {

    @SuppressLint({"StaticFieldLeak"})
    private static volatile H5PreloadManager sInstance = null;
    private final List<DownloadTask2> cachedConfigs = new CopyOnWriteArrayList<>();
    // Scene ids tried in turn when a request carries no scene parameter
    private final List<String> readySceneIds = new CopyOnWriteArrayList<>();
    private final List<String> downloadingSceneIds = new CopyOnWriteArrayList<>();
    private Context mContext;
    private volatile boolean mHasInit = false;
    private long initTimeMillis;
    private final NetworkMonitor.NetworkStateListener networkListener = new NetworkMonitor.NetworkStateListener() {
        @Override
        public final void onNetworkStateChanged(NetworkMonitor.NetworkState networkState) {
            if (networkState == NetworkMonitor.NetworkState.NETWORK_WIFI
                    || networkState == NetworkMonitor.NetworkState.NETWORK_MOBILE) {
                preloadOnNetworkChange();
            }
        }
    };

    private H5PreloadManager() {
    }

    @Deprecated
    private static List<DownloadTask2> parseConfigs(String json, @NonNull JsonModelFactory<DownloadTask2> factory) {
        ArrayList arrayList = new ArrayList();
        if (TextUtils.isEmpty(json)) {
            return arrayList;
        }
        try {
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                DownloadTask2 downloadTask = factory.create();
                downloadTask.parseJson(jsonObject);
                arrayList.add(downloadTask);
            }
            return arrayList;
        } catch (Throwable th) {
            return arrayList;
        }
    }

    @Nullable
    private List<DownloadTask2> loadPreloadConfigs() {
        List<H5PreloadConfig> list;
        SdkConfigData configData = ConfigManager.getSdkConfigData();
        if (configData == null || (list = configData.h5PreloadConfigs) == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (H5PreloadConfig preloadConfig : list) {
            for (DownloadTask2 downloadTask : preloadConfig.packageConfigs) {
                fillConfig(downloadTask, preloadConfig);
                if (downloadTask.isValid()) {
                    arrayList.add(downloadTask);
                }
            }
        }
        return arrayList;
    }

    private DownloadTask2 findConfigInServer(String sceneId) {
        List<DownloadTask2> loadPreloadConfigs = loadPreloadConfigs();
        if (loadPreloadConfigs == null || loadPreloadConfigs.isEmpty()) {
            return null;
        }
        for (DownloadTask2 downloadTask : loadPreloadConfigs) {
            if (StringUtil.isEquals(sceneId, downloadTask.sceneId)) {
                return downloadTask;
            }
        }
        return null;
    }

    private DownloadTask2 findCachedConfig(String sceneId) {
        synchronized (cachedConfigs) {
            if (TextUtils.isEmpty(sceneId) || cachedConfigs.size() <= 0) {
                return null;
            }
            for (DownloadTask2 downloadTask : cachedConfigs) {
                if (TextUtils.equals(sceneId, downloadTask.sceneId)) {
                    return downloadTask;
                }
            }
            return null;
        }
    }

    // Drops cached packages no longer configured; configs whose package is already on disk need no download
    private void refreshCache(List<DownloadTask2> list) {
        synchronized (cachedConfigs) {
            loadCache(mContext);
            for (DownloadTask2 downloadTask : cachedConfigs) {
                if (!list.contains(downloadTask)) {
                    FileUtils2.deleteFile(new File(downloadTask.packageFilePath));
                    cachedConfigs.remove(downloadTask);
                } else if (FileUtils2.isFileExist(WebCacheFiles.getNestedFilePath(mContext, downloadTask.packageFileName))) {
                    list.remove(downloadTask);
                }
            }
            saveCache(mContext);
        }
    }

    private WebResourceResponse resolveResponse(@NonNull String sceneId, String url,
                                                WebViewLoadReporter.ReportMessage reportMessage, boolean fuzzyMatch) {
        DownloadTask2 findCachedConfig = findCachedConfig(sceneId);
        if (findCachedConfig == null) {
            DownloadTask2 findConfigInServer = findConfigInServer(sceneId);
            if (findConfigInServer == null) {
                reportMessage.msg = StringDecoder.decode("", "");
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("", ""));
                sb.append(findConfigInServer.loadType);
                reportMessage.msg = sb.toString();
                preloadAsync(findConfigInServer);
            }
            return null;
        }
        return com.kwad.sdk.core.webview.cache.WebResourceCache.loadResponse(this.mContext, url,
                findCachedConfig, reportMessage, fuzzyMatch);
    }

    private void preloadAsync(@NonNull final DownloadTask2 downloadTask) {
        ThreadExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                downloadPackage(downloadTask);
            }
        });
    }

    private void fillConfig(DownloadTask2 downloadTask, H5PreloadConfig preloadConfig) {
        downloadTask.sceneId = preloadConfig.sceneId;
        if (TextUtils.isEmpty(downloadTask.packageUrl)) {
            return;
        }
        String urlFileName = WebCacheFiles.getUrlFileName(downloadTask.packageUrl);
        if (TextUtils.isEmpty(urlFileName)) {
            return;
        }
        downloadTask.packageFileName = urlFileName;
        downloadTask.packageFilePath = WebCacheFiles.getSuffixedFilePath(this.mContext, urlFileName);
    }

    private WebResourceResponse buildResponse(String sceneId, String url) {
        long startTime = System.currentTimeMillis();
        try {
            WebViewLoadReporter.ReportMessage reportMessage = new WebViewLoadReporter.ReportMessage();
            if (!readySceneIds.contains(sceneId)) {
                readySceneIds.add(sceneId);
            }
            WebResourceResponse resolveResponse = resolveResponse(sceneId, url, reportMessage, false);
            long costTime = System.currentTimeMillis() - startTime;
            if (resolveResponse != null) {
                KLog.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + costTime
                                + StringDecoder.decode("", "") + url);
                WebViewLoadReporter.reportUrlLoad(url, sceneId, 1, "", costTime);
            } else {
                KLog.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + reportMessage.msg
                                + StringDecoder.decode("", "") + url);
                WebViewLoadReporter.reportUrlLoad(url, sceneId, 2, reportMessage.msg, costTime);
            }
            return resolveResponse;
        } catch (Throwable th) {
            KLog.printStackTraceOnly(th);
            long costTime = System.currentTimeMillis() - startTime;
            WebViewLoadReporter.reportUrlLoad(url, sceneId, 2,
                    StringDecoder.decode("", "")
                            + Log.getStackTraceString(th), costTime);
            return null;
        }
    }

    private WebResourceResponse findPreloadedResponse(String url) {
        try {
            WebViewLoadReporter.ReportMessage reportMessage = new WebViewLoadReporter.ReportMessage();
            synchronized (this.cachedConfigs) {
                for (String sceneId : this.readySceneIds) {
                    WebResourceResponse resolveResponse = resolveResponse(sceneId, url, reportMessage, true);
                    if (resolveResponse != null) {
                        return resolveResponse;
                    }
                }
                return null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }

    private void downloadPackage(@NonNull final DownloadTask2 downloadTask) {
        synchronized (this.downloadingSceneIds) {
            if (this.downloadingSceneIds.contains(downloadTask.sceneId) || TextUtils.isEmpty(downloadTask.packageUrl)) {
                return;
            }
            this.downloadingSceneIds.add(downloadTask.sceneId);
        }
        ApkDownloader.download(downloadTask, new ApkDownloader.DownloadListener() {
            @Override
            public final void onStart(PackageInfo downloadTask) {
                KLog.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + downloadTask.toString());
            }

            @Override
            public final void onFail(PackageInfo downloadTask) {
                KLog.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + downloadTask.toString());
                downloadingSceneIds.remove(downloadTask.sceneId);
            }

            @Override
            public final void onCancel(PackageInfo downloadTask) {
                KLog.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + downloadTask.toString());
                if (PackageInstaller.install(mContext, downloadTask)) {
                    KLog.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + downloadTask.toString());
                    cachedConfigs.add((DownloadTask2) downloadTask);
                    saveCache(mContext);
                    WebViewLoadReporter.reportHybridLoadState(downloadTask, 4);
                }
                downloadingSceneIds.remove(downloadTask.sceneId);
            }
        });
    }

    private void loadCache(Context context) {
        synchronized (this.cachedConfigs) {
            FileInputStream fileInputStream = null;
            List<DownloadTask2> list = null;
            try {
                File webCacheFile = WebCacheFiles.getWebCacheFile(context);
                if (FileUtils2.exists(webCacheFile)) {
                    fileInputStream = new FileInputStream(webCacheFile);
                    list = parseConfigs(StreamUtils.readString(new InputStreamReader(fileInputStream)), new JsonModelFactory<DownloadTask2>() {
                        @Override
                        public final DownloadTask2 create() {
                            return new DownloadTask2();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtils.closeQuietly(fileInputStream);
            }
            if (list != null) {
                cachedConfigs.clear();
                cachedConfigs.addAll(list);
            }
            readySceneIds.clear();
            for (DownloadTask2 downloadTask : cachedConfigs) {
                if (!FileUtils2.isFileExist(WebCacheFiles.getNestedFilePath(mContext, downloadTask.packageFileName))) {
                    cachedConfigs.remove(downloadTask);
                }
                if (downloadTask.matchAnyUrl) {
                    readySceneIds.add(downloadTask.sceneId);
                }
            }
        }
    }

    private void saveCache(Context context) {
        synchronized (cachedConfigs) {
            FileOutputStream fileOutputStream = null;
            try {
                File webCacheFile = WebCacheFiles.getWebCacheFile(context);
                String json = JsonUtils2.toJsonArray(this.cachedConfigs).toString();
                fileOutputStream = new FileOutputStream(webCacheFile);
                fileOutputStream.write(json.getBytes());
            } catch (Exception e) {
                KLog.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } finally {
                IoUtils.closeQuietly(fileOutputStream);
            }
            this.readySceneIds.clear();
            for (DownloadTask2 downloadTask : this.cachedConfigs) {
                if (downloadTask.matchAnyUrl) {
                    this.readySceneIds.add(downloadTask.sceneId);
                }
            }
        }
    }

    public static H5PreloadManager getInstance() {
        if (sInstance == null) {
            synchronized (H5PreloadManager.class) {
                if (sInstance == null) {
                    sInstance = new H5PreloadManager();
                }
            }
        }
        return sInstance;
    }

    public final void preloadOnNetworkChange() {
        if (!ConfigManager.isH5PreloadEnabled()) {
            return;
        }
        ThreadExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    List<DownloadTask2> preloadConfigs = loadPreloadConfigs();
                    if (preloadConfigs == null || preloadConfigs.isEmpty()) {
                        return;
                    }
                    refreshCache(preloadConfigs);
                    for (DownloadTask2 downloadTask : preloadConfigs) {
                        if (downloadTask.packageType == 1 && (downloadTask.loadType == 1 || (downloadTask.loadType == 2 && NetUtils.isWifiConnected(mContext)))) {
                            downloadPackage(downloadTask);
                        }
                    }
                } catch (Throwable th) {
                    ServiceProvider.get(ExceptionCollector.class).gatherException(th);
                }
            }
        });
    }

    public final long getInitTime() {
        return this.initTimeMillis;
    }

    @Nullable
    public final WebResourceResponse shouldInterceptRequest(String url, String reportTag) {
        if (!mHasInit) {
            return null;
        }
        String parseQueryParam = WebCacheFiles.parseQueryParam(url);
        if (!TextUtils.isEmpty(parseQueryParam)) {
            WebViewLoadReporter.recordStep(reportTag, parseQueryParam, url);
            WebResourceResponse buildResponse = buildResponse(parseQueryParam, url);
            WebViewLoadReporter.recordStepEnd(reportTag, parseQueryParam, url);
            return buildResponse;
        }
        return findPreloadedResponse(url);
    }

    public final synchronized void init(final Context context) {
        if (mHasInit || context == null) {
            return;
        }
        mContext = ServiceProvider.getContext();
        mHasInit = true;
        ThreadExecutor.execute(new SafeRunnable() {
            @Override
            public final void doTask() {
                try {
                    if (!ConfigManager.isSwitchEnabled(ConfigItems.H5_PRELOAD_SWITCH)) {
                        return;
                    }
                    initTimeMillis = System.currentTimeMillis();
                    loadCache(context);
                    preloadOnNetworkChange();
                    NetworkMonitor.getInstance().registerListener(mContext, networkListener);
                } catch (Throwable th) {
                    ServiceProvider.get(ExceptionCollector.class).gatherException(th);
                }
            }
        });
    }
}
