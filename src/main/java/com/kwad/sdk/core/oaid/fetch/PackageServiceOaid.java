/*
 * Gets the ID by binding to a service found by action within one package, waiting up to five
 * seconds for its binder and reading the value through LimitProxy.getAaid before unbinding. The
 * connection callback passes the binder to the waiting thread through a one-slot queue, so getOAID
 * must be called off the main thread, where the callback is delivered.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.LimitInterface.LimitProxy;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class PackageServiceOaid {
    private final LinkedBlockingQueue<IBinder> idQueue = new LinkedBlockingQueue<>(1);
    private Context mContext;

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            LinkedBlockingQueue<IBinder> queue;
            try {
                queue = idQueue;
                queue.put(iBinder);
            } catch (Exception ignored) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public PackageServiceOaid(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        Context context;
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            // Restricting the action intent to one package makes it explicit, which Android
            // requires for bindService from API 21 on.
            intent.setPackage(StringDecoder.decode("", ""));
            if (mContext.bindService(intent, serviceConnection, 1)) {
                try {
                    // A timeout gives a null binder, which is passed to LimitProxy as is. Any
                    // exception from the proxy leaves oaid empty.
                    LimitProxy limitProxy = new LimitProxy(idQueue.poll(5, TimeUnit.SECONDS));
                    oaid = limitProxy.getAaid();
                    limitProxy.isTrackingEnabled();
                    new StringBuilder(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                } catch (Exception ignored) {
                } catch (Throwable t) {
                    mContext.unbindService(serviceConnection);
                    throw t;
                }
                context = mContext;
                context.unbindService(serviceConnection);
            }
        } catch (Exception ignored) {
        }
        return oaid;
    }
}
