// Stand-in for the ad SDK class com.kwad.components.core.network.report.ReportInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.network.report;

public class ReportInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long duration;
    public long endTime;
    public String errorMessage;
    public String requestUrl;
    public long startTime;
}
