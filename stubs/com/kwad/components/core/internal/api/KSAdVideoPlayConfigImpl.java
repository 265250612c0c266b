// Stand-in for the ad SDK class com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl (the SDK itself
// is not available): the video play settings that unnamed.KuaishouNativeAdWrapper hands to the native ad;
// only the members the app calls. It plays nothing.

package com.kwad.components.core.internal.api;

public class KSAdVideoPlayConfigImpl {

    public boolean videoSoundEnable;

    public void setVideoSoundEnable(boolean videoSoundEnable) {
        this.videoSoundEnable = videoSoundEnable;
    }
}
