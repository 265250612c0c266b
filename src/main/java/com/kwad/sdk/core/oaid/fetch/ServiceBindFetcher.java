/*
 * Binds to an identity service named by explicit package and class, waits for its binder, reads
 * the identifier through IdentityInterface.IdentityProxy, then unbinds. The connection callback
 * and getOAID share binderQueue: onServiceConnected puts the binder in and getOAID polls it out,
 * so the caller blocks until the service connects or five seconds pass.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.IdentityInterface;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

/**
 * Fetches the OAID from a bound identity service.
 */
public final class ServiceBindFetcher {

    /**
     * Capacity one, carrying the single binder from the connection callback to the thread waiting
     * in getOAID.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentname, IBinder iBinder) {
            try {
                binderQueue.put(iBinder);
            } catch (Exception ignored) {}
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentname) {}
    };
    private Context mContext;

    public ServiceBindFetcher(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * fetch OAID
     *
     * @return oaid
     */
    public final String getOAID() {
        IBinder binder;
        String result = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            );
            if (mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // Connection callbacks arrive on the main thread, so calling this from the
                    // main thread would always time out; on timeout poll returns null and getID
                    // then fails internally, making the result null.
                    binder = binderQueue.poll(5, TimeUnit.SECONDS);
                    IdentityInterface.IdentityProxy identity = new IdentityInterface.IdentityProxy(binder);
                    result = identity.getID();
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception ignored) {

                } finally {
                    // In finally, so the connection is released after success, timeout or failure,
                    // but only when bindService returned true.
                    mContext.unbindService(connection);
                }
            }
        } catch (Exception ignored) {}

        return result;
    }
}
