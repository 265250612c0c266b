// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.appdownload.AppInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler.appdownload;

public class AppInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public Object appName;
    public Object description;
    public Object icon;
    public Object md5;
    public Object pkgName;
    public Object size;
    public Object url;
    public Object version;
    public Object versionCode;
}
