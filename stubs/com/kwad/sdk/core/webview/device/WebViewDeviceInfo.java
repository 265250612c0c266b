// Stand-in for the ad SDK class com.kwad.sdk.core.webview.device.WebViewDeviceInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.webview.device;

public class WebViewDeviceInfo {

    public static class DeviceInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String androidId;
        public String appId;
        public String appName;
        public String appVersion;
        public int batteryLevel;
        public String brand;
        public String carrier;
        public String country;
        public int cpuCount;
        public String cpuName;
        public String deviceId;
        public int deviceType;
        public String imei;
        public String ipv4;
        public boolean isRooted;
        public String kernelVersion;
        public String language;
        public String model;
        public int networkType;
        public String oaid;
        public int orientation;
        public int osType;
        public String osVersion;
        public String romVersion;
        public String screenHeight;
        public int screenWidth;
        public int sdkType;
        public String sdkVersion;
        public String ssid;
        public int storageSize;
        public String userAgent;
        public String wifiMac;
    }
}
