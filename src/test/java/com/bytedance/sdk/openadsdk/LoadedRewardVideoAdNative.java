package com.bytedance.sdk.openadsdk;

/** For the tests: a TTAdNative whose reward video load answers with the given ad. */
public class LoadedRewardVideoAdNative extends TTAdNative {
    private final TTRewardVideoAd ad;

    public LoadedRewardVideoAdNative(TTRewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        listener.onRewardVideoAdLoad(ad);
    }
}
