// Stand-in for the ad SDK class com.kwad.sdk.core.webview.config.model.WebViewConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.config.model;

public class WebViewConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public com.kwad.sdk.core.webview.config.model.WebViewBounds bounds;
    public String pageUrl;
    public int type;
}
