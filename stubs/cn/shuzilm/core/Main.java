// Stand-in for the device id SDK (cn.shuzilm.core), which no registry serves: it reads no device id.
package cn.shuzilm.core;

import android.content.Context;

/**
 * Stand-in: init and config are accepted; the id queries never call back, as no id can be read here
 * (the app's callers time out on their own).
 */
public final class Main {
    private Main() {
    }

    public static void init(Context context, String appKey) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
    }

    public static void getDeviceLabel(int type, Listener listener) {
    }

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
    }
}
