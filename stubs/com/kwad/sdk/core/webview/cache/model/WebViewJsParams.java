// Stand-in for the ad SDK class com.kwad.sdk.core.webview.cache.model.WebViewJsParams (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.cache.model;

public class WebViewJsParams extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
