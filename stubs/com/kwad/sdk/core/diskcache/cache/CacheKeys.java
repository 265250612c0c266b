// Stand-in for the ad SDK class com.kwad.sdk.core.diskcache.cache.CacheKeys (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.diskcache.cache;

public class CacheKeys {
    public static String keyOf(String text) { return com.kwad.sdk.core.diskcache.manager.CacheKeys.toKey(text); }
}
