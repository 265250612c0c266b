/*
 * Wraps a remote binder in a client proxy that asks another process for one identifier string:
 * getID writes the descriptor token, sends one blocking transaction and reads a string back.
 * asBinder returns the same binder that was passed in.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IdInterface extends IInterface {

    final class IdProxy implements IdInterface {
        private final IBinder remote;

        public IdProxy(final IBinder remote) {
            this.remote = remote;
        }

        @Override
        public final IBinder asBinder() {
            return remote;
        }

        public final String getID() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Stays null when the binder is null, the transaction throws or the reply reports a
            // remote exception, because every Exception is swallowed below.
            String result = null;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                // Code 3 with flags 0 makes a synchronous call, and the remote side chooses its
                // method by this code.
                remote.transact(3, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } catch (Exception ignored) {
            } finally {
                data.recycle();
                reply.recycle();
            }

            return result;
        }
    }
}
