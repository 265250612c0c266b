// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

/** Stand-in: the SDK's landing-page activity settings. */
public final class AppActivity {
    private AppActivity() {
    }

    public static void canLpShowWhenLocked(boolean show) {
    }
}
