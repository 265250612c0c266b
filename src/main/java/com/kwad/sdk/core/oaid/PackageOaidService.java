package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class PackageOaidService {
    // Receives the binder handed over by the bound service
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder service) {
            try {
                PackageOaidService.this.binderQueue.put(service);
            } catch (Exception e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    };
    private Context mContext;

    public PackageOaidService(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String id = "";
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.setPackage(StringDecoder.decode("", ""));
            if (this.mContext.bindService(intent, this.connection, 1)) {
                try {
                    IBinder binder = this.binderQueue.poll(5, TimeUnit.SECONDS);
                    com.kwad.sdk.core.oaid2.AidService.AidServiceProxy mProxy = new com.kwad.sdk.core.oaid2.AidService.AidServiceProxy(binder);
                    id = mProxy.getAaid();
                    mProxy.isTrackingLimited();
                    new StringBuilder(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                } catch (Exception e) {
                } finally {
                    this.mContext.unbindService(this.connection);
                }
            }
        } catch (Exception e2) {
        }
        return id;
    }
}
