// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.comm.util.AdError;

/** Stand-in: a native ad loader whose loads answer onNoAD. */
public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.listener = listener;
    }

    public void loadData(int count) {
        if (listener != null) {
            AdError.postNoAd(listener::onNoAD);
        }
    }
}
