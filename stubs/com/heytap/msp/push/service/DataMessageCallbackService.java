// Stand-in for the push SDK (com.heytap.msp.push), which no registry serves: no push channel exists here.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import com.heytap.msp.push.mode.DataMessage;

/** Stand-in: the service that receives data messages; nothing is ever pushed here. */
public class DataMessageCallbackService extends Service {
    public void processMessage(Context context, DataMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
