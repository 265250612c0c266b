// Stand-in for the analytics SDK's front end (com.bytedance.applog AppLog, shipped obfuscated as u8), which no registry serves.
package com.bytedance.bdtracker;

import android.content.Context;

/** Stand-in: start-up calls are accepted and nothing is tracked or sent. */
public class u8 {
    private static final u8 INSTANCE = new u8();

    /** Encryption/compression of the uploads. */
    public static void q(boolean enabled) {
    }

    /** The SDK's default instance. */
    public static u8 PAr() {
        return INSTANCE;
    }

    /** Starts the SDK with its settings. */
    public static void qvw(Context context, ke1 config) {
    }
}
