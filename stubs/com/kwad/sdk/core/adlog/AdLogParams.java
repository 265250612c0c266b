// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.AdLogParams (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog;

public class AdLogParams {

    public static class AdLogBuilder extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int adStyle;
        public com.kwad.sdk.core.response.model.AdTemplate adTemplate;
        public int adType;
        public String adnName;
        public int adnType;
        public int adnVersion;
        public int adxResult;
        public int adxStatus;
        public int appId;
        public String appName;
        public String appPackage;
        public int appVersionCode;
        public int auctionType;
        public int bidType;
        public int clickCount;
        public String deviceId;
        public int downloadSource;
        public int downloadStatus;
        public int downloadType;
        public long duration;
        public int ecpm;
        public long endTime;
        public int errorCode;
        public long eventTime;
        public String extraInfo;
        public int installStatus;
        public org.json.JSONObject jsonExtra;
        public int logType;
        public int materialType;
        public int mediaType;
        public int networkType;
        public String packageName;
        public String pageName;
        public String pageTitle;
        public int pageType;
        public int playCount;
        public int playStatus;
        public int position;
        public double price;
        public int rank;
        public int realtimeType;
        public String requestId;
        public long requestTime;
        public int retryCount;
        public int sceneType;
        public int screenOrientation;
        public int sessionType;
        public int showCount;
        public String sourceUrl;
        public long startTime;
        public com.kwad.sdk.core.adlog.AdLogInfo.AdLogTemplateInfo templateInfo;
        public long timestamp;
        public int trafficType;
    }
}
