// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsScene (the SDK itself is not available): the request of one ad position;
// only the members the app calls (the Ks* sources in package unnamed).

package com.kwad.sdk.api;

public class KsScene {

    private final long posId;
    private final String bidResponse;

    KsScene(Builder builder) {
        this.posId = builder.posId;
        this.bidResponse = builder.bidResponse;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final long posId;
        private String bidResponse;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder setBidResponse(String bidResponse) {
            this.bidResponse = bidResponse;
            return this;
        }

        /** Extra data the SDK hands back with a reward callback; the stand-in gives no reward. */
        public Builder rewardCallbackExtraData(java.util.Map<String, String> extraData) {
            return this;
        }

        /** How many ads to ask for; the stand-in fills none. */
        public Builder adNum(int adNum) {
            return this;
        }

        /** The width the ad's view should have. */
        public Builder width(int width) {
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
