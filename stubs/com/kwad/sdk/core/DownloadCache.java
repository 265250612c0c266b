// Stand-in for the ad SDK class com.kwad.sdk.core.DownloadCache (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core;

public class DownloadCache {
    private static final DownloadCache INSTANCE = new DownloadCache();
    public com.kwad.sdk.core.response.model.AdTemplate getAdTemplate(java.lang.String a0) { return null; }
    public static DownloadCache getInstance() { return INSTANCE; }
    public com.kwad.sdk.core.download.DownloadParams getParams(java.lang.String a0) { return null; }
    public void putParams(java.lang.Object a0, com.kwad.sdk.core.download.DownloadParams a1) { }
    public void putParams(java.lang.String a0, com.kwad.sdk.core.download.DownloadParams a1) { }
    public void removeParams(java.lang.String a0) { }
}
