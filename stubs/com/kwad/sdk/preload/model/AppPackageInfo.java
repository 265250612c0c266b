// Stand-in for the ad SDK class com.kwad.sdk.preload.model.AppPackageInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.preload.model;

public class AppPackageInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public Object fileName;
    public Object filePath;
    public Object isCached;
    public Object loadType;
    public Object packageType;
    public Object packageUrl;
    public Object sceneId;
    public Object isValid() { return null; }
    public void parseJson(org.json.JSONObject a0) { }
}
