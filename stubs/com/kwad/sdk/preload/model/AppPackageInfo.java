// Stand-in for the ad SDK class com.kwad.sdk.preload.model.AppPackageInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.preload.model;

public class AppPackageInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String fileName;
    public String filePath;
    public boolean isCached;
    public int loadType;
    public int packageType;
    public String packageUrl;
    public String sceneId;
    public boolean isValid() { return false; }
    public void parseJson(org.json.JSONObject a0) { }
}
