// Stand-in for the ad SDK class com.kwad.sdk.commercial.download.DownloadEventInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.download;

public class DownloadEventInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String creativeId;
    public String downloadId;
    public long downloadTime;
    public long downloadedSize;
    public int errorCode;
    public String logId;
    public int percent;
    public int status;
    public String taskId;
    public long totalSize;
    public String url;
}
