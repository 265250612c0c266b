// Stand-in for the ad SDK class com.kwad.sdk.core.request.model.AdRequestModel (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.request.model;

public class AdRequestModel extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public org.json.JSONArray adTemplateIds;
    public Object appId;
    public String appName;
    public Object appVersion;
    public String callerPackage;
    public String channel;
    public String clientIp;
    public Object deviceId;
    public Object deviceModel;
    public String extra;
    public String imei;
    public String locale;
    public int networkType;
    public String oaid;
    public int osType;
    public Object osVersion;
    public int pageCount;
    public String pageId;
    public String pageName;
    public int pageType;
    public int position;
    public String region;
    public Object requestId;
    public int screenHeight;
    public int screenWidth;
    public int sdkVersionCode;
    public String sourceTag;
    public long timestamp;
    public String timezone;
    public String token;
    public String traceId;
    public String ua;
    public String userAgent;
}
