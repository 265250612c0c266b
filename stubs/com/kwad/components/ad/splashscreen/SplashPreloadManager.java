// Stand-in for the ad SDK class com.kwad.components.ad.splashscreen.SplashPreloadManager (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.ad.splashscreen;

public class SplashPreloadManager {

    public static class PreLoadItem extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public long cacheTime;
        public long expiredTime;
        public String preloadId;
    }
}
