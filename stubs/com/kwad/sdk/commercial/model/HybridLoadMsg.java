// Stand-in for the ad SDK class com.kwad.sdk.commercial.model.HybridLoadMsg (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.model;

public class HybridLoadMsg extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String failReason;
    public int failState;
    public String h5Version;
    public String interval;
    public int loadType;
    public String packageUrl;
    public String sceneId;
    public int state;
    public String url;
    public com.kwad.sdk.commercial.model.HybridLoadMsg setFailReason(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.model.HybridLoadMsg setFailState(int a0) { return this; }
    public com.kwad.sdk.commercial.model.HybridLoadMsg setH5Version(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.model.HybridLoadMsg setInterval(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.model.HybridLoadMsg setLoadType(int a0) { return this; }
    public com.kwad.sdk.commercial.model.HybridLoadMsg setPackageUrl(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.model.HybridLoadMsg setSceneId(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.model.HybridLoadMsg setState(int a0) { return this; }
    public com.kwad.sdk.commercial.model.HybridLoadMsg setUrl(java.lang.String a0) { return this; }
}
