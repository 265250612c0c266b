// Stand-in for the ad SDK class com.kwad.sdk.hybrid.model.HybridPackageInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.hybrid.model;

public class HybridPackageInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int loadType;
    public String packageUrl;
    public String sceneId;
    public String version;
    public int getLoadStartTime() { return 0; }
}
