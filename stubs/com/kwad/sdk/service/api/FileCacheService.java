// Stand-in for the ad SDK class com.kwad.sdk.service.api.FileCacheService (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.service.api;

public interface FileCacheService {
    java.io.File getCachedFile(java.lang.String a0);
    void load(boolean a0, java.lang.String a1, java.lang.String a2, java.lang.String a3);
}
