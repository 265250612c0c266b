// Stand-in for the ad SDK class com.kwad.components.core.webview.jshandler.AppDeviceInfoHandler (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.components.core.webview.jshandler;

public class AppDeviceInfoHandler {

    public static class AppDeviceInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String appId;
        public String appName;
        public String appVersion;
        public String brand;
        public String deviceId;
        public String language;
        public String locale;
        public String manufacturer;
        public String model;
        public int osApi;
        public int osType;
        public String osVersion;
        public int screenHeight;
        public int screenWidth;
        public String sdkApiVersion;
        public int sdkApiVersionCode;
        public int sdkType;
        public String sdkVersion;
        public int sdkVersionCode;
        public int statusBarHeight;
        public int titleBarHeight;
    }
}
