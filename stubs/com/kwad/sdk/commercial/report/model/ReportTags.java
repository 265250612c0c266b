// Stand-in for the ad SDK class com.kwad.sdk.commercial.report.model.ReportTags (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.report.model;

public class ReportTags extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<Object> tags;
}
