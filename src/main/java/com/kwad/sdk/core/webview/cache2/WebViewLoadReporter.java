package com.kwad.sdk.core.webview.cache2;

import android.text.TextUtils;

import com.kwad.sdk.commercial.CommercialReporter;
import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.log.KLog;
import com.kwad.sdk.core.webview.cache.H5PreloadManager;
import com.kwad.sdk.hybrid.model.DownloadTask2;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadReporter {
   public static final Map<String, JSONObject> statsCache = new HashMap<>();
   public static boolean firstLoad = true;

   public static void reportHybridLoadState(DownloadTask2 task, int state) {
      long duration = System.currentTimeMillis() - task.getStartTime();
      CommercialReporter.report(StringDecoder.decode("", ""), new HybridLoadMsg()
            .setSceneId(task.sceneId)
            .setH5Version(task.version)
            .setLoadType(task.loadType)
            .setState(state)
            .setPackageUrl(task.packageUrl)
            .setInterval(String.valueOf(duration)));
   }

   public static void recordStep(String locationUrl, String action, String url) {
      String urlTail = url.contains(StringDecoder.decode("", ""))
            ? url.substring(url.lastIndexOf(StringDecoder.decode("", "")) + 1)
            : url;
      JsonUtils2.putValue(
            getOrCreateStats(locationUrl),
            StringDecoder.decode("", "") + action + StringDecoder.decode("", "") + urlTail,
            System.currentTimeMillis()
      );
   }

   public static void recordStepEnd(String locationUrl, String action, String url) {
      String urlTail = url.contains(StringDecoder.decode("", ""))
            ? url.substring(url.lastIndexOf(StringDecoder.decode("", "")) + 1)
            : url;
      JsonUtils2.putValue(
            getOrCreateStats(locationUrl),
            StringDecoder.decode("", "") + action + StringDecoder.decode("", "") + urlTail,
            System.currentTimeMillis()
      );
   }

   /**
    * 获取或创建统计缓存对象
    */
   private static JSONObject getOrCreateStats(String locationUrl) {
      JSONObject stats = statsCache.get(locationUrl);
      if (stats == null) {
         stats = new JSONObject();
         statsCache.put(locationUrl, stats);
      }

      return stats;
   }

   public static void recordLoadMetrics(String locationUrl) {
      JSONObject stats = getOrCreateStats(locationUrl);
      long initTime = H5PreloadManager.getInstance().getInitTime();
      long elapsed = -1L;
      if (initTime > 0L) {
         elapsed = System.currentTimeMillis() - initTime;
      }

      JsonUtils2.putValue(stats, StringDecoder.decode("", ""), System.currentTimeMillis());
      JsonUtils2.putValue(stats, StringDecoder.decode("", ""), elapsed);
      JsonUtils2.putValue(stats, StringDecoder.decode("", ""), firstLoad ? 1 : 2);
      firstLoad = false;
   }

   public static void reportHybridLoadFail(DownloadTask2 task, int state, int failState, String reason) {
      long duration = System.currentTimeMillis() - task.getStartTime();
      CommercialReporter.report(StringDecoder.decode("", ""), new HybridLoadMsg()
            .setSceneId(task.sceneId)
            .setH5Version(task.version)
            .setLoadType(task.loadType)
            .setState(0)
            .setPackageUrl(task.packageUrl)
            .setFailState(failState)
            .setInterval(String.valueOf(duration))
            .setFailReason(reason));
   }

   public static void reportUrlLoad(String url, String locationUrl, int state, String reason, long interval) {
      String event = StringDecoder.decode("", "");
      if (state == 2) {
         event = StringDecoder.decode("", "");
      }

      if (interval > 60000L || interval < 0L) {
         interval = -1L;
      }

      CommercialReporter.reportImmediately(event, new HybridLoadMsg()
            .setSceneId(locationUrl)
            .setUrl(url)
            .setState(state)
            .setInterval(String.valueOf(interval))
            .setFailReason(reason));
   }

   public static void recordLoadResult(String type, String locationUrl, String url, String data) {
      JSONObject stats = getOrCreateStats(locationUrl);
      JsonUtils2.putValue(stats, StringDecoder.decode("", "") + url, System.currentTimeMillis());
      if (url.equals(StringDecoder.decode("", "")) && !TextUtils.isEmpty(data)) {
         try {
            JSONObject resultJson = new JSONObject(data);
            int jsExecutionResult = resultJson.optInt(StringDecoder.decode("", ""));
            String jsExecutionParam = resultJson.optString(StringDecoder.decode("", ""), "");
            String jsExecutionResultInfo = resultJson.optString(StringDecoder.decode("", ""),
                  ""
            );
            if (!TextUtils.isEmpty(jsExecutionResultInfo)) {
               JSONObject jsExecutionResultInfoJson = new JSONObject(jsExecutionResultInfo);
               Iterator<String> iterator = jsExecutionResultInfoJson.keys();

               while (iterator.hasNext()) {
                  String key = iterator.next();
                  stats.put(key, jsExecutionResultInfoJson.opt(key));
               }
            }

            if (!TextUtils.isEmpty(type)) {
               if (jsExecutionResult == 1) {
                  reportLoadSuccess(type, locationUrl);
               } else {
                  reportWebViewLoad(type, locationUrl, 2, jsExecutionParam);
               }
            }
         } catch (Exception e) {
            KLog.printStackTrace(e);
         } finally {
            removeStats(locationUrl);
         }
      }
   }

   private static void reportWebViewLoad(String url, String locationUrl, int state, String reason) {
      JSONObject ext = statsCache.get(locationUrl);
      long interval;
      if (ext == null) {
         interval = -3L;
      } else {
         long start = ext.optLong(StringDecoder.decode("", ""));
         if (start <= 0L) {
            interval = -2L;
         } else {
            interval = System.currentTimeMillis() - start;
            if (interval > 100000L || interval < 0L) {
               interval = -1L;
            }
         }
      }

      String event = StringDecoder.decode("", "");
      if (state == 2) {
         event = StringDecoder.decode("", "");
      }

      String extStr = "";
      if (ext != null) {
         extStr = ext.toString();
      }

      CommercialReporter.report(event, new WebViewLoadMsg()
            .setUrl(url)
            .setState(state)
            .setCostTime(extStr)
            .setInterval(String.valueOf(interval))
            .setFailReason(reason));
      removeStats(locationUrl);
   }

   public static void recordExtra(String locationUrl, String extra) {
      JsonUtils2.putValue(getOrCreateStats(locationUrl), StringDecoder.decode("", "") + extra, System.currentTimeMillis());
   }

   private static void reportLoadSuccess(String url, String locationUrl) {
      reportWebViewLoad(url, locationUrl, 1, "");
   }

   public static void reportLoadFailure(String url, String reason) {
      reportWebViewLoad(url, "", 2, reason);
   }

   private static void removeStats(String locationUrl) {
      statsCache.remove(locationUrl);
   }

   public static final class ReportMessage {
      public String msg;
   }
}
