// Stand-in for the ad SDK class com.kwad.sdk.hybrid.data.H5PreloadConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.hybrid.data;

public class H5PreloadConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<com.kwad.sdk.hybrid.data.DownloadTask2> packageConfigs;
    public String sceneId;
}
