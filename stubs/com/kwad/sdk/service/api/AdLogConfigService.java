// Stand-in for the ad SDK class com.kwad.sdk.service.api.AdLogConfigService (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.service.api;

public class AdLogConfigService {
    public static Object getAdLogConfig() { return null; }
    public int getLaunchFlags(java.lang.String a0) { return 0; }
    public boolean isAdBrowseDisabled() { return false; }
    public boolean isProxyEnabled() { return false; }
}
