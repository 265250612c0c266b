// Stand-in for the ad SDK class com.kwad.sdk.internal.api.SplashExtraDataImpl (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.internal.api;

public class SplashExtraDataImpl extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public boolean disableRotate;
    public boolean disableShake;
    public boolean disableSlide;
}
