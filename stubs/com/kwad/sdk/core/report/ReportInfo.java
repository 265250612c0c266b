// Stand-in for the ad SDK class com.kwad.sdk.core.report.ReportInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.report;

public class ReportInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long creativeId;
    public int extraValue;
    public long llsid;
    public String reportUrl;
    public int score;
    public int scoreType;
    public String source;
}
