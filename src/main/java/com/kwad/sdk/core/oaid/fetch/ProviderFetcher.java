/*
 * Reads the OAID from the first row of a content provider query, resolving both the URI and the
 * column name through StringDecoder. Every failure leaves an empty string rather than null.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

/**
 * Fetches the OAID from a content provider.
 */
public final class ProviderFetcher {

    private Context mContext;

    public ProviderFetcher(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * fetch OAID
     *
     * @return OAID
     */
    public final String getOAID() {
        // Stays empty when the query yields no cursor or no rows, or when the column lookup or
        // read throws.
        String result = "";
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse(StringDecoder.decode("", ""));
            cursor = mContext.getContentResolver().query(uri, null, null, null, null);
            if (cursor == null || !cursor.moveToNext()) {
                return result;
            }
            result = cursor.getString(cursor.getColumnIndex(
                    StringDecoder.decode("", "")
            ));
            new StringBuilder(StringDecoder.decode("", ""));
        } catch (Exception ignored) {} finally {
            // The cursor, null if the query failed, is handed to IoUtils.closeQuietly on every
            // path, including the early return.
            IoUtils.closeQuietly(cursor);
        }

        return result;
    }
}
