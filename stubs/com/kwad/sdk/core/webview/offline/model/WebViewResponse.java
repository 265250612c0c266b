// Stand-in for the ad SDK class com.kwad.sdk.core.webview.offline.model.WebViewResponse (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.offline.model;

public class WebViewResponse extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String contentEncoding;
    public String detailValue;
    public String extraValue;
    public String filePath;
    public com.kwad.sdk.core.webview.offline.model.WebViewResponse.Headers headers;
    public String host;
    public String mimeType;
    public com.kwad.sdk.core.webview.offline.model.WebPageParams pageParams;
    public int status;

    public static class Headers {
        public String allowOrigin;
        public String date;
        public String timingAllowOrigin;
    }
}
