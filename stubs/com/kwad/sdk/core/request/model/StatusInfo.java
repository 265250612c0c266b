// Stand-in for the ad SDK class com.kwad.sdk.core.request.model.StatusInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.request.model;

public class StatusInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<com.kwad.sdk.core.request.model.AdRequestItem> adRequestItems;
    public int code;
    public java.util.List<com.kwad.sdk.core.request.model.StatusItem> items;
    public com.kwad.sdk.core.request.model.StatusInfo.NativeAdRequestInfo nativeAdRequestInfo;
    public int resultCode;
    public com.kwad.sdk.core.request.model.StatusInfo.SplashAdInfo splashAdInfo;
    public int subCode;
    public int type;

    public static class NativeAdRequestInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public com.kwad.sdk.core.request.model.StatusInfo.NativeAdStyleControl nativeAdStyleControl;
    }

    public static class NativeAdStyleControl extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public boolean enableShake;
    }

    public static class SplashAdInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int dailyShowCount;
        public com.kwad.sdk.core.request.model.StatusInfo.SplashStyleControl splashStyleControl;
    }

    public static class SplashStyleControl extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public boolean disableRotate;
        public boolean disableShake;
        public boolean disableSlide;
    }
}
