// Stand-in for the ad SDK class com.kwad.components.core.download.model.DownloadState (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.download.model;

public class DownloadState extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long downloadedBytes;
    public String filePath;
    public long totalBytes;
    public long updateTime;
    public String url;
}
