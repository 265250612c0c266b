/*
 * Answers a web page's JavaScript call with a snapshot of SDK, host app, device and screen
 * details. handleJsCall ignores the request data and passes a newly built AppInfo to the
 * callback's onSuccess, so time-dependent values such as the timestamp and network type are read
 * again on each call. AppInfo.buildDefault gathers the values from the ContextService obtained
 * through ServiceProvider, from the WebComponent for the user agent, and from the system, network,
 * device-id and view utility classes. The handler keeps no state, so onDestroy has nothing to
 * release.
 */
package com.kwad.sdk.core.webview.handler;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.components.Components;
import com.kwad.sdk.components.WebComponent;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.webview.result.ResponseCallback;
import com.kwad.sdk.core.webview.result.WebHandler;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.ui.util.ViewUtils;
import com.kwad.sdk.utils.AppUtils;
import com.kwad.sdk.utils.DeviceIdUtils;
import com.kwad.sdk.utils.NetworkUtils;
import com.kwad.sdk.utils.SystemUtils;
import com.kwad.sdk.utils.TimestampUtils;

import unnamed.StringDecoder;

public final class AppInfoHandler implements WebHandler {
    @Override
    public final void handleJsCall(String data, @NonNull ResponseCallback callback) {
        // The data argument is never read; every call answers successfully with a fresh AppInfo.
        callback.onSuccess(AppInfo.buildDefault());
    }

    @Override
    public final void onDestroy() {

    }

    @Override
    @NonNull
    public final String getKey() {
        // Returns a constant string, the same on every call.
        return StringDecoder.decode("", "");
    }

    /**
     * Every field is assigned in buildDefault; only userAgent can stay null, when no WebComponent
     * is available.
     */
    @KsJson
    public static final class AppInfo extends BaseJsonModel {

        /**
         * sdk
         */
        public String sdkPackage;
        public int sdkVersionCode;

        /**
         * app
         */

        public int sdkType;
        public String appVersion;
        public String appName;
        public String appId;
        public String channel;

        public String timestamp;
        public String userAgent;
        public String networkType;

        /**
         * 设备相关
         */
        public String manufacturer;
        public String model;
        public String brand;
        public int platform;
        public String osVersion;
        public int density;
        public String language;
        public String locale;
        public boolean isTablet;
        public String deviceId;
        // pixel
        public int screenWidth;
        public int screenHeight;
        // other
        public String imei;
        public String oaid;
        public String androidId;
        public String serialNumber;
        public int statusBarHeight;
        public int titleBarHeight;
        public String bundleTag;
        public String sceneTag;

        public String apiVersion;
        public int apiVersionCode;

        public static AppInfo buildDefault() {
            AppInfo appInfo = new AppInfo();
            appInfo.sdkPackage = StringDecoder.decode("", "");
            // The version code is a compiled-in constant and is not read from the package at
            // runtime.
            appInfo.sdkVersionCode = 3036600;
            appInfo.bundleTag = StringDecoder.decode("", "");
            appInfo.sceneTag = StringDecoder.decode("", "");

            // Both API values come from the same ContextService that later supplies the Context,
            // app name, app id and tablet flag.
            appInfo.apiVersion = ServiceProvider.get(ContextService.class)
                    .getApiVersion();
            appInfo.apiVersionCode = ServiceProvider.get(ContextService.class)
                    .getApiVersionCode();

            // sdkType and platform are fixed at 1 for every call.
            appInfo.sdkType = 1;
            // The Context is fetched once and reused for the app version, network type, screen
            // size, device ids and bar heights.
            Context context = ServiceProvider.get(ContextService.class).getContext();
            appInfo.appVersion = AppUtils.getAppVersion(context);
            appInfo.appName = ServiceProvider.get(ContextService.class).getAppName();
            appInfo.appId = ServiceProvider.get(ContextService.class).getAppId();
            // The channel is always sent as an empty string.
            appInfo.channel = "";
            appInfo.timestamp = TimestampUtils.getTimestamp();

            // Components.get can return null, so userAgent is then left unset.
            WebComponent agentWeb = Components.get(WebComponent.class);
            if (agentWeb != null) {
                appInfo.userAgent = agentWeb.getUserAgent();
            }
            // The numeric network type is sent as its decimal string, so a result of 4 becomes
            // "4".
            appInfo.networkType = String.valueOf(NetworkUtils.getNetworkType(context));
            appInfo.manufacturer = SystemUtils.getManufacturer();
            appInfo.model = SystemUtils.getModel();
            appInfo.brand = SystemUtils.getBrand();
            appInfo.platform = 1;
            appInfo.osVersion = SystemUtils.getOsVersion();
            appInfo.density = SystemUtils.getDensity();
            appInfo.language = SystemUtils.getLanguage();
            appInfo.locale = SystemUtils.getLocale();
            appInfo.isTablet = ServiceProvider.get(ContextService.class).isTablet();
            appInfo.deviceId = DeviceIdUtils.getDeviceId();
            // Screen width and height are in pixels.
            appInfo.screenWidth = SystemUtils.getScreenWidth(context);
            appInfo.screenHeight = SystemUtils.getScreenHeight(context);
            appInfo.imei = DeviceIdUtils.getImei(context);
            appInfo.oaid = DeviceIdUtils.getOaid();
            appInfo.androidId = DeviceIdUtils.getAndroidId(context);
            appInfo.serialNumber = DeviceIdUtils.getSerialNumber(context);

            appInfo.statusBarHeight = ViewUtils.getStatusBarHeight(context);
            // The title bar height is a fixed 50dp converted to pixels, so a screen with density
            // 3.0 gives about 150.
            appInfo.titleBarHeight = ViewUtils.dpToPx(context, 50.0F);
            return appInfo;
        }
    }
}
