// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.SdkConfigData (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.model;

public class SdkConfigData extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List h5PreloadConfigs;

    public static class CouponActiveConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public com.kwad.sdk.contentalliance.coupon.model.ActivityInfo activityInfo;
        public String bottomTitle;
        public com.kwad.sdk.core.response.model.TemplateConfig couponInfoConfig;
        public com.kwad.sdk.core.response.model.TemplateConfig couponOpenConfig;
        public int popUpShowTimeSeconds;
        public String secondTitle;
        public String title;
        public int videoSeconds;
        public int videoThreshold;
    }

    public static class TemplateConfigMap extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public com.kwad.sdk.core.response.model.TemplateConfig couponInfoConfig;
        public com.kwad.sdk.core.response.model.TemplateConfig couponOpenConfig;
    }
}
