// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsFeedAd (the SDK itself is not available): a loaded feed ad (the stand-in loads none);
// only the members the app calls (the Ks* sources in package unnamed).

package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public interface KsFeedAd {

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);

    void setVideoSoundEnable(boolean enable);

    Map<String, Object> getMediaExtraInfo();

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
