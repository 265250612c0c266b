// Stand-in for the ad SDK class com.kwad.sdk.core.report.stats.ReportCountInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.report.stats;

public class ReportCountInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int failedCount;
    public int successCount;
}
