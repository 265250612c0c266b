// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.LiveInfoHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class LiveInfoHandler {

    public static class LiveInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String displayLikeUserCount;
        public String displayWatchingUserCount;
        public int likeUserCount;
        public long liveDuration;
        public int status;
        public long totalWatchingDuration;
        public int watchingUserCount;
    }
}
