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
    public static Object create() { return null; }
    public Object setType(java.lang.Object a0) { return null; }
}
