// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.ABParams (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.model;

public class ABParams extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String drawActionBarTimes;
    public int playableStyle;
    public int showVideoAtH5;
    public int videoBlackAreaClick;
    public int videoBlackAreaNewStyle;
}
