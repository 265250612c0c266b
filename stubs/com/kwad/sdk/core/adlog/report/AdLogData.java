// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.report.AdLogData (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog.report;

public class AdLogData extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int errorCode;
    public String message;
    public int retryCount;
    public long retryDelay;
    public int status;
    public static AdLogData create() { return new AdLogData(); }
    public com.kwad.sdk.core.adlog.report.AdLogData setAdTemplate(com.kwad.sdk.core.response.model.AdTemplate a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogData setErrorCode(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogData setErrorMessage(java.lang.String a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogData setEventCode(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogData setEventType(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogData setRetryCount(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogData setType(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogData setUrl(java.lang.String a0) { return this; }
}
