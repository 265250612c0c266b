// Stand-in for the ad SDK class com.kwad.components.ad.reward.RewardConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.reward;

public class RewardConfig {

    public static class RewardStyleInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String buttonText;
        public String content;
        public Object extraInfo;
        public Object extraText;
        public Object iconUrl;
        public Object imageUrl;
        public Object linkUrl;
        public int style;
        public String subTitle;
        public String title;
    }
}
