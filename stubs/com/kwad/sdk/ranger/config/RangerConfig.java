// Stand-in for the ad SDK class com.kwad.sdk.ranger.config.RangerConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.ranger.config;

public class RangerConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public boolean enabled;
    public String label;
    public com.kwad.sdk.ranger.config.RangerConfig nested;
    public com.kwad.sdk.ranger.config.RangerConfig.RangerSubConfig subConfig;
    public String type;
    public String version;

    public static class RangerSubConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }
}
