// Stand-in for the ad SDK class com.kwad.sdk.resource.model.DownloadTask2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.resource.model;

public class DownloadTask2 extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public boolean enabled;
    public String fileName;
    public int loadType;
    public String md5;
    public String packageName;
    public int packageType;
    public String packageUrl;
    public String signature;
    public String version;
}
