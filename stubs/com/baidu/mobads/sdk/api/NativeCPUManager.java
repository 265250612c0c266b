// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.HashMap;
import java.util.List;

/** Stand-in: the content feed loader; every load answers onAdError. */
public class NativeCPUManager {
    private final CPUAdListener listener;

    /** Stand-in: the content feed's callbacks. */
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);
        void onAdError(String msg, int code);
        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);
        void onExitLp();
    }

    /** Stand-in: answers to a landing page's custom event (the app never calls it). */
    public interface DataPostBackListener {
    }

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
    }

    /** The app's request parameters; the app never shows their type, and the stand-in keeps nothing. */
    public void setRequestParameter(Object params) {
    }

    public void loadAd(int pageIndex, int channelId, boolean newPage) {
        if (listener != null) {
            NoAd.post(() -> listener.onAdError(NoAd.MSG, NoAd.CODE));
        }
    }
}
