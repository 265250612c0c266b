/*
 * Binder interface for a single one-way callback that carries an optional MessageSnapshot between
 * processes. The Proxy on the calling side writes the interface token, a presence flag and the
 * parcelled snapshot, then sends it without waiting. The Stub on the receiving side checks the
 * token, reads the same fields in the same order and calls callback. asInterface returns the local
 * object when caller and implementation share a process, and wraps the binder in a Proxy
 * otherwise.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * 回调服务
 */
public interface IFileDownloadCallback extends IInterface {

    abstract class Stub extends Binder implements IFileDownloadCallback {
        /**
         * Both sides must use this exact string, because the receiver's enforceInterface rejects a
         * parcel whose token differs from it.
         */
        public static final String DESCRIPTOR = "com.liulishuo.filedownloader.i.IFileDownloadIPCCallback";
        public static final int TRANSACTION_CALLBACK = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IFileDownloadCallback interface,
         * generating a proxy if needed.
         */
        public static IFileDownloadCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local match means a direct in-process call with no parcelling.
            if (iin != null && iin instanceof IFileDownloadCallback) {
                return (IFileDownloadCallback) iin;
            }
            return new IFileDownloadCallback.Stub.Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // Answers the standard descriptor query so a client can identify this interface.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_CALLBACK: {
                    data.enforceInterface(DESCRIPTOR);
                    MessageSnapshot _arg0;
                    // Reads the presence flag written by Proxy.callback: 0 means the snapshot was
                    // null, and any other value means a parcelled snapshot follows.
                    if ((0 != data.readInt())) {
                        _arg0 = MessageSnapshot.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    // No reply is written, since the call is sent one-way and the reply parcel is
                    // null.
                    this.callback(_arg0);
                    return true;
                }
            }
            // Codes this interface does not define fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Proxy class for IPC invoke.
         */
        public static class Proxy implements IFileDownloadCallback {

            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void callback(MessageSnapshot snapshot)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((snapshot != null)) {
                        _data.writeInt(1);
                        snapshot.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY returns without waiting for the receiver, so no result or remote
                    // exception comes back, which is why there is no reply parcel.
                    mRemote.transact(Stub.TRANSACTION_CALLBACK, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when writing the
                    // snapshot throws.
                    _data.recycle();
                }
            }
        }
    }

    void callback(MessageSnapshot snapshot) throws RemoteException;
}
