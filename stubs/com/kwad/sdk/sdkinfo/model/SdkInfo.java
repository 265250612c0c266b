// Stand-in for the ad SDK class com.kwad.sdk.sdkinfo.model.SdkInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.sdkinfo.model;

public class SdkInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String channel;
    public long endTime;
    public String name;
    public String sdkVersion;
    public String stage;
    public long startTime;
    public long timestamp;
}
