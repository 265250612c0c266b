// Stand-in for the Mi push SDK (com.xiaomi.mipush), which no registry serves: no push channel exists here.
package com.xiaomi.mipush.sdk;

import android.content.Context;

/** Stand-in: registration does nothing, so no register result ever reaches a receiver. */
public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
    }
}
