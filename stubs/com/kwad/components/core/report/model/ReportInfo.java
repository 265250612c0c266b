// Stand-in for the ad SDK class com.kwad.components.core.report.model.ReportInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.report.model;

public class ReportInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public Object duration;
    public long endTime;
    public String eventName;
    public String extra;
    public String extraInfo;
    public long startTime;
    public String tag;
}
