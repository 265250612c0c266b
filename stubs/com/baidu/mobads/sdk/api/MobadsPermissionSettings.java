// Stand-in for the ad network SDK (com.baidu.mobads.sdk.api), which no registry serves: it loads no ads.
package com.baidu.mobads.sdk.api;

/** Stand-in: the SDK's permission switches; the stand-in keeps nothing. */
public final class MobadsPermissionSettings {
    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allow) {
    }

    public static void setPermissionLocation(boolean allow) {
    }

    public static void setPermissionStorage(boolean allow) {
    }

    public static void setPermissionAppList(boolean allow) {
    }
}
