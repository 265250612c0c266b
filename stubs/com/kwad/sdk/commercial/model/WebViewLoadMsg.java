// Stand-in for the ad SDK class com.kwad.sdk.commercial.model.WebViewLoadMsg (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.model;

public class WebViewLoadMsg extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String costTime;
    public String failReason;
    public String interval;
    public int state;
    public String url;
    public static Object setUrl(java.lang.String a0) { return null; }
}
