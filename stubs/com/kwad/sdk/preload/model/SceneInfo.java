// Stand-in for the ad SDK class com.kwad.sdk.preload.model.SceneInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.preload.model;

public class SceneInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<com.kwad.sdk.preload.model.AppPackageInfo> packageInfos;
    public String sceneId;
}
