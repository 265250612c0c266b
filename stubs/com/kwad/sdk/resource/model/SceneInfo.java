// Stand-in for the ad SDK class com.kwad.sdk.resource.model.SceneInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.resource.model;

public class SceneInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<com.kwad.sdk.resource.model.DownloadTask2> downloadTasks;
    public String sceneId;
}
