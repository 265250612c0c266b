// Stand-in for the ad SDK class com.kwad.components.core.webview.handler.data.DownloadStatus (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.handler.data;

public class DownloadStatus extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int progress;
    public int status;
}
