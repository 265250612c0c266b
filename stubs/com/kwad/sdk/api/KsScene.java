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

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
