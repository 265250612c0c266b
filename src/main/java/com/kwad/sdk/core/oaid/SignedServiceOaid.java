package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IBinder;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class SignedServiceOaid {
    // Receives the binder handed over by the bound service
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder service) {
            try {
                SignedServiceOaid.this.binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }
    };
    private Context mContext;

    public SignedServiceOaid(Context context) {
        this.mContext = context;
    }

    // Hex digest of the app's first signing certificate, or null if unavailable
    private String getSignatureDigest() {
        int i = 0;
        try {
            PackageInfo packageInfo = this.mContext.getPackageManager().getPackageInfo(this.mContext.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            Signature[] signatureArr = packageInfo.signatures;
            if (signatureArr == null || signatureArr.length <= 0) {
                return null;
            }
            byte[] byteArray = signatureArr[0].toByteArray();
            byte[] digest = MessageDigest.getInstance(StringDecoder.decode("", "")).digest(byteArray);
            StringBuilder sb = new StringBuilder();
            int length = digest.length;
            while (i < length) {
                sb.append(Integer.toHexString((digest[i] & 255) | 256).substring(1, 3));
                i++;
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public final String getOAID() {
        String serId = "";
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            intent.setAction(StringDecoder.decode("", ""));
            boolean bindService = this.mContext.bindService(intent, this.connection, 1);
            new StringBuilder(StringDecoder.decode("", ""));
            if (bindService) {
                try {
                    IBinder binder = this.binderQueue.poll(5, TimeUnit.SECONDS);
                    com.kwad.sdk.core.oaid2.SerIdService.SerIdServiceProxy mProxy = new com.kwad.sdk.core.oaid2.SerIdService.SerIdServiceProxy(binder);
                    serId = mProxy.getSerID(this.mContext.getPackageName(), getSignatureDigest(), StringDecoder.decode("", ""));
                    new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception e) {
                } finally {
                    this.mContext.unbindService(this.connection);
                }
            }
        } catch (Exception e2) {
        }
        return serId;
    }
}
