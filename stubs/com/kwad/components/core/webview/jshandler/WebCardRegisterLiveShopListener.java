// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class WebCardRegisterLiveShopListener {

    public static class AdLiveItemShopInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String price;
        public int status;
        public String title;
        public String url;
    }
}
