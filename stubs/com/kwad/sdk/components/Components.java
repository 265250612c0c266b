// Stand-in for the ad SDK class com.kwad.sdk.components.Components (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.components;

public class Components {
    public static com.kwad.sdk.components.WebComponent get(Class<?> a0) { return null; }
}
