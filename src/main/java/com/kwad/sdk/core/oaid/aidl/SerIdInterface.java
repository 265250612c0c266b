/*
 * Declares getSerID, which sends a package name, a serial id and an aaid to a remote service and
 * returns the string it answers. The proxy marshals the three arguments into one binder
 * transaction with code 1 and returns null on any failure.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface SerIdInterface extends IInterface {
    String getSerID(String pkgName, String serID, String aaid);

    final class SerIdProxy implements SerIdInterface {
        private IBinder remote;

        public SerIdProxy(final IBinder remote) {
            this.remote = remote;
        }

        @Override
        public final IBinder asBinder() {
            return remote;
        }

        @Override
        public final String getSerID(final String pkg, final String serID, final String aaid) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                // The three strings follow the token in parameter order; the remote side reads
                // them positionally, so reordering these writes would swap its inputs.
                data.writeString(pkg);
                data.writeString(serID);
                data.writeString(aaid);
                remote.transact(1, data, reply, 0);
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
