// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.VideoPlayerStatus (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.model;

public class VideoPlayerStatus extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int mVideoPlayerBehavior;
    public int mVideoPlayerType;
}
