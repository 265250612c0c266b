// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

/** Stand-in: the interstitial's callbacks. */
public interface ExpressInterstitialListener {
    void onADLoaded();
    void onAdClick();
    void onADExposed();
    void onADExposureFailed();
    void onAdClose();
    void onAdFailed(int code, String msg);
    void onNoAd(int code, String msg);
    void onAdCacheSuccess();
    void onAdCacheFailed();
    void onVideoDownloadSuccess();
    void onVideoDownloadFailed();
    void onLpClosed();
}
