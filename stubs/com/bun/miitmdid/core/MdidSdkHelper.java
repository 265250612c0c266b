// Stand-in for the device id SDK (com.bun.miitmdid), which no registry serves: it reads no device id.
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;

/** Stand-in: the device is not supported, so InitSdk answers that code and never calls back. */
public final class MdidSdkHelper {
    /** The code InitSdk answers with: the device is not supported. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean log, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
