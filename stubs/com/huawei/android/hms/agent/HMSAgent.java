// Stand-in for the push SDK (com.huawei), which no registry serves: no push channel exists here.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;

/** Stand-in: the mobile services are absent; init fails and connect/getToken answer with an error code. */
public final class HMSAgent {
    /** The result code the stand-in answers with: the services are not available. */
    public static final int NOT_AVAILABLE = -1;

    private HMSAgent() {
    }

    public interface ConnectHandler {
        void onConnect(int resultCode);
    }

    public static boolean init(Application application) {
        return false;
    }

    public static void connect(Activity activity, ConnectHandler handler) {
        if (handler != null) {
            handler.onConnect(NOT_AVAILABLE);
        }
    }

    public static final class Push {
        private Push() {
        }

        public interface GetTokenHandler {
            void onResult(int resultCode);
        }

        public static void getToken(GetTokenHandler handler) {
            if (handler != null) {
                handler.onResult(NOT_AVAILABLE);
            }
        }
    }
}
