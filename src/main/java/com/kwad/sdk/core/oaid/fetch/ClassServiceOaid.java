/*
 * Gets the OAID by binding to a service named by package and class, waiting up to five seconds for
 * its binder and reading the value through OaidProxy before unbinding. onServiceConnected hands
 * the binder to the waiting getOAID thread through a one-slot queue, so getOAID has to run off the
 * main thread, where connection callbacks arrive.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.OaidInterface.OaidProxy;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class ClassServiceOaid {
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

    public ClassServiceOaid(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        Context context;
        try {
            Intent intent = new Intent();
            // Explicit intent by class name with no action, unlike ActionServiceOaid.
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Flag 1 is BIND_AUTO_CREATE. A false return means no bind was made, so nothing is
            // unbound and the result stays empty.
            if (mContext.bindService(intent, serviceConnection, 1)) {
                try {
                    IBinder binder = idQueue.poll(5, TimeUnit.SECONDS);
                    oaid = new OaidProxy(binder).getOaid();
                    new StringBuilder(StringDecoder.decode("", ""));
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
