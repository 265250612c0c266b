// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which no registry serves: it loads no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in: the SDK's manager; bidding tokens are empty as no ad can be had. */
public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return "";
    }

    public String getPluginVersion() {
        return TTAdSdk.VERSION;
    }
}
