/*
 * Defines a Binder interface of five calls, four returning strings and one a boolean, together
 * with both ends of its transport. fromBinder gives a caller either the local object or a
 * ServiceProxy. The proxy packs each call into a Parcel with an interface token and a transaction
 * code. onTransact in the receiving stub checks the token, reads any argument, runs the real
 * method and writes a reply. For the five calls, each reply puts the exception header before the
 * value, and the proxy reads them in that same order.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    /**
     * Each call may throw RemoteException when the other process cannot be reached.
     */
    String getVersion() throws RemoteException;

    String getName() throws RemoteException;

    boolean isReady() throws RemoteException;

    String resolve(String path) throws RemoteException;

    String lookup(String path) throws RemoteException;

    abstract class ServiceStub extends Binder implements RemoteService {
        /**
         * Transaction codes shared by proxy and stub; a call reaches the right case in onTransact
         * only because both sides use the same number.
         */
        private static final int TRANSACTION_getVersion =1;
        private static final int TRANSACTION_getName = 2;
        private static final int TRANSACTION_isReady = 3;
        private static final int TRANSACTION_resolve = 4;
        private static final int TRANSACTION_lookup = 5;

        static {
            decode("", 92);
        }

        /**
         * 将服务端的Binder转化成客户端所需的AIDL接口类型对象,这种转化过程是区分进程的
         * 如果客户端和服务端位于同一个进程,返回当前的Stub对象。
         * 否则，返回的是ServiceProxy 对象
         */
        public static RemoteService fromBinder(IBinder obj){
            if(obj==null){
                return null;
            }
            // A local interface of any other type is not used, and the binder is wrapped in a new
            // proxy instead.
            IInterface iin=obj.queryLocalInterface(decode("", 12));
            if(iin!=null && iin instanceof RemoteService){
                return (RemoteService) iin;
            }
            return new ServiceProxy(obj);
        }

        /**
         * Client side of the interface: turns each call into a synchronous transact on the wrapped
         * remote binder.
         */
        public static final class ServiceProxy implements RemoteService {
            public IBinder remote;

            public ServiceProxy(IBinder remote) {
                this.remote=remote;
            }

            /**
             * Turns a hex string into bytes, two characters per byte, by looking each character up
             * in hexDigits. The first byte is XORed with a fixed mask, and each later byte with
             * the previous result and the seed-mixed constant, so bytes must be processed in
             * order. Any exception inside is printed and returned as an empty string.
             */
            public static String decodeToken(String message, int seed) {
                try {
                    int len = message.length()/2;
                    char[] chars = message.toCharArray();
                    String hexDigits = "";
                    byte[] bytes = new byte[len];
                    byte tmp = 0x00;
                    for (int i=0;i<len;i++) {
                        bytes[i] = (byte) (hexDigits.indexOf(chars[2*i])<<4 | hexDigits.indexOf(chars[2*i+1]));
                    }
                    int constant = 7;
                    constant ^= seed;
                    bytes[0] ^= 0x3a;
                    tmp = bytes[0];
                    for (int i=1;i<len;i++) {
                        bytes[i] = (byte) (bytes[i] ^ tmp ^ constant);
                        tmp = bytes[i];
                    }
                    return new String(bytes, "");
                } catch(Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            /**
             * 返回远程Binder对象
             */
            @Override
            public final IBinder asBinder() {
                return remote;
            }

            /**
             * 这个方法同样也运行在客户端，当客户端发起请求时，该方法被调用.
             */
            @Override
            public final String getVersion() throws RemoteException {
                // Every proxy method follows this protocol. It obtains two parcels, writes the
                // token and any argument, and transacts with flags 0 so the call blocks until the
                // reply arrives. readException rethrows an error sent back by the stub before the
                // result is read, and the finally block recycles both parcels even when an
                // exception escapes.
                Parcel data = Parcel.obtain();//输入的数据
                Parcel reply = Parcel.obtain();//返回的数据
                String result;
                try{
                    data.writeInterfaceToken(decodeToken("", 96));
                    //主要用来操作请求码、并执行stub类中的onTransact()方法
                    boolean status = remote.transact(TRANSACTION_getVersion, data, reply, 0);
                    if(!status && ServiceStub.getDefaultImpl() != null){
                        return ServiceStub.getDefaultImpl().getVersion();
                    }
                    reply.readException();
                    result = reply.readString();
                }finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public final String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(decodeToken("", 83));
                    boolean status = remote.transact(TRANSACTION_getName, data, reply, 0);
                    if (!status && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().getName();
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public final boolean isReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken(decodeToken("", 113));
                    boolean status = remote.transact(TRANSACTION_isReady, data, reply, 0);
                    if (!status && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().isReady();
                    }
                    reply.readException();
                    // A nonzero int means true, matching the 1 or 0 that onTransact writes for
                    // isReady.
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public final String resolve(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(decodeToken("", 101));
                    // The path is written after the token, the same order in which onTransact
                    // reads it back.
                    data.writeString(path);
                    boolean status = remote.transact(TRANSACTION_resolve, data, reply, 0);
                    if (!status && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().resolve(path);
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public final String lookup(String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(decodeToken("", 62));
                    // Same layout as resolve; only the transaction code tells the stub which
                    // method to run.
                    data.writeString(path);
                    boolean status = remote.transact(TRANSACTION_lookup, data, reply, 0);
                    if (!status && ServiceStub.getDefaultImpl() != null) {
                        return ServiceStub.getDefaultImpl().lookup(path);
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }

        /**
         * 这个方法运行在服务端的Binder线程池中，当客户端发起请求时，远程请求会通过系统底层封装后交由此方法来处理
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // enforceInterface compares each incoming token against the descriptor decoded here,
            // and INTERFACE_TRANSACTION reports this descriptor back.
            String descriptor = decode("", 15);
            boolean status = false;
            boolean hasResult = false;
            String result = null;
            switch (code) {
                // INTERFACE_TRANSACTION is the reserved code the platform uses to ask a binder for
                // its descriptor, answered without an exception header.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    status = true;
                    break;
                case TRANSACTION_getVersion:
                    data.enforceInterface(descriptor);
                    result = this.getVersion();
                    hasResult = true;
                    break;
                case TRANSACTION_getName:
                    data.enforceInterface(descriptor);
                    result = this.getName();
                    hasResult = true;
                    break;
                case TRANSACTION_isReady:
                    data.enforceInterface(descriptor);
                    // isReady writes its own reply as an int, because the shared tail below writes
                    // only strings.
                    boolean statusFlag = this.isReady();
                    reply.writeNoException();
                    reply.writeInt(statusFlag ? 1 : 0);
                    status = true;
                    break;
                case TRANSACTION_resolve:
                    data.enforceInterface(descriptor);
                    String input = data.readString();
                    result = this.resolve(input);
                    hasResult = true;
                    break;
                case TRANSACTION_lookup:
                    data.enforceInterface(descriptor);
                    String path = data.readString();
                    result = this.lookup(path);
                    hasResult = true;
                    break;
                // Unknown codes go to Binder.onTransact, which returns false for codes it does not
                // handle.
                default:
                    status = super.onTransact(code, data, reply, flags);
                    break;
            }
            // The string-returning cases share this tail: exception header first, then the value,
            // matching the order the proxy reads them in.
            if (hasResult) {
                reply.writeNoException();
                reply.writeString(result);
                status = true;
            }
            return status;
        }

        public static RemoteService getDefaultImpl() {
            return null;
        }

        /**
         * Same scheme as ServiceProxy.decodeToken but with a different starting constant and
         * first-byte mask, so the two routines give different output for the same input.
         */
        public static String decode(String message, int seed) {
            try {
                int len = message.length()/2;
                char[] chars = message.toCharArray();
                String hexDigits = "";
                byte[] bytes = new byte[len];
                byte tmp = 0x00;
                for (int i=0;i<len;i++) {
                    bytes[i] = (byte) (hexDigits.indexOf(chars[2*i])<<4 | hexDigits.indexOf(chars[2*i+1]));
                }
                int constant = 2;
                constant ^= seed;
                bytes[0] ^= 0x10;
                tmp = bytes[0];
                for (int i=1;i<len;i++) {
                    bytes[i] = (byte) (bytes[i] ^ tmp ^ constant);
                    tmp = bytes[i];
                }
                return new String(bytes, "");
            } catch(Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }
}
