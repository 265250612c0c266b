// Stand-in for the ad SDK class com.kwad.sdk.ranger.RangerConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.ranger;

public class RangerConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long byteCount;
    public java.util.ArrayList configs;
    public long funcSwitch;
    public java.util.ArrayList pairConfigs;
    public double sampleRate;
    public java.util.ArrayList stringItems;

    public static class RangerPairConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }
}
