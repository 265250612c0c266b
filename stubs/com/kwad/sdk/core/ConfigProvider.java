// Stand-in for the ad SDK class com.kwad.sdk.core.ConfigProvider (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core;

public class ConfigProvider<T> {
    public com.kwad.sdk.core.JsonModel create() { return null; }
    public Object newInstance() { return null; }
}
