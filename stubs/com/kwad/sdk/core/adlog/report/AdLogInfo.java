// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.report.AdLogInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog.report;

public class AdLogInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long duration;
    public int errorCode;
    public String errorMessage;
    public int httpCode;
    public int retryCount;
    public int retryInterval;
    public int status;
    public int timeout;
    public static AdLogInfo create() { return new AdLogInfo(); }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setAdTemplate(com.kwad.sdk.core.response.model.AdTemplate a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setCapacity(java.lang.Object a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setEventType(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setMessage(java.lang.String a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setQueueSize(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setRetryCount(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setScene(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setType(int a0) { return this; }
    public com.kwad.sdk.core.adlog.report.AdLogInfo setWaitTime(long a0) { return this; }
}
