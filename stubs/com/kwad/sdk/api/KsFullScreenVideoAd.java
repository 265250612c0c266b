// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsFullScreenVideoAd (the SDK itself is not available): a loaded full-screen video ad (the stand-in loads none);
// only the members the app calls (the Ks* sources in package unnamed).

package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public interface KsFullScreenVideoAd {

    boolean isAdEnable();

    /** The ad's price (cents) as the SDK bids it. */
    int getECPM();

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);

    Map<String, Object> getMediaExtraInfo();

    interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
