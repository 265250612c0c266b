/*
 * Collects per-page load timings in a static map of JSONObjects keyed by a caller-supplied key,
 * and reports load outcomes. The record methods and saveLoadInfo stamp the current time under
 * names built from constants plus tag, resource or event. When saveLoadInfo receives a particular
 * event with data, it merges that data's extra fields and reports success or failure through
 * reportWebViewLoad. That path derives an interval from a stored start stamp and sends the whole
 * timing object before the entry is dropped. The map and firstLoad are shared static state.
 */
package com.kwad.sdk.core.webview.cache;

import android.text.TextUtils;

import com.kwad.sdk.commercial.CommercialReporter;
import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.offline.H5PreloadManager;
import com.kwad.sdk.hybrid.model.HybridPackageInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadReporter {
    /**
     * Within this class, entries are removed only through removeLoadInfo, after a report or at the
     * end of saveLoadInfo's data branch.
     */
    public static final Map<String, JSONObject> loadInfoCache = new HashMap<>();
    /**
     * Starts true; the first recordFirstLoad call stores 1 and clears it, and every later call
     * stores 2.
     */
    public static boolean firstLoad = true;

    public static void reportHybridLoadState(HybridPackageInfo packageInfo, int state) {
        // The interval is the milliseconds since packageInfo.getLoadStartTime(), sent as a string
        // together with the given state.
        CommercialReporter.report(StringDecoder.decode("", ""), new HybridLoadMsg().setSceneId(packageInfo.sceneId).setH5Version(packageInfo.version).setLoadType(packageInfo.loadType).setState(state).setPackageUrl(packageInfo.packageUrl).setInterval(String.valueOf(System.currentTimeMillis() - packageInfo.getLoadStartTime())));
    }

    public static void recordResourceStart(String key, String tag, String resource) {
        // Keeps only the text after the last occurrence of a constant separator; writing the same
        // built name again overwrites the earlier timestamp.
        if (resource.contains(StringDecoder.decode("", ""))) {
            resource = resource.substring(resource.lastIndexOf(StringDecoder.decode("", "")) + 1);
        }
        JsonHelper.putValue(getOrCreateLoadInfo(key), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + resource, System.currentTimeMillis());
    }

    public static void recordResourceEnd(String key, String tag, String resource) {
        if (resource.contains(StringDecoder.decode("", ""))) {
            resource = resource.substring(resource.lastIndexOf(StringDecoder.decode("", "")) + 1);
        }
        JsonHelper.putValue(getOrCreateLoadInfo(key), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + resource, System.currentTimeMillis());
    }

    /**
     * Returns the live map value, so JsonHelper writes through it are visible to later reports for
     * the same key.
     */
    private static JSONObject getOrCreateLoadInfo(String key) {
        Map<String, JSONObject> map = loadInfoCache;
        JSONObject loadInfo = map.get(key);
        if (loadInfo == null) {
            loadInfo = new JSONObject();
            map.put(key, loadInfo);
        }
        return loadInfo;
    }

    public static void recordFirstLoad(String key) {
        JSONObject orCreateLoadInfo = getOrCreateLoadInfo(key);
        long initTimeMillis = H5PreloadManager.getInstance().getInitTimeMillis();
        // -1 marks an unknown init time (init <= 0); otherwise the value is elapsed milliseconds,
        // e.g. init 1500 ms ago gives 1500.
        long sinceInit = initTimeMillis <= 0 ? -1L : System.currentTimeMillis() - initTimeMillis;
        JsonHelper.putValue(orCreateLoadInfo, StringDecoder.decode("", ""), System.currentTimeMillis());
        JsonHelper.putValue(orCreateLoadInfo, StringDecoder.decode("", ""), sinceInit);
        JsonHelper.putValue(orCreateLoadInfo, StringDecoder.decode("", ""), firstLoad ? 1 : 2);
        firstLoad = false;
    }

    public static void reportHybridLoadFail(HybridPackageInfo packageInfo, int state, int failState, String failReason) {
        // Adds failState and failReason to the same interval computation used by
        // reportHybridLoadState.
        CommercialReporter.report(StringDecoder.decode("", ""), new HybridLoadMsg().setSceneId(packageInfo.sceneId).setH5Version(packageInfo.version).setLoadType(packageInfo.loadType).setState(0).setPackageUrl(packageInfo.packageUrl).setFailState(failState).setInterval(String.valueOf(System.currentTimeMillis() - packageInfo.getLoadStartTime())).setFailReason(failReason));
    }

    public static void reportH5LoadResult(String url, String sceneId, int state, String failReason, long interval) {
        String eventKey;
        String defaultEventKey = StringDecoder.decode("", "");
        if (state == 2) {
            eventKey = StringDecoder.decode("", "");
        } else {
            eventKey = defaultEventKey;
        }
        // Values over 60000 ms or below 0 become -1, e.g. 75000 becomes -1; state 2 selects a
        // separate event key, and the message goes through reportDirectly.
        if (interval > 60000L || interval < 0) {
            interval = -1;
        }
        CommercialReporter.reportDirectly(eventKey, new HybridLoadMsg().setSceneId(sceneId).setUrl(url).setState(state).setInterval(String.valueOf(interval)).setFailReason(failReason));
    }

    public static void saveLoadInfo(String url, String key, String event, String data) {
        JSONObject orCreateLoadInfo = getOrCreateLoadInfo(key);
        // Every event gets a timestamp, but only one specific event that carries non-empty data is
        // parsed and reported.
        JsonHelper.putValue(orCreateLoadInfo, StringDecoder.decode("", "") + event, System.currentTimeMillis());
        if (event.equals(StringDecoder.decode("", "")) && !TextUtils.isEmpty(data)) {
            try {
                // The inner catch logs JSON errors, and the outer finally removes the key's entry
                // whether or not parsing or reporting succeeded.
                try {
                    JSONObject dataJson = new JSONObject(data);
                    int optInt = dataJson.optInt(StringDecoder.decode("", ""));
                    String optString = dataJson.optString(StringDecoder.decode("", ""), "");
                    String optString2 = dataJson.optString(StringDecoder.decode("", ""), "");
                    if (!TextUtils.isEmpty(optString2)) {
                        // The nested field holds a JSON string whose keys overwrite same-named
                        // fields in the load info before it is reported.
                        JSONObject extraJson = new JSONObject(optString2);
                        Iterator<String> keys = extraJson.keys();
                        while (keys.hasNext()) {
                            String next = keys.next();
                            orCreateLoadInfo.put(next, extraJson.opt(next));
                        }
                    }
                    if (!TextUtils.isEmpty(url)) {
                        // A report is sent only when a URL is present; flag 1 means success, and
                        // any other value, including a missing one (optInt gives 0), reports state
                        // 2 with the reason string.
                        if (optInt == 1) {
                            reportLoadSuccess(url, key);
                        } else {
                            reportWebViewLoad(url, key, 2, optString);
                        }
                    }
                } catch (Exception e) {
                    Logger.printStackTrace(e);
                }
                return;
            } finally {
                removeLoadInfo(key);
            }
        }
    }

    public static final class ErrorInfo {
        public String msg;
    }

    private static void reportWebViewLoad(String url, String key, int state, String failReason) {
        // Interval codes: -3 when there is no entry, -2 when there is no positive start stamp, and
        // -1 outside 0..100000 ms; e.g. a start stamp 2000 ms ago gives 2000.
        JSONObject loadInfo = loadInfoCache.get(key);
        long interval;
        if (loadInfo == null) {
            interval = -3;
        } else {
            long optLong = loadInfo.optLong(StringDecoder.decode("", ""));
            if (optLong <= 0) {
                interval = -2;
            } else {
                interval = System.currentTimeMillis() - optLong;
                if (interval > 100000 || interval < 0) {
                    interval = -1;
                }
            }
        }
        String empty = "";
        String eventKey = StringDecoder.decode(empty, empty);
        if (state == 2) {
            eventKey = StringDecoder.decode(empty, empty);
        }
        // The whole timing object is serialized as the cost time, or "" when no entry exists.
        String costTime = loadInfo != null ? loadInfo.toString() : empty;
        CommercialReporter.report(eventKey, new WebViewLoadMsg().setUrl(url).setState(state).setCostTime(costTime).setInterval(String.valueOf(interval)).setFailReason(failReason));
        removeLoadInfo(key);
    }

    public static void recordLoadTime(String key, String event) {
        JsonHelper.putValue(getOrCreateLoadInfo(key), StringDecoder.decode("", "") + event, System.currentTimeMillis());
    }

    private static void reportLoadSuccess(String url, String key) {
        reportWebViewLoad(url, key, 1, "");
    }

    /**
     * Uses the empty key, so the report reads and then clears whatever entry is stored under "".
     */
    public static void reportLoadFailure(String url, String failReason) {
        reportWebViewLoad(url, "", 2, failReason);
    }

    private static void removeLoadInfo(String key) {
        loadInfoCache.remove(key);
    }
}
