// Stand-in for the ad SDK class com.kwad.sdk.core.request.model.AdRequestConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.request.model;

public class AdRequestConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int adHeight;
    public int adWidth;
    public String pageId;
    public String sceneId;
}
