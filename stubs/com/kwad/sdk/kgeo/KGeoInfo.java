// Stand-in for the ad SDK class com.kwad.sdk.kgeo.KGeoInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.kgeo;

public class KGeoInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public double latitude;
    public double longitude;
    public int range;
    public int rate;
}
