// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.appinfo.AppInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler.appinfo;

public class AppInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String appId;
    public String appName;
    public String deepLink;
    public boolean enableDownload;
    public boolean enableInstall;
    public boolean enableOpen;
    public int fileSize;
    public String icon;
    public String landingUrl;
    public String md5;
    public String pkgName;
    public String title;
    public int type;
    public String url;
    public String version;
    public int versionCode;
}
