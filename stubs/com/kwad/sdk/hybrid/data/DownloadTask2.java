// Stand-in for the ad SDK class com.kwad.sdk.hybrid.data.DownloadTask2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.hybrid.data;

public class DownloadTask2 extends com.kwad.sdk.hybrid.data.PackageInfo {
    public boolean matchAnyUrl;
    public String packageFileName;
    public String packageFilePath;
    public int packageType;
    public boolean isValid() { return false; }
}
