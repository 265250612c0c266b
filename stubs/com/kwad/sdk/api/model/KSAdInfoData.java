// Stand-in for the ad SDK class com.kwad.sdk.api.model.KSAdInfoData (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.api.model;

public class KSAdInfoData {
    public static com.kwad.sdk.api.model.KSAdInfoData obtain() { return null; }
    public static Object setAdDescription(java.lang.String a0) { return null; }
    public void setCreativeId(long a0) { }
}
