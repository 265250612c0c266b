// Stand-in for the ad SDK class com.kwad.sdk.commercial.model.WebViewLoadMsg (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.model;

public class WebViewLoadMsg extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String costTime;
    public String failReason;
    public String interval;
    public int state;
    public String url;
    public com.kwad.sdk.commercial.model.WebViewLoadMsg setCostTime(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.model.WebViewLoadMsg setFailReason(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.model.WebViewLoadMsg setInterval(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.model.WebViewLoadMsg setState(int a0) { return this; }
    public com.kwad.sdk.commercial.model.WebViewLoadMsg setUrl(java.lang.String a0) { return this; }
}
