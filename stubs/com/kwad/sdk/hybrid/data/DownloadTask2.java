// Stand-in for the ad SDK class com.kwad.sdk.hybrid.data.DownloadTask2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.hybrid.data;

public class DownloadTask2 extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int loadType;
    public boolean matchAnyUrl;
    public String packageFileName;
    public Object packageFilePath;
    public int packageType;
    public String packageUrl;
    public String sceneId;
    public boolean isValid() { return false; }
    public void parseJson(org.json.JSONObject a0) { }
}
