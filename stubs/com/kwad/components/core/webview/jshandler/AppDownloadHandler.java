// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.AppDownloadHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class AppDownloadHandler {

    public static class AppInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String appName;
        public String packageName;
    }

    public static class DownloadStatus extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int progress;
        public int status;
    }
}
