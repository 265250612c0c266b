// Stand-in for the ad SDK class com.kwad.sdk.commercial.model.WebViewCommercialMsg (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.model;

public class WebViewCommercialMsg extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String category;
    public String eventId;
    public org.json.JSONObject extraParam;
    public org.json.JSONObject msg;
    public String primaryKey;
    public double rate;
    public String suffixRatio;
    public String tag;
}
