// Stand-in for the ad SDK class com.kwad.sdk.preload.model.AppPackageInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.preload.model;

public class AppPackageInfo extends com.kwad.sdk.hybrid.model.AppPackageInfo {
    public String fileName;
    public String filePath;
    public boolean isCached;
    public int packageType;
    public boolean isValid() { return false; }
}
