// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which no registry serves: it loads no ads.
package com.bytedance.sdk.openadsdk;

/** Stand-in: an ad request's parameters, as the app's loaders build them. */
public class AdSlot {
    public static final int TYPE_SPLASH = 3;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setNativeAdType(int type) { return this; }
        public Builder supportIconStyle() { return this; }
        public Builder supportRenderControl() { return this; }
        public Builder withBid(String bidResponse) { return this; }
        public Builder setPrimeRit(String rit) { return this; }
        public Builder setAdloadSeq(int seq) { return this; }
        public AdSlot build() { return slot; }
    }
}
