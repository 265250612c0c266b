// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.report.AdLogData (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog.report;

public class AdLogData extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int errorCode;
    public String message;
    public Object retryCount;
    public Object retryDelay;
    public int status;
    public static com.kwad.sdk.core.adlog.report.AdLogData create() { return null; }
    public static Object setEventType(int a0) { return null; }
    public Object setType(int a0) { return null; }
}
