// Stand-in for the ad SDK class com.kwad.sdk.commercial.model.DownloadInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.model;

public class DownloadInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String downloadId;
    public long downloadTime;
    public long endTime;
    public int errorCode;
    public String fileName;
    public String filePath;
    public String mimeType;
    public int progress;
    public long startTime;
    public int status;
    public String url;
}
