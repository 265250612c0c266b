// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which no registry serves: it loads no ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import java.util.Map;

/** Stand-in: a loaded reward video ad (never delivered). */
public interface TTRewardVideoAd {
    Map<String, Object> getMediaExtraInfo();
    long getExpirationTimestamp();
    void setDownloadListener(TTAppDownloadListener listener);
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);
    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onSkippedVideo();
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}
