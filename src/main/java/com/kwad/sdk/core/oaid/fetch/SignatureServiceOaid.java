/*
 * Gets an ID from a system service by binding to it, then passing this app's package name, a hex
 * digest of its first signing certificate and a fixed string to SerIdProxy.getSerID. As in the
 * other service fetchers, onServiceConnected hands the binder to the waiting getOAID thread
 * through a one-slot queue. getOAID waits at most five seconds and unbinds afterwards, and it must
 * run off the main thread, where connection callbacks arrive.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.SerIdInterface.SerIdProxy;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class SignatureServiceOaid {
    private final LinkedBlockingQueue<IBinder> idQueue = new LinkedBlockingQueue<>(1);
    private Context mContext;

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            LinkedBlockingQueue<IBinder> queue;
            try {
                queue = idQueue;
                queue.put(iBinder);
            } catch (InterruptedException ignored) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public SignatureServiceOaid(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the lowercase hex digest of the first signature. Returns null when the package info
     * or signatures are missing or any step throws.
     */
    private String getSignatureHash() {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for packageInfo.signatures
            // to be filled.
            PackageInfo packageInfo = this.mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                byte[] digest = MessageDigest.getInstance(StringDecoder.decode("", "")).digest(signatures[0].toByteArray());
                StringBuilder builder = new StringBuilder();
                int i = 0;
                while (true) {
                    if (i >= digest.length) {
                        return builder.toString();
                    }
                    // OR-ing 256 forces three hex digits, so substring(1, 3) keeps two of them
                    // with any leading zero. Byte 0x0A gives 0x10A, "10a", then "0a". Byte -1
                    // masks to 255 and gives 0x1FF, "1ff", then "ff".
                    builder.append(Integer.toHexString((digest[i] & 255) | 256).substring(1, 3));
                    i++;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public final String getOAID() {
        String oaid = "";
        Context context;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            intent.setAction(StringDecoder.decode("", ""));
            // Flag 1 is BIND_AUTO_CREATE. A false result skips the wait and the unbind.
            boolean bindService = mContext.bindService(intent, serviceConnection, 1);
            new StringBuilder(StringDecoder.decode("", ""));
            if (bindService) {
                try {
                    // A null hash, or a null binder after a timeout, is passed on as is. An
                    // exception from the proxy leaves oaid empty.
                    oaid = new SerIdProxy(idQueue.poll(5, TimeUnit.SECONDS)).getSerID(mContext.getPackageName(), getSignatureHash(), StringDecoder.decode("", ""));
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception ignored) {
                } catch (Throwable t) {
                    mContext.unbindService(serviceConnection);
                    throw t;
                }
                context = mContext;
                context.unbindService(serviceConnection);
            }
        } catch (Exception ignored) {
        }
        return oaid;
    }
}
