// Stand-in for the ad SDK class com.kwad.components.ad.reward.track.RewardTrackInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.reward.track;

public class RewardTrackInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long time;
    public int type;
}
