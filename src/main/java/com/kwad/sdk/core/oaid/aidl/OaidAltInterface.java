/*
 * Declares a single getOAID call and the binder proxy that ServiceIntentFetcher builds around the
 * binder its service connection hands over. The proxy sends transaction code 1 with only the
 * descriptor token, reads one string back and exposes the wrapped binder through asBinder.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface OaidAltInterface extends IInterface {
    String getOAID();

    final class OaidAltProxy implements OaidAltInterface {
        private IBinder remote;

        public OaidAltProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public final String getOAID() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                remote.transact(1, data, reply, 0);
                // readException must come before readString because the reply begins with the
                // remote's exception status; a reported exception is thrown here and ends as a
                // null result.
                reply.readException();
                result = reply.readString();
            } catch (Exception ignored) {
            } finally {
                data.recycle();
                reply.recycle();
            }

            return result;
        }

        @Override
        public final IBinder asBinder() {
            return remote;
        }
    }
}
