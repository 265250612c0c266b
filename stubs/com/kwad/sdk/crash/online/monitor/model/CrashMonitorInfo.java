// Stand-in for the ad SDK class com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.online.monitor.model;

public class CrashMonitorInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public Object anrCount;
    public String appId;
    public java.util.List<String> bizTags;
    public Object crashCount;
    public java.util.List<com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem> crashItems;
    public String monitorDetail;
    public String monitorExtra;
    public String monitorLabel;
    public String monitorMessage;
    public String monitorSource;
    public String monitorTag;
    public java.util.List<String> processNames;
    public int reportType;
    public Object sampleRate;
    public java.util.List<String> stackKeys;
    public java.util.List<String> threadNames;
}
