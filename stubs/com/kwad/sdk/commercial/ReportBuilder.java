// Stand-in for the ad SDK class com.kwad.sdk.commercial.ReportBuilder (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial;

public class ReportBuilder {
    public static ReportBuilder create() { return new ReportBuilder(); }
    public com.kwad.sdk.commercial.ReportBuilder setMaxRate(double a0) { return this; }
    public com.kwad.sdk.commercial.ReportBuilder setName(java.lang.String a0) { return this; }
    public com.kwad.sdk.commercial.ReportBuilder setParams(java.lang.String a0, java.lang.String a1) { return this; }
    public com.kwad.sdk.commercial.ReportBuilder setPayload(com.kwad.sdk.core.adlog.report.AdLogData a0) { return this; }
    public com.kwad.sdk.commercial.ReportBuilder setPayload(com.kwad.sdk.core.adlog.report.AdLogInfo a0) { return this; }
    public com.kwad.sdk.commercial.ReportBuilder setRate(double a0) { return this; }
    public com.kwad.sdk.commercial.ReportBuilder setSource(java.lang.Object a0) { return this; }
}
