// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import java.util.Map;

/** Stand-in: an ad request's parameters. */
public class RequestParameters {
    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder setWidth(int width) { return this; }
        public Builder setHeight(int height) { return this; }
        public Builder addExtra(String key, String value) { return this; }
        public Builder addCustExt(String key, String value) { return this; }
        public Builder setCustomExt(Map<String, String> ext) { return this; }
        public RequestParameters build() { return params; }
    }
}
