// Stand-in for the ad SDK class com.kwad.sdk.commercial.ad.AdCommercialInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.ad;

public class AdCommercialInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int adNum;
    public String adSource;
    public String errorMsg;
    public boolean isCache;
    public boolean isPreload;
    public String loadType;
}
