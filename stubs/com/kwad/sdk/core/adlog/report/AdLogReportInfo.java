// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.report.AdLogReportInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog.report;

public class AdLogReportInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int actionType;
    public com.kwad.sdk.core.adlog.AdBaseInfo.AdInfoItem adInfoItem;
    public com.kwad.sdk.core.response.model.AdTemplate adTemplate;
    public String adnName;
    public int adnResultCode;
    public int adnType;
    public int adxResult;
    public String appVersionName;
    public double bidPrice;
    public int cacheType;
    public int clickType;
    public int closeType;
    public int conversionType;
    public long creativeId;
    public String customParams;
    public int deepLinkType;
    public int dialogType;
    public int displayMode;
    public int downloadSource;
    public int downloadStatus;
    public int downloadType;
    public int elementType;
    public int errorCode;
    public String eventTag;
    public org.json.JSONObject extraJson;
    public String extraMessage;
    public int impressionType;
    public int installStatus;
    public int interactionType;
    public String itemId;
    public long itemTimestamp;
    public int itemType;
    public int landingPageType;
    public long loadDuration;
    public int loadStatus;
    public String packageName;
    public String pageName;
    public int pageType;
    public long playDuration;
    public int playStage;
    public int playStatus;
    public int playedCount;
    public int positionIndex;
    public int renderType;
    public String requestExtra;
    public long requestTime;
    public int retryCount;
    public int rewardType;
    public int sceneType;
    public int slideType;
    public String sourceTag;
    public long startTime;
    public int triggerType;
}
