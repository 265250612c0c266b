// Stand-in for the ad SDK class com.kwad.sdk.commercial.info.CommercialInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.info;

public class CommercialInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String detail;
    public String detailValue;
    public Object extraData;
    public Object extraInfo;
    public String extraValue;
    public String message;
    public String primaryValue;
    public String secondaryValue;
    public int status;
    public String url;
}
