// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/** Stand-in: the splash ad's callbacks. */
public interface SplashADListener {
    void onADDismissed();
    void onNoAD(AdError error);
    void onADPresent();
    void onADClicked();
    void onADTick(long millisUntilFinished);
    void onADExposure();
    void onADLoaded(long expireTimestamp);
}
