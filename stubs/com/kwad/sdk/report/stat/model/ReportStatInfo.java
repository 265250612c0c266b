// Stand-in for the ad SDK class com.kwad.sdk.report.stat.model.ReportStatInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.report.stat.model;

public class ReportStatInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int count;
    public long timestamp;
}
