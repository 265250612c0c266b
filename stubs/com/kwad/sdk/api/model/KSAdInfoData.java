// Stand-in for the ad SDK class com.kwad.sdk.api.model.KSAdInfoData (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.api.model;

public class KSAdInfoData {
    public static KSAdInfoData obtain() { return new KSAdInfoData(); }
    public KSAdInfoData setAdDescription(java.lang.String a0) { return this; }
    public com.kwad.sdk.api.model.KSAdInfoData setAdSource(java.lang.String a0) { return this; }
    public com.kwad.sdk.api.model.KSAdInfoData setAppIconUrl(java.lang.String a0) { return this; }
    public com.kwad.sdk.api.model.KSAdInfoData setAppName(java.lang.String a0) { return this; }
    public KSAdInfoData setCreativeId(long a0) { return this; }
    public com.kwad.sdk.api.model.KSAdInfoData setImageList(java.util.List<java.lang.String> a0) { return this; }
    public KSAdInfoData setInteractionType(int a0) { return this; }
    public com.kwad.sdk.api.model.KSAdInfoData setMaterialType(int a0) { return this; }
    public com.kwad.sdk.api.model.KSAdInfoData setProductName(java.lang.String a0) { return this; }
    public com.kwad.sdk.api.model.KSAdInfoData setVideoCoverImageUrl(java.lang.String a0) { return this; }
    public com.kwad.sdk.api.model.KSAdInfoData setVideoUrl(java.lang.String a0) { return this; }
}
