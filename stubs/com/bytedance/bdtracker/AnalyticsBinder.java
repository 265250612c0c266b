// Stand-in for the analytics SDK's binding of an SDK instance to the app context, which no registry serves.
package com.bytedance.bdtracker;

import android.content.Context;

/** Stand-in: binding is accepted and does nothing. */
public class AnalyticsBinder {
    private static final AnalyticsBinder INSTANCE = new AnalyticsBinder();

    public static AnalyticsBinder getInstance() {
        return INSTANCE;
    }

    public void bind(Context context, u8 instance) {
    }
}
