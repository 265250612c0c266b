// Stand-in for the ad SDK class com.kwad.sdk.components.ComponentRegistry (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.components;

public class ComponentRegistry {
    public static <T> T get(Class<T> type) { return null; }
}
