// Stand-in for the push SDK (com.vivo.push), which no registry serves: no push channel exists here.
package com.vivo.push;

import android.content.Context;

/** Stand-in: push is not supported on this device. */
public class PushClient {
    private static final PushClient INSTANCE = new PushClient();

    private PushClient() {
    }

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() {
    }

    public boolean isSupport() {
        return false;
    }
}
