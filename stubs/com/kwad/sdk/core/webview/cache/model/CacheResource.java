// Stand-in for the ad SDK class com.kwad.sdk.core.webview.cache.model.CacheResource (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.cache.model;

public class CacheResource extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public Object charset;
    public Object contentEncoding;
    public Object mimeType;
    public Object status;
    public Object webViewJsParams;
}
