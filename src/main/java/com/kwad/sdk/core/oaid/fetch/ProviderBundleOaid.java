/*
 * Gets the OAID by calling a method on a content provider and reading the returned Bundle. The
 * value is accepted only when a status field equals 0. Every failure, including a missing
 * provider, yields an empty string.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import unnamed.StringDecoder;

public final class ProviderBundleOaid {
    private Context mContext;

    public ProviderBundleOaid(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String oaid = "";
        try {
            Uri uri = Uri.parse(StringDecoder.decode("", ""));
            // Null when no provider matches. The call below then throws, and the outer catch
            // returns empty.
            ContentProviderClient client = mContext.getContentResolver().acquireContentProviderClient(uri);
            Bundle bundle;
            try {
                bundle = client.call(StringDecoder.decode("", ""), null, null);
            } finally {
                // Closes the client even if the call throws.
                client.close();
            }
            if (bundle != null) {
                // A missing status key reads as -1 and is rejected, as is any non-zero status.
                if (bundle.getInt(StringDecoder.decode("", ""), -1) == 0) {
                    oaid = bundle.getString(StringDecoder.decode("", ""));
                }
                bundle.getString(StringDecoder.decode("", ""));
                new StringBuilder(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }
        } catch (Exception ignored) {
        }
        return oaid;
    }
}
