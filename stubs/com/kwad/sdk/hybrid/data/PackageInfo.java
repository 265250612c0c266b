// Stand-in for the ad SDK class com.kwad.sdk.hybrid.data.PackageInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.hybrid.data;

public class PackageInfo extends com.kwad.sdk.hybrid.model.DownloadTask2 {
    public String downloadPath;
    public String packageId;
    public String packageName;
    public void setDownloadStartTime(long a0) { }
}
