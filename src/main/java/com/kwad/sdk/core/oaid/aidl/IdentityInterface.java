/*
 * Client proxy that turns a binder from a bound identity service into an identifier string;
 * ServiceBindFetcher builds it once its connection callback delivers the binder. getID sends
 * transaction code 1 carrying only the descriptor token and reads one string from the reply.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

/**
 * get oaid
 */
public interface IdentityInterface extends IInterface {

    final class IdentityProxy implements IdentityInterface {
        private IBinder remote;

        public IdentityProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public final IBinder asBinder() {
            return remote;
        }

        public final String getID() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Null is returned on any failure, including a null binder after a timed-out bind,
            // since every Exception is caught.
            String result = null;
            try {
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
    }
}
