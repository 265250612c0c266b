// Stand-in for the ad SDK class com.kwad.sdk.core.webview.bridge.model.WebViewBounds (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.bridge.model;

public class WebViewBounds extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int height;
    public int width;
    public double x;
    public double y;
}
