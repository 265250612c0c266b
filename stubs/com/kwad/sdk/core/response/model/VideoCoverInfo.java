// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.VideoCoverInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.model;

public class VideoCoverInfo {
    public VideoCoverInfo() { }
    public VideoCoverInfo(java.lang.String a0, int a1, int a2, boolean a3, boolean a4) { }
}
