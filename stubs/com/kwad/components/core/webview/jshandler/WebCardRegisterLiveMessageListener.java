// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class WebCardRegisterLiveMessageListener {

    public static class AdLiveMessageInfoList extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public java.util.ArrayList adLiveMessageInfos;

        public static class AdLiveMessageItemInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
            public String content;
            public String userName;
        }
    }
}
