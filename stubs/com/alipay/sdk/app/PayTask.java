// Stand-in for the payment SDK (com.alipay.sdk), which no registry serves: no payment or login can be made.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: no payment can be made here, so the result is empty (no status, no result). */
public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String info, boolean showLoading) {
        return new HashMap<>();
    }
}
