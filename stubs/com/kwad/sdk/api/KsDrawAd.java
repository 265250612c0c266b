// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsDrawAd (the SDK itself is not available): a loaded draw (full-screen feed) video ad (the stand-in loads none);
// only the members the app calls (the Ks* sources in package unnamed).

package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public interface KsDrawAd {

    void setAdInteractionListener(AdInteractionListener listener);

    View getDrawView(Context context);

    Map<String, Object> getMediaExtraInfo();

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }
}
