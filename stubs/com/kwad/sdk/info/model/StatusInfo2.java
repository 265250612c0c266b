// Stand-in for the ad SDK class com.kwad.sdk.info.model.StatusInfo2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.info.model;

public class StatusInfo2 extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String detail;
    public String extra;
    public String reason;
    public String source;
    public String status;
    public int statusCode;
}
