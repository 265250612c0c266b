package com.kwad.sdk.core.oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.StringDecoder;

public final class ProviderClientOaid {
    private Context mContext;

    public ProviderClientOaid(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            Uri mUri = Uri.parse(StringDecoder.decode("", ""));
            int sdkInt = Build.VERSION.SDK_INT;
            ContentProviderClient phoneProviderClient = this.mContext.getContentResolver().acquireContentProviderClient(mUri);
            Bundle bundle;
            try {
                bundle = phoneProviderClient.call(StringDecoder.decode("", ""), null, null);
            } finally {
                // close() replaces release() from API 24 on
                if (sdkInt >= Build.VERSION_CODES.N) {
                    phoneProviderClient.close();
                } else {
                    phoneProviderClient.release();
                }
            }
            if (bundle != null) {
                if (bundle.getInt(StringDecoder.decode("", ""), -1) == 0) {
                    oaid = bundle.getString(StringDecoder.decode("", ""));
                }
                bundle.getString(StringDecoder.decode("", ""));
                new StringBuilder(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }
        } catch (Exception e) {
        }
        return oaid;
    }
}
