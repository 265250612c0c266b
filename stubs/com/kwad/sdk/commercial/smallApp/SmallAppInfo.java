// Stand-in for the ad SDK class com.kwad.sdk.commercial.smallApp.SmallAppInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial.smallApp;

public class SmallAppInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String appId;
    public String appName;
    public String extra;
    public String iconUrl;
    public String path;
    public int status;
    public String url;
}
