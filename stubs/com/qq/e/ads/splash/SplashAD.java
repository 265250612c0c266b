// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

/** Stand-in: a splash ad whose fetch answers onNoAD. */
public class SplashAD extends LiteAbstractAD {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.listener = listener;
    }

    /** Shows a fetched ad in the container; none is ever fetched here, so nothing is shown. */
    public void showAd(ViewGroup container) {
    }

    public void fetchAdOnly() {
        if (listener != null) {
            AdError.postNoAd(listener::onNoAD);
        }
    }
}
