// Stand-in for the ad SDK class com.kwad.sdk.core.videocache.db.CacheStore (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.videocache.db;

public interface CacheStore {
    com.kwad.sdk.core.videocache.CacheEntry get(String url);
    void put(String url, com.kwad.sdk.core.videocache.CacheEntry entry);
}
