// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import java.util.HashMap;

/** Stand-in: a splash ad whose load answers onAdFailed (no ad). */
public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        if (listener != null) {
            NoAd.post(() -> listener.onAdFailed(NoAd.MSG));
        }
    }

    public void show(Activity activity) {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingSuccess(String price, HashMap<String, Object> params) {
    }

    public void biddingFail(String reason, HashMap<String, Object> params) {
    }

    public void destroy() {
    }
}
