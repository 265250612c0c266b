// Stand-in for the ad SDK class com.kwad.sdk.commercial.report.CommercialReportInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.report;

public class CommercialReportInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long creativeId;
    public int errorCode;
    public Object errorMsg;
    public long llsid;
    public long posId;
    public String templateId;
    public Object templateVersion;
}
