// Stand-in for the ad SDK class com.kwad.sdk.core.config.ConfigManager (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.config;

public class ConfigManager {
    public static com.kwad.sdk.core.response.model.SdkConfigData getSdkConfigData() { return null; }
    public static boolean isH5PreloadEnabled() { return false; }
    public static boolean isSwitchEnabled(com.kwad.sdk.core.config.item.BooleanConfigItem item) { return item != null && item.getValue(); }
}
