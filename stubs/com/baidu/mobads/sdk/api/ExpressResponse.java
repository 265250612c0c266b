// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;
import java.util.HashMap;

/** Stand-in: a loaded express ad (never delivered). */
public interface ExpressResponse {
    View getExpressAdView();
    int getStyleType();
    String getECPMLevel();
    boolean isAdAvailable();
    void bindInteractionActivity(Activity activity);
    void setInteractionListener(ExpressInteractionListener listener);
    void render();
    void biddingSuccess(String price, HashMap<String, Object> params);
    void biddingFail(String reason, HashMap<String, Object> params);

    interface ExpressInteractionListener {
        void onAdClick();
        void onAdExposed();
        void onAdRenderFail(View view, String msg, int code);
        void onAdRenderSuccess(View view, float width, float height);
        void onAdUnionClick();
    }
}
