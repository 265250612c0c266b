/*
 * Serves H5 page resources from offline packages that are downloaded in the background and kept in
 * a local cache. init stores the application context and marks the manager ready. On a worker
 * thread it then restores the saved package list, starts a preload pass and registers a network
 * listener that reruns the pass. A preload pass reads the scene configs, reconciles them with the
 * saved packages through syncItems and downloads those whose type and load mode allow it.
 * interceptRequest answers WebView requests either for the scene named in the URL or by trying
 * each cached scene in turn, and asks for a missing package to be downloaded when a config for
 * that scene exists.
 */
package com.kwad.sdk.core.webview.offline;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.ConfigProvider;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.NetworkMonitor;
import com.kwad.sdk.core.config.SdkConfigHelper;
import com.kwad.sdk.core.config.SdkConfigs;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.webview.cache.CacheFileUtils;
import com.kwad.sdk.core.webview.cache.WebViewLoadReporter;
import com.kwad.sdk.core.webview.offline.download.PackageDownloader;
import com.kwad.sdk.core.webview.offline.download.PackageVerifier;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.preload.model.AppPackageInfo;
import com.kwad.sdk.preload.model.SceneInfo;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ExceptionCollector;
import com.kwad.sdk.utils.ExecutorUtils;
import com.kwad.sdk.utils.FileUtils;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.utils.NetworkUtils;
import com.kwad.sdk.utils.ObjectUtils;
import com.kwad.sdk.utils.RunnableTask;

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
    @SuppressLint("StaticFieldLeak")
    private volatile static H5PreloadManager instance;
    /**
     * Packages that have been downloaded and verified, restored from and saved to the cache file.
     * Its monitor is also the lock taken around every read-modify-write of the package state and
     * the cached-scene ids.
     */
    private final List<AppPackageInfo> preloadItems = new CopyOnWriteArrayList<>();
    /**
     * Scene ids whose packages are flagged isCached, rebuilt by loadItems and saveItems;
     * findCachedResponse tries them in order for URLs without a scene id. fetchResponse also
     * appends requested scene ids, so duplicates can accumulate until the next rebuild.
     */
    private final List<String> cachedSceneIds = new CopyOnWriteArrayList<>();
    /**
     * Scene ids with a download in progress, added in onStart and removed in onCancel or onFinish,
     * so that downloadItem does not start a second download for the same scene.
     */
    private final List<String> loadingSceneIds = new CopyOnWriteArrayList<>();
    private Context mContext;
    /**
     * Volatile so that interceptRequest on WebView threads sees the flag set by init without
     * taking the lock.
     */
    private volatile boolean mHasInit = false;
    /**
     * Set only when the preload switch is on, so it stays 0 otherwise.
     */
    private long initTimeMillis;

    private final NetworkMonitor.NetworkStateListener networkListener = new NetworkMonitor.NetworkStateListener() {
        @Override
        public void onNetworkStateChanged(NetworkMonitor.NetworkState networkState) {
            // Only Wi-Fi and mobile states rerun the preload pass; any other state is ignored.
            if (networkState == NetworkMonitor.NetworkState.NETWORK_WIFI ||
                    networkState == NetworkMonitor.NetworkState.NETWORK_MOBILE) {
                startPreload();
            }
        }
    };

    private H5PreloadManager() {
    }

    /**
     * Reconciles saved packages with the current config, editing configItems in place so that
     * afterwards it holds only the entries still to download. Example: saved A and B, config A and
     * C, with A's directory present: A is dropped from configItems, B's file is deleted and B
     * leaves the list, so only C remains to download. It reloads from disk first so the list
     * matches the persisted file.
     */
    private void syncItems(List<AppPackageInfo> configItems) {
        synchronized (preloadItems) {
            loadItems(mContext);
            for (AppPackageInfo item : preloadItems) {
                // Matching depends on AppPackageInfo equality, since configItems are fresh objects
                // built from the config.
                if (configItems.contains(item)) {
                    String path = CacheFileUtils.getCacheSubDirPath(
                            mContext,
                            item.fileName);
                    if (FileUtils.exists(path)) {
                        configItems.remove(item);
                    }
                } else {
                    FileUtils.deleteFile(new File(item.filePath));
                    preloadItems.remove(item);
                }
            }
            // Persisting here also rebuilds cachedSceneIds from the reconciled list.
            saveItems(mContext);
        }
    }

    /**
     * Double-checked locking; the volatile field keeps a partly built instance from being seen by
     * another thread.
     */
    public static H5PreloadManager getInstance() {
        if (instance == null) {
            synchronized (H5PreloadManager.class) {
                if (instance == null) {
                    instance = new H5PreloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Flattens every scene's packages into one list, stamping each with its scene id and cache
     * paths through prepareItem before isValid filters it. Returns null when there is no config or
     * no scene list, and an empty list when nothing is valid. The config is read again on every
     * call.
     */
    @Nullable
    private List<AppPackageInfo> loadConfigItems() {
        SdkConfigData sdkConfigData = SdkConfigHelper.getConfigData();
        if (sdkConfigData == null) {
            return null;
        }
        List<SceneInfo> sceneInfos = sdkConfigData.h5PreloadConfigs;
        if (sceneInfos == null) {
            return null;
        }
        List<AppPackageInfo> results = new ArrayList<>();
        for (SceneInfo scene : sceneInfos) {
            for (AppPackageInfo packageItem : scene.packageInfos) {
                prepareItem(packageItem, scene);
                if (packageItem.isValid()) {
                    results.add(packageItem);
                }
            }
        }
        return results;
    }

    /**
     * Loads a resource for an explicitly named scene, timing it and reporting the result: status 1
     * with an empty message on success, status 2 with errorInfo's message when nothing loads, and
     * status 2 with the stack trace if anything throws. It never throws and returns null on any
     * failure.
     */
    private WebResourceResponse fetchResponse(String sceneId, String url) {
        long start = System.currentTimeMillis();
        try {
            WebViewLoadReporter.ErrorInfo errorInfo = new WebViewLoadReporter.ErrorInfo();
            // Added before the load, so an explicitly requested scene also becomes a candidate for
            // findCachedResponse.
            cachedSceneIds.add(sceneId);
            WebResourceResponse response = loadResponse(sceneId,
                    url, errorInfo, false);
            long duration = System.currentTimeMillis() - start;
            if (response != null) {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + duration + StringDecoder.decode(
                        "", "") + url);
                //加载成功，上报资源日志和离线包加载率日志
                WebViewLoadReporter.reportH5LoadResult(url, sceneId,
                        1, "", duration);
            } else {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorInfo.msg +
                        StringDecoder.decode("", "") + url);
                //加载失败，上报资源日志和离线包加载率日志
                WebViewLoadReporter.reportH5LoadResult(url, sceneId,
                        2, errorInfo.msg, duration);
            }
            return response;
        } catch (Throwable tr) {
            Logger.printStackTraceOnly(tr);
            long duration = System.currentTimeMillis() - start;
            WebViewLoadReporter.reportH5LoadResult(url, sceneId,
                    2, StringDecoder.decode("", "") + Log.getStackTraceString(tr), duration);
        }
        return null;
    }

    /**
     * Overwrites the cache file with the whole list as JSON, then rebuilds cachedSceneIds from the
     * isCached flags. A write failure is only logged, and the id rebuild still runs.
     */
    private void saveItems(Context context) {
        synchronized (preloadItems) {
            FileOutputStream os = null;
            try {
                File cache = CacheFileUtils.getOrCreateCacheFile(context);
                String json = JsonUtils2.toJson(preloadItems).toString();
                os = new FileOutputStream(cache);
                os.write(json.getBytes());
            } catch (Exception e) {
                Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } finally {
                IoUtils.closeQuietly(os);
            }
            cachedSceneIds.clear();
            for (AppPackageInfo item : preloadItems) {
                if (item.isCached) {
                    cachedSceneIds.add(item.sceneId);
                }
            }
        }
    }

    /**
     * Returns at once when H5 preload is disabled; otherwise the work runs on the executor. Only
     * packageType 1 items are downloaded, with loadType 1 on any network and loadType 2 only on
     * Wi-Fi. Example: a loadType 2 item on mobile data is skipped, and a later switch to Wi-Fi
     * reruns the pass through the network listener. Any error goes to ExceptionCollector.
     */
    public final void startPreload() {
        if (!SdkConfigHelper.isH5PreloadEnabled()) {
            return;
        }
        ExecutorUtils.execute(new RunnableTask() {
            @Override
            public void doTask() {
                try {
                    List<AppPackageInfo> configItems = loadConfigItems();
                    if (configItems == null || configItems.isEmpty()) {
                        return;
                    }
                    // Must run before the loop, since it removes from configItems every entry
                    // already present on disk.
                    syncItems(configItems);
                    for (AppPackageInfo item : configItems) {
                        if (item.packageType == 1 &&
                                (item.loadType == 1 ||
                                        (item.loadType == 2 && NetworkUtils.isWifiConnected(mContext)))) {
                            downloadItem(item);
                        }
                    }
                } catch (Throwable tr) {
                    ServiceProvider.get(ExceptionCollector.class).gatherException(tr);
                }
            }
        });
    }

    /**
     * Returns null before init so the WebView loads the URL normally. A scene id in the URL query
     * selects that scene's package, with start and end records around the load; without one, every
     * cached scene is tried.
     */
    @Nullable
    public final WebResourceResponse interceptRequest(String url, String refererUrl) {
        if (!mHasInit) {
            return null;
        }
        String sceneId = CacheFileUtils.getUrlQueryValue(url);
        if (!TextUtils.isEmpty(sceneId)) {
            WebViewLoadReporter.recordResourceStart(refererUrl, sceneId, url);
            WebResourceResponse res = fetchResponse(sceneId, url);
            WebViewLoadReporter.recordResourceEnd(refererUrl, sceneId, url);
            return res;
        } else {
            return findCachedResponse(url);
        }
    }

    /**
     * Only the first call with a non-null context takes effect, guarded by synchronized and
     * mHasInit. The stored context is the application context from ServiceProvider, while
     * loadItems receives the passed context. mHasInit is set before the background work, so
     * requests arriving earlier see an empty list and get null.
     */
    public final synchronized void init(final Context context) {
        if (mHasInit || context == null) {
            return;
        }
        mContext = ServiceProvider.getApplicationContext();
        mHasInit = true;
        ExecutorUtils.execute(new RunnableTask() {
            @Override
            public void doTask() {
                try {
                    // With the switch off, mHasInit stays true but no package is restored and no
                    // listener is registered.
                    if (!SdkConfigHelper.getBoolean(SdkConfigs.H5_PRELOAD_SWITCH)) {
                        return;
                    }
                    initTimeMillis = System.currentTimeMillis();
                    loadItems(context);
                    startPreload();
                    NetworkMonitor.getInstance().registerListener(mContext, networkListener);
                } catch (Throwable tr) {
                    ServiceProvider.get(ExceptionCollector.class).gatherException(tr);
                }
            }
        });
    }

    /**
     * Runs the download on the executor so loadResponse, which is on the request path, does not
     * wait for it.
     */
    private void preloadItemAsync(@NonNull final AppPackageInfo item) {
        ExecutorUtils.execute(new RunnableTask() {
            @Override
            public void doTask() {
                if (item != null) {
                    downloadItem(item);
                }
            }
        });
    }

    /**
     * Skips a scene that is already downloading or a package with no URL. The check only sees
     * scenes whose onStart has already run.
     */
    private void downloadItem(@NonNull AppPackageInfo item) {
        if (loadingSceneIds.contains(item.sceneId)) {
            return;
        }
        if (TextUtils.isEmpty(item.packageUrl)) {
            return;
        }
        PackageDownloader.startDownload(item, new PackageDownloader.DownloadCallback() {
            @Override
            public void onStart(com.kwad.sdk.hybrid.model.AppPackageInfo packageItem) {
                loadingSceneIds.add(packageItem.sceneId);
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + packageItem.toString());
            }

            @Override
            public void onCancel(com.kwad.sdk.hybrid.model.AppPackageInfo packageItem) {
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + packageItem.toString());
                // A package that passes PackageVerifier is added to the list, persisted and
                // reported with state 4. The scene id is released whether or not it passes.
                if (PackageVerifier.verifyPackage(mContext, packageItem)) {
                    Logger.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + packageItem.toString());
                    preloadItems.add((AppPackageInfo) packageItem);
                    saveItems(mContext);
                    WebViewLoadReporter.reportHybridLoadState(
                            packageItem,
                            4);
                }
                loadingSceneIds.remove(packageItem.sceneId);
            }

            @Override
            public void onFinish(com.kwad.sdk.hybrid.model.AppPackageInfo packageItem) {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + packageItem.toString());
                // Finishing only releases the scene id; the package list is left unchanged.
                loadingSceneIds.remove(packageItem.sceneId);
            }
        });
    }

    /**
     * Tries each cached scene id in order with noSceneId set, returning the first non-null
     * response. Holding the lock keeps the id list from being rebuilt mid-scan. Errors are printed
     * and yield null.
     */
    private WebResourceResponse findCachedResponse(String url) {
        try {
            WebViewLoadReporter.ErrorInfo errorInfo = new WebViewLoadReporter.ErrorInfo();
            synchronized (preloadItems) {
                for (String sceneId : cachedSceneIds) {
                    WebResourceResponse response = loadResponse(sceneId, url, errorInfo, true);
                    if (response != null) {
                        return response;
                    }
                }
            }
            return null;
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        return null;
    }

    /**
     * With no downloaded package for the scene, it sets an error message on errorInfo and returns
     * null. When the config still lists the scene, it also starts an async download so that a
     * later request can be served. Otherwise WebResourceHelper resolves the URL inside the
     * package.
     */
    private WebResourceResponse loadResponse(@NonNull String querySceneId,
                                             String url,
                                             WebViewLoadReporter.ErrorInfo errorInfo,
                                             boolean noSceneId) {
        AppPackageInfo item = findLoadedItem(querySceneId);
        if (item == null) {
            AppPackageInfo configItem = findConfigItem(querySceneId);
            if (configItem == null) {
                errorInfo.msg = StringDecoder.decode("", "");
            } else {
                errorInfo.msg = StringDecoder.decode("", "") + configItem.
                        loadType;
                preloadItemAsync(configItem);
            }
            return null;
        }
        return WebResourceHelper.loadResource(mContext, url, item, errorInfo, noSceneId);
    }

    /**
     * Scans a freshly read config for the scene id with null-safe equality; the first match wins.
     */
    private AppPackageInfo findConfigItem(String sceneId) {
        List<AppPackageInfo> configItems = loadConfigItems();
        if (configItems != null && !configItems.isEmpty()) {
            for (AppPackageInfo item : configItems) {
                if (ObjectUtils.isEquals(sceneId, item.sceneId)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * An empty id or an empty list gives null; otherwise the first package with an equal scene id
     * is returned.
     */
    private AppPackageInfo findLoadedItem(String sceneId) {
        synchronized (preloadItems) {
            if (!TextUtils.isEmpty(sceneId) && preloadItems.size() > 0) {
                for (AppPackageInfo item : preloadItems) {
                    if (TextUtils.equals(sceneId, item.sceneId)) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Replaces the list with the file contents when they parse; if the file is missing or
     * unreadable, the current list is kept. It then drops entries whose cache subdirectory is gone
     * and rebuilds cachedSceneIds. Removing inside the loop works because a CopyOnWriteArrayList
     * iterator walks a snapshot.
     */
    private void loadItems(Context context) {
        synchronized (preloadItems) {
            List<AppPackageInfo> localItems = null;
            FileInputStream fis = null;
            try {
                File cache = CacheFileUtils.getOrCreateCacheFile(context);
                if (FileUtils.fileExists(cache)) {
                    fis = new FileInputStream(cache);
                    localItems = parseItems(StreamUtils.readString(new InputStreamReader(fis)), new ConfigProvider() {
                        @Override
                        public JsonModel newInstance() {
                            return new AppPackageInfo();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtils.closeQuietly(fis);
            }
            if (localItems != null) {
                preloadItems.clear();
                preloadItems.addAll(localItems);
            }
            cachedSceneIds.clear();
            for (AppPackageInfo item : preloadItems) {
                String cacheSubDir = CacheFileUtils.getCacheSubDirPath(mContext, item.fileName);
                if (!FileUtils.exists(cacheSubDir)) {
                    preloadItems.remove(item);
                }
                if (item.isCached) {
                    cachedSceneIds.add(item.sceneId);
                }
            }
        }
    }

    /**
     * Always sets the scene id. fileName and filePath are overwritten only when the package URL
     * yields a non-empty file name; otherwise the parsed values stay.
     */
    private void prepareItem(AppPackageInfo packageInfo, SceneInfo info) {
        packageInfo.sceneId = info.sceneId;
        if (!TextUtils.isEmpty(packageInfo.packageUrl)) {
            String checkFileName = CacheFileUtils.getUrlFileName(packageInfo.packageUrl);
            if (!TextUtils.isEmpty(checkFileName)) {
                packageInfo.fileName = checkFileName;
                packageInfo.filePath = CacheFileUtils.getCacheFilePathWithSuffix(
                        mContext,
                        checkFileName);
            }
        }
    }

    /**
     * Each array element must be a JSON object turned into a model from the provider; an empty
     * string gives an empty list.
     */
    @Deprecated
    private static List<AppPackageInfo> parseItems(String string,
                                                   @NonNull ConfigProvider<AppPackageInfo> provider) {
        List<AppPackageInfo> items = new ArrayList<>();
        if (TextUtils.isEmpty(string)) {
            return items;
        }
        try {
            JSONArray jsonArray = new JSONArray(string);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                AppPackageInfo model = (AppPackageInfo) provider.newInstance();
                model.parseJson(jsonObject);
                items.add(model);
            }
        } catch (Throwable tr) {
            // malformed content keeps the items parsed so far
        }
        return items;
    }

    /**
     * Holds the time init's background task began, or 0 if the preload switch was off or init has
     * not run.
     */
    public final long getInitTimeMillis() {
        return initTimeMillis;
    }
}
