// Stand-in for the ad SDK class com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.online.monitor.model;

public class CrashMonitorConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public com.kwad.sdk.crash.online.monitor.model.MonitorConfig config;
    public com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo crashMonitorInfo;
}
