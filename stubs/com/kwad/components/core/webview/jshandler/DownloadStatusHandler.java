// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.DownloadStatusHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class DownloadStatusHandler {

    public static class CallbackData extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String payload;
    }

    public static class DownloadStatus extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public double progress;
        public int status;
        public long totalBytes;
    }
}
