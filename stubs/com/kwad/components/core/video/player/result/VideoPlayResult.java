// Stand-in for the ad SDK class com.kwad.components.core.video.player.result.VideoPlayResult (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.video.player.result;

public class VideoPlayResult extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int code;
    public long creativeId;
    public String extra;
    public long llsid;
    public String msg;
    public long timestamp;
    public String videoUrl;
}
