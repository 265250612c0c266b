// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.DownloadProgressHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class DownloadProgressHandler {

    public static class DownloadProgressInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public double progress;
        public int status;
        public long totalBytes;
    }

    public static class JsBridgeInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String url;
    }
}
