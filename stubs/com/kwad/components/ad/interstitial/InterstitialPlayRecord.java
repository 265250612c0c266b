// Stand-in for the ad SDK class com.kwad.components.ad.interstitial.InterstitialPlayRecord (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.interstitial;

public class InterstitialPlayRecord {

    public static class PlayInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public long duration;
        public int index;
    }
}
