// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.AdBaseInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog;

public class AdBaseInfo {

    public static class AdInfoItem extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int displayState;
        public int errorCode;
        public int interactState;
        public int loadState;
        public int renderState;
        public String templateId;
        public String templateVersion;
    }
}
