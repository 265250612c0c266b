// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.ads.nativ;

import java.util.Map;

/** Stand-in: a native ad's data (never delivered, as no load succeeds). */
public interface NativeUnifiedADData {
    int getECPM();
    String getECPMLevel();
    Map<String, Object> getExtraInfo();
    AppMiitInfo getAppMiitInfo();
    void sendWinNotification(int price);
    void sendLossNotification(int price, int reason, String winner);
    void resume();
    void destroy();

    /** The app's publisher details that a download ad shows. */
    interface AppMiitInfo {
        String getVersionName();
        String getAuthorName();
        String getPrivacyAgreement();
        String getPermissionsUrl();
    }
}
