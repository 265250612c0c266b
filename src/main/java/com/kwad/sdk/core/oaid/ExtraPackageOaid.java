package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class ExtraPackageOaid {
    // Receives the binder handed over by the bound service
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder service) {
            try {
                ExtraPackageOaid.this.binderQueue.put(service);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    };
    public Context mContext;

    public ExtraPackageOaid(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), this.mContext.getPackageName());
            boolean bindService = this.mContext.bindService(intent, this.connection, 1);
            new StringBuilder(StringDecoder.decode("", ""));
            if (bindService) {
                try {
                    IBinder binder = this.binderQueue.poll(1, TimeUnit.SECONDS);
                    if (binder == null) {
                        return oaid;
                    }
                    com.kwad.sdk.core.oaid2.OAIDService.OAIDServiceProxy mProxy = new com.kwad.sdk.core.oaid2.OAIDService.OAIDServiceProxy(binder);
                    oaid = mProxy.getOAID();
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
