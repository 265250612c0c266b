// Stand-in for the ad SDK class com.kwad.components.ad.reward.RewardHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.reward;

public class RewardHelper {

    public static class StyleInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String buttonText;
        public String content;
        public String description;
        public String extraText;
        public String footnote;
        public String hint;
        public int style;
        public String subTitle;
        public String tips;
        public String title;
    }
}
