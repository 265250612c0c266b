// Stand-in for the ad SDK class com.kwad.sdk.commercial.report.CommercialReportResult (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.report;

public class CommercialReportResult extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int errorCode;
    public String message;
    public String reportId;
    public int status;
    public String url;
}
