// Stand-in for the ad SDK class com.kwad.sdk.core.report.ReportEvent (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.report;

public class ReportEvent extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long actionType;
    public org.json.JSONObject adExtra;
    public String appId;
    public long blockDuration;
    public long blockTimes;
    public String cacheKey;
    public long cacheSize;
    public boolean cached;
    public long clickTime;
    public int clickType;
    public int contentSourceType;
    public int contentType;
    public long costTime;
    public com.kwad.sdk.core.report.ReportEvent.ReportCountInfo countInfo;
    public long creativeId;
    public int customCode;
    public String customKey;
    public String customType;
    public String customValue;
    public long downloadDuration;
    public int downloadStatus;
    public String elementName;
    public String entryPageSource;
    public int errorCode;
    public String errorMsg;
    public org.json.JSONArray eventList;
    public long expireTime;
    public String extInfo;
    public String extType;
    public org.json.JSONObject extra;
    public String failMessage;
    public int failReason;
    public long firstFrameTime;
    public int installStatus;
    public long intervalDuration;
    public org.json.JSONArray itemList;
    public int itemType;
    public long launchTime;
    public long listId;
    public long llsid;
    public long loadDuration;
    public int loadStatus;
    public int loadType;
    public String loadUrl;
    public org.json.JSONObject materialInfo;
    public org.json.JSONArray materialList;
    public String materialUrl;
    public long mediaDuration;
    public String methodName;
    public int networkType;
    public int openStatus;
    public String packageName;
    public org.json.JSONArray pageDataList;
    public String pageName;
    public int pageSource;
    public int pageType;
    public String payload;
    public long photoId;
    public long photoSize;
    public long playedDuration;
    public int playerFlags;
    public String pluginVersion;
    public long posId;
    public long position;
    public int realShowType;
    public org.json.JSONArray referItemList;
    public com.kwad.sdk.core.scene.URLPackage referUrlPackage;
    public long renderDuration;
    public int renderType;
    public long requestTime;
    public int screenOrientation;
    public int sdkType;
    public String sdkVersion;
    public long sequence;
    public String sessionId;
    public long showDuration;
    public String sourceId;
    public String sourceName;
    public int status;
    public long stayDuration;
    public int subStatus;
    public String templateId;
    public org.json.JSONArray templateList;
    public long templateUpdateTime;
    public long templateVersion;
    public long timestamp;
    public long totalIntervalDuration;
    public long totalPlayedDuration;
    public String trace;
    public com.kwad.sdk.core.scene.URLPackage urlPackage;
    public long videoDuration;
    public ReportEvent() { }
    public ReportEvent(long a0) { }

    public static class CountInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int primaryCount;
        public int secondaryCount;
    }

    public static class ReportCountInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }
}
