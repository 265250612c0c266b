// Stand-in for the ad SDK class com.kwad.sdk.core.json.adapter.ConverterRegistry (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.json.adapter;

public class ConverterRegistry {
    private static final java.util.Map<Class<?>, Object> CONVERTERS = new java.util.HashMap<>();
    public static java.util.Map<Class<?>, Object> getConverterMap() { return CONVERTERS; }
}
