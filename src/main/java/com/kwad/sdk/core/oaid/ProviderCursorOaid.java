package com.kwad.sdk.core.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class ProviderCursorOaid {
    private Context mContext;

    public ProviderCursorOaid(Context context) {
        this.mContext = context;
    }

    private static String readOaidFromCursor(Cursor cursor) {
        String oaid = "";
        if (cursor != null && !cursor.isClosed()) {
            cursor.moveToFirst();
            int loadOaid = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (loadOaid >= 0) {
                oaid = cursor.getString(loadOaid);
            }
            int oaidStatus = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (oaidStatus > 0) {
                cursor.getInt(oaidStatus);
            }
            int expired = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (expired > 0) {
                cursor.getLong(expired);
            }
        }
        return oaid;
    }

    public final String getOAID() {
        Cursor cursor = null;
        String oaid = "";
        try {
            cursor = mContext.getContentResolver().query(Uri.parse(StringDecoder.decode("", "")), null, null, new String[]{StringDecoder.decode("", "")}, null);
            oaid = readOaidFromCursor(cursor);
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            IoUtils.closeQuietly(cursor);
        }
        return oaid;
    }
}
