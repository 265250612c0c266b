// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.appdownload.AppInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler.appdownload;

public class AppInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String appName;
    public String description;
    public String icon;
    public String md5;
    public String pkgName;
    public long size;
    public String url;
    public String version;
    public int versionCode;
}
