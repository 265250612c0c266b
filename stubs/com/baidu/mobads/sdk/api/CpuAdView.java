// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.RelativeLayout;
import java.util.Map;

/** Stand-in: the content feed view; it stays empty and its data request answers loadDataError. */
public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);
        void onAdClick();
        void onAdImpression(String impressionId);
        void onContentClick();
        void onContentImpression(String impressionId);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> status);
    }

    /** The fourth argument is the app's request parameters, whose type the app never shows. */
    public CpuAdView(Context context, String appSid, int channelId, Object requestParams,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            NoAd.post(() -> listener.loadDataError(NoAd.MSG));
        }
    }

    public boolean onKeyBackDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
