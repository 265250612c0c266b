// Stand-in for the ad SDK class com.kwad.sdk.internal.api.NativeAdExtraDataImpl (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.internal.api;

public class NativeAdExtraDataImpl extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public boolean enableShake;
    public int showLiveStatus;
    public int showLiveStyle;
}
