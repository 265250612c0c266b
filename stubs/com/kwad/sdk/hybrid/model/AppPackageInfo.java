// Stand-in for the ad SDK class com.kwad.sdk.hybrid.model.AppPackageInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.hybrid.model;

public class AppPackageInfo extends com.kwad.sdk.hybrid.model.HybridPackageInfo {
    public String downloadPath;
    public String packageDir;
    public String packageName;
    public void setDownloadStartTime(long a0) { }
}
