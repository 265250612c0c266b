package com.talratra.guang.base.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Reads the OAID through the device id SDK and answers one of its two callback forms.
 */
public class MiitHelper implements IIdentifierListener {

    /** Answers the OAID or the SDK's error code. */
    public interface Callback {
        void onResult(@NonNull String oaid);

        void onError(int code);
    }

    /** The same answer under the other callers' names. */
    public interface OaidCallback {
        void onSuccess(@NonNull String oaid);

        void onFailure(int reasonCode);
    }

    public final Callback callback;
    public final OaidCallback oaidCallback;

    public MiitHelper(Callback callback) {
        this.callback = callback;
        this.oaidCallback = null;
    }

    public MiitHelper(OaidCallback oaidCallback) {
        this.callback = null;
        this.oaidCallback = oaidCallback;
    }

    /** Starts the SDK; a code other than 0 is an error, else the id comes through onSupport. */
    public void getDeviceIds(Context context) {
        int code;
        try {
            code = MdidSdkHelper.InitSdk(context, true, this);
        } catch (Throwable t) {
            code = -1;
        }
        if (code != 0) {
            fail(code);
        }
    }

    @Override
    public void onSupport(boolean supported, IdSupplier supplier) {
        String oaid = supported && supplier != null ? supplier.getOAID() : null;
        if (TextUtils.isEmpty(oaid)) {
            fail(-1);
            return;
        }
        if (callback != null) {
            callback.onResult(oaid);
        } else if (oaidCallback != null) {
            oaidCallback.onSuccess(oaid);
        }
    }

    private void fail(int code) {
        if (callback != null) {
            callback.onError(code);
        } else if (oaidCallback != null) {
            oaidCallback.onFailure(code);
        }
    }
}
