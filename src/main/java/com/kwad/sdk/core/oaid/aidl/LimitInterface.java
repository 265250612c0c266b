/*
 * Client proxy for a remote service that answers two questions over binder: whether tracking is
 * enabled, and what the aaid string is. Each method obtains two parcels, writes the descriptor
 * token, sends its own transaction code (2 for the flag, 1 for the string) and recycles both
 * parcels in finally whatever the outcome.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface LimitInterface extends IInterface {

    final class LimitProxy implements LimitInterface {
        private IBinder remote;

        public LimitProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public final IBinder asBinder() {
            return remote;
        }

        public final boolean isTrackingEnabled() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Defaults to false, so a failed call, a null binder or a remote exception reports
            // tracking as disabled.
            boolean result = false;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
                remote.transact(2, data, reply, 0);
                reply.readException();
                int val = reply.readInt();
                // A reply int of 0 maps to true; any other value, such as 1, leaves false.
                if (val == 0) {
                    result = true;
                }
            } catch (Exception ignored) {
            } finally {
                data.recycle();
                reply.recycle();
            }

            return result;
        }

        public final String getAaid() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Null here means the call failed for any reason, because exceptions are swallowed.
            String result = null;
            try {
                data.writeInterfaceToken(StringDecoder.decode("", ""));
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
