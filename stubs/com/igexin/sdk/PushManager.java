// Stand-in for the push SDK (com.igexin), which no registry serves: no push channel exists here.
package com.igexin.sdk;

import android.content.Context;

/** Stand-in: the push manager; feedback is dropped. */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return false;
    }
}
