// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.AppInfoHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class AppInfoHandler {

    public static class AppPackageInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String appName;
        public String description;
        public long fileSize;
        public String icon;
        public String md5;
        public String pkgName;
        public String url;
        public String version;
        public int versionCode;
    }

    public static class JsAppInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String appDesc;
        public String appId;
        public String appName;
        public boolean autoInstall;
        public String category;
        public String icon;
        public String md5;
        public String packageUrl;
        public boolean permissionTip;
        public String pkgName;
        public boolean showTip;
        public long size;
        public int type;
        public String url;
        public String version;
        public int versionCode;
    }

    public static class ScoreStatusInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public double score;
        public int status;
    }
}
