// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.AdLogTracker (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog;

public class AdLogTracker {

    public static class AdLogTemplateInfo {
        public void logAdTrack(com.kwad.sdk.core.response.model.AdTemplate a0, java.lang.String a1, java.lang.String a2, com.kwad.sdk.callback.ResultCallback<com.kwad.sdk.core.track.AdTrackLog> a3) { }
    }
}
