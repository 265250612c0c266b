// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.report2.AdLogBuilder (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog.report2;

public class AdLogBuilder extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int adStyle;
    public com.kwad.sdk.core.response.model.AdTemplate adTemplate;
    public String callerTag;
    public int currentProgress;
    public com.kwad.sdk.core.adlog.AdLogTracker.AdLogTemplateInfo dataInfo;
    public int downloadSource;
    public long elapsedMillis;
    public int launchCount;
    public com.kwad.sdk.utils.NetworkUtils.NetworkState networkState;
    public String pageUrl;
    public int playCount;
    public int position;
    public String referrer;
    public String requestId;
    public double scale;
    public int sceneType;
    public int screenType;
    public Object sizeRange;
    public int source;
    public int statusCode;
    public int stayTime;
    public int step;
    public int type;
    public int videoHeight;
    public int videoWidth;
    public static AdLogBuilder create() { return new AdLogBuilder(); }
    public com.kwad.sdk.core.adlog.report2.AdLogBuilder setClickReport(int a0) { return this; }
    public void setPageIndex(int a0) { }
    public com.kwad.sdk.core.adlog.report2.AdLogBuilder setSceneType(int a0) { return this; }
}
