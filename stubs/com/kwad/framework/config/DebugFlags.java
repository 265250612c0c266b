// Stand-in for the ad SDK class com.kwad.framework.config.DebugFlags (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.framework.config;

public class DebugFlags extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public static boolean isDevelopEnable;
}
