// Stand-in for the payment SDK (com.alipay.sdk), which no registry serves: no payment or login can be made.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: no login can be made here, so the result is empty (no status, no result). */
public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String info, boolean showLoading) {
        return new HashMap<>();
    }
}
