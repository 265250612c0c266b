/*
 * Binder glue for a remote interface identified by a fixed descriptor string.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DidAidlInterface extends IInterface {
    public static abstract class DidAidlStub extends Binder implements DidAidlInterface
    {
        /**
         * Returns null for a null binder, returns the local object directly when the binder lives
         * in this process and implements the interface, and otherwise wraps the binder in a proxy.
         */
        public static DidAidlInterface asInterface(IBinder iBinder)
        {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (queryLocalInterface != null && (queryLocalInterface instanceof DidAidlInterface)) {
                return (DidAidlInterface)queryLocalInterface;
            }
            return new DidAidlProxy(iBinder);
        }

        /**
         * The proxy only keeps the binder and returns it from asBinder; it defines no transaction
         * methods.
         */
        public static class DidAidlProxy implements DidAidlInterface
        {
            public IBinder remote;

            public DidAidlProxy(final IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
