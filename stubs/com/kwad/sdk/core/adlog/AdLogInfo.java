// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.AdLogInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog;

public class AdLogInfo {

    public static class AdLogTemplateInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int adType;
        public int dimension;
        public int position;
        public int skipType;
        public int status;
        public int style;
        public String templateId;
        public String templateName;
    }
}
