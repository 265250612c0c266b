// Stand-in for the push SDK (com.heytap.msp.push), which no registry serves: no push channel exists here.
package com.heytap.msp.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.heytap.msp.push.callback.ICallBackResultService;

/** Stand-in: push is not supported on this device; register answers onError. */
public final class HeytapPushManager {
    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, final ICallBackResultService callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onError(-1, "push not supported (stand-in SDK)"));
        }
    }

    public static void requestNotificationPermission() {
    }
}
