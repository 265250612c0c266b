// Stand-in for the analytics SDK's configuration (com.umeng.commonsdk), which no registry serves: it records nothing.
package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in: init calls are accepted and dropped. */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
