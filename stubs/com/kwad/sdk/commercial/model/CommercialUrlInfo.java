// Stand-in for the ad SDK class com.kwad.sdk.commercial.model.CommercialUrlInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.model;

public class CommercialUrlInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int code;
    public String detail;
    public String extra;
    public String message;
    public int status;
    public int subCode;
    public String url;
}
