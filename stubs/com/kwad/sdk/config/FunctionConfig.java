// Stand-in for the ad SDK class com.kwad.sdk.config.FunctionConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.config;

public class FunctionConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long byteCount;
    public java.util.List<com.kwad.sdk.config.extra.ExtraInfo> extraInfoList;
    public long funcSwitch;
    public double sampleRate;
    public java.util.List<Object> stringList;
    public java.util.List<com.kwad.sdk.config.FunctionConfig.StringPairInfo> stringPairList;

    public static class StringPairInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }
}
