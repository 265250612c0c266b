// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

/** Stand-in helper: the "no ad" answer every load gives, posted to the main thread. */
final class NoAd {
    static final int CODE = 40001;
    static final String MSG = "no ad (stand-in SDK)";

    private NoAd() {
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
