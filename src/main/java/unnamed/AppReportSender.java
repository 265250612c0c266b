package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

public class AppReportSender {
    public static void openAppSettings() {
        // 打开设置页面
        AppUtils.launchAppDetailsSettings();
    }


    public static void reportPrefix(Context context) {
        Initializer2.handle(context, StringDecoder.decode("", "") +
                AppInfoUtils.getServerUrl() + StringDecoder.decode("" +
                        "", ""));
    }

    public static void reportAppInfo(Context context) {
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        String userAgent = appInfoProvider.getUserAgent();
        String appId = appInfoProvider.getAppId();
        String message = AppInfoUtils.getServerUrl() + StringDecoder.decode("", "") + userAgent + StringDecoder.decode("", "") + appId;
        Initializer2.handle(context, StringDecoder.decode("", "") +
                message + StringDecoder.decode("", ""));
    }

    public static void reportAppInfoOrDefault(Context context) {
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        String userAgent = appInfoProvider.getUserAgent();
        String appId = appInfoProvider.getAppId();
        String appKey = appInfoProvider.getAppKey();
        String message = AppInfoUtils.getServerUrl() + StringDecoder.decode("", "") + userAgent + StringDecoder.decode("", "") + appId;
        if (TextUtils.isEmpty(appKey)) {
            appKey = message;
        }
        Initializer2.handle(context, StringDecoder.decode("", "") +
                appKey + StringDecoder.decode("", ""));
    }

    public static void reportAppChannel(Context context) {
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        String userAgent = appInfoProvider.getUserAgent();
        String appId = appInfoProvider.getAppId();
        String message = AppInfoUtils.getServerUrl() + StringDecoder.decode("", "") + userAgent + StringDecoder.decode("", "") + appId;
        Initializer2.handle(context, StringDecoder.decode("", "") +
                message + StringDecoder.decode("", ""));
    }

    public static void reportAppVersion(Context context) {
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        String userAgent = appInfoProvider.getUserAgent();
        String appId = appInfoProvider.getAppId();
        String message = AppInfoUtils.getServerUrl() + StringDecoder.decode("", "") + userAgent + StringDecoder.decode("", "") + appId;
        Initializer2.handle(context, StringDecoder.decode("", "") +
                message + StringDecoder.decode("", ""));
    }

    public static void reportPrefixOnly(Context context) {
        String message = AppInfoUtils.getServerUrl() + StringDecoder.decode("", "");
        Initializer2.handle(context, StringDecoder.decode("", "") +
                message + StringDecoder.decode("", ""));
    }


    public static void reportDeviceId(Context context) {
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        String userAgent = appInfoProvider.getUserAgent();
        String deviceId = "";
        if (!TextUtils.isEmpty(appInfoProvider.getDeviceId())) {
            try {
                deviceId = HashUtils.hash(appInfoProvider.getDeviceId());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        String message = AppInfoUtils.getServerUrl() + StringDecoder.decode("", "") + userAgent + StringDecoder.decode("", "") + deviceId;
        Initializer2.handle(context, StringDecoder.decode("", "") +
                message + StringDecoder.decode("", ""));
    }

    public static void reportExtraInfo(Context context) {
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        String userAgent = appInfoProvider.getUserAgent();
        String appId = appInfoProvider.getAppId();
        String brand = appInfoProvider.getBrand();

        String message = AppInfoUtils.getServerUrl() + StringDecoder.decode("", "") + userAgent + StringDecoder.decode("", "") + appId;
        if (!TextUtils.isEmpty(brand)) {
            message = brand;
        }
        Initializer2.handle(context, StringDecoder.decode("", "") +
                message + StringDecoder.decode("", ""));
    }

}
