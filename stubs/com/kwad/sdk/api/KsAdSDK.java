// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsAdSDK (the SDK itself is not available): the SDK entry point; its load manager loads no ads;
// only the members the app calls (the Ks* sources in package unnamed).

package com.kwad.sdk.api;

public class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
