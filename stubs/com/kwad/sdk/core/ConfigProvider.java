// Stand-in for the ad SDK class com.kwad.sdk.core.ConfigProvider (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core;

public interface ConfigProvider<T> {
    default com.kwad.sdk.core.JsonModel create() { return null; }
    default com.kwad.sdk.core.JsonModel newInstance() { return create(); }
}
