// Stand-in for the ad SDK class com.kwad.sdk.crash.model.CrashInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.model;

public class CrashInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String appId;
    public String appName;
    public String appVersion;
    public String errorMessage;
    public int errorType;
    public String extra;
    public String fileName;
    public String packageName;
    public int sdkType;
    public String stackTrace;
    public String threadName;
    public String version;
    public int versionCode;
    public String versionName;
}
