// Stand-in for the ad statistics SDK's (com.bytedance.uroi) manager, which no registry serves.
package com.bytedance.uroi.sdk.stats.sdk;

import android.content.Context;

/** Stand-in: takes the configuration and sends nothing. */
public class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();

    public static ConfigManager2 getInstance(Context context) {
        return INSTANCE;
    }

    public void setConfig(ConfigBuilder.Config config) {
    }

    /** Sends the queued statistics (none are kept here). */
    public void flush() {
    }
}
