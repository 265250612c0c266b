// Stand-in for the device id SDK (com.bun.miitmdid), which no registry serves: it reads no device id.
package com.bun.miitmdid.interfaces;

/** Stand-in: the ids the SDK supplies. */
public interface IdSupplier {
    String getOAID();
}
