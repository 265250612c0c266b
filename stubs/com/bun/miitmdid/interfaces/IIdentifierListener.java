// Stand-in for the device id SDK (com.bun.miitmdid), which no registry serves: it reads no device id.
package com.bun.miitmdid.interfaces;

/** Stand-in: the callback that InitSdk answers (the app passes a lambda). */
public interface IIdentifierListener {
    void onSupport(boolean supported, IdSupplier supplier);
}
