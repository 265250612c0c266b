// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

/** Stand-in: init and start succeed; every later load answers "no ad". */
public final class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }

    /** Stand-in: the manager; buyer id and SDK info are empty. */
    public static final class GDTAdManager {
        public String getBuyerId(Map<String, Object> params) {
            return "";
        }

        public String getSDKInfo(String posId) {
            return "";
        }
    }

    public static void init(Context context, String appId) {
    }

    public static void initWithoutStart(Context context, String appId) {
    }

    public static void start(final OnStartListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onStartSuccess);
        }
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
