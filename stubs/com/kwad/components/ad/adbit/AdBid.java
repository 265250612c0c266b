// Stand-in for the ad SDK class com.kwad.components.ad.adbit.AdBid (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.adbit;

public class AdBid extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int bidEcpm;
    public long creativeId;
    public long ecpm;
    public String materialId;
    public String winNoticeUrl;
}
