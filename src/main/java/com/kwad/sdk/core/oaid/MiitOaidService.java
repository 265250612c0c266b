package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class MiitOaidService {
    // Receives the binder handed over by the bound service
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder service) {
            try {
                MiitOaidService.this.binderQueue.put(service);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    };
    private Context mContext;

    public MiitOaidService(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            if (this.mContext.bindService(intent, this.connection, 1)) {
                try {
                    IBinder binder = this.binderQueue.poll(5, TimeUnit.SECONDS);
                    com.kwad.sdk.core.oaid2.IdService.IdServiceProxy mProxy = new com.kwad.sdk.core.oaid2.IdService.IdServiceProxy(binder);
                    oaid = mProxy.getID();
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception e) {
                } finally {
                    this.mContext.unbindService(this.connection);
                }
            }
        } catch (Exception e2) {
        }
        return oaid;
    }
}
