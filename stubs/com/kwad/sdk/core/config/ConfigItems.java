// Stand-in for the ad SDK class com.kwad.sdk.core.config.ConfigItems (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config;

public class ConfigItems extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public static com.kwad.sdk.core.config.item.BooleanConfigItem H5_PRELOAD_SWITCH;
}
