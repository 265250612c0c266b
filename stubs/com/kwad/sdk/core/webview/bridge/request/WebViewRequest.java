// Stand-in for the ad SDK class com.kwad.sdk.core.webview.bridge.request.WebViewRequest (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.bridge.request;

public class WebViewRequest extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String method;
    public String params;
    public String url;
}
