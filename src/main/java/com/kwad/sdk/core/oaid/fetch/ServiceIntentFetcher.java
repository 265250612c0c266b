/*
 * Binds to a service named by explicit package, class and action, passing the caller's package
 * name as an extra. It waits up to five seconds for the binder, queries it through
 * OaidAltInterface.OaidAltProxy and unbinds. The connection callback fills binderQueue and getOAID
 * drains it, so the call blocks the current thread until the service connects or the wait ends.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.OaidAltInterface;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

/**
 * Fetches the OAID from a service bound with an action and the caller's package name.
 */
public final class ServiceIntentFetcher {

    /**
     * Capacity one, holding the single binder handed from onServiceConnected to the thread polling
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
    public Context mContext;

    public ServiceIntentFetcher(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * fetch OAID
     * @return oaid
     */
    public final String getOAID() {
        IBinder binder;
        String result = "";
        boolean isBind = false;
        try {
            Intent intent = new Intent();
            intent.setClassName(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            );
            intent.setAction(StringDecoder.decode("", ""));
            // The extra carries mContext.getPackageName() under a key resolved through
            // StringDecoder.
            intent.putExtra(
                    StringDecoder.decode("", ""),
                    mContext.getPackageName()
            );
            // Records whether the bind request was accepted; when false nothing is awaited or
            // unbound and the empty string is returned.
            isBind = mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            new StringBuilder(StringDecoder.decode("", ""));
            if (isBind) {
                try {
                    // Callbacks come on the main thread, so this wait must run on another thread;
                    // after five seconds poll yields null and getOAID on a null binder returns
                    // null.
                    binder = binderQueue.poll(5, TimeUnit.SECONDS);
                    OaidAltInterface.OaidAltProxy identity = new OaidAltInterface.OaidAltProxy(binder);
                    result = identity.getOAID();
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception ignored) {} finally {
                    // Runs after success, timeout or a thrown exception, so every accepted bind is
                    // undone.
                    mContext.unbindService(connection);
                }
            }
        } catch (Exception ignored) {}

        return result;
    }
}
