// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in: the SDK's init configuration; init does nothing. */
public class BDAdConfig {
    public void init() {
    }

    public static class Builder {
        public Builder setAppName(String appName) { return this; }
        public Builder setAppsid(String appSid) { return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(); }
    }
}
