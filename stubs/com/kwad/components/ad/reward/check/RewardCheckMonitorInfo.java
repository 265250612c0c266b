// Stand-in for the ad SDK class com.kwad.components.ad.reward.check.RewardCheckMonitorInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.reward.check;

public class RewardCheckMonitorInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int checkType;
    public int code;
    public long creativeId;
    public long dataLoadInterval;
    public int enviType;
    public long posId;
    public int requestStatus;
}
