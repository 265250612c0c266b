/*
 * Declares getOaid and a proxy that fetches it from another process through one synchronous binder
 * transaction with code 1. Any failure is swallowed and yields null, and both parcels go back to
 * the pool in finally.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface OaidInterface extends IInterface {
    String getOaid();

    final class OaidProxy implements OaidInterface {
        private IBinder remote;

        public OaidProxy(final IBinder remote) {
            this.remote = remote;
        }

        @Override
        public final String getOaid() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                // The descriptor token goes first so the remote stub can check that the request
                // targets its interface.
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                remote.transact(1, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } catch (Exception ignored) {
            } finally {
                reply.recycle();
                data.recycle();
            }

            return result;
        }

        @Override
        public final IBinder asBinder() {
            return remote;
        }
    }
}
