// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.AdPositionInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.model;

public class AdPositionInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int adNum;
    public int adStyle;
    public boolean enabled;
    public long expireTime;
    public long posId;
    public int requestType;
}
