/*
 * Reads the OAID from a content provider. getOAID queries a fixed URI, readCursorOaid takes a
 * named column from the first row, and the cursor is closed on every path. Any error yields an
 * empty string.
 */
package com.kwad.sdk.core.oaid.fetch;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.crash.utils.IoUtils;

import unnamed.StringDecoder;

public final class CursorOaid {
    private Context mContext;

    public CursorOaid(Context context) {
        this.mContext = context;
    }

    /**
     * Returns empty for a null or closed cursor or a missing column. moveToFirst's result is not
     * checked, so on an empty cursor getString throws and getOAID's catch leaves the result empty.
     */
    private static String readCursorOaid(Cursor cursor) {
        String oaid = "";
        if (cursor != null && !cursor.isClosed()) {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (columnIndex >= 0) {
                oaid = cursor.getString(columnIndex);
            }
            int columnIndex2 = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (columnIndex2 > 0) {
                cursor.getInt(columnIndex2);
            }
            int columnIndex3 = cursor.getColumnIndex(StringDecoder.decode("", ""));
            if (columnIndex3 > 0) {
                cursor.getLong(columnIndex3);
            }
        }
        return oaid;
    }

    public final String getOAID() {
        String oaid = "";
        Cursor cursor = null;
        try {
            try {
                // selectionArgs are given with a null selection; how they are used is up to the
                // provider.
                cursor = mContext.getContentResolver().query(Uri.parse(StringDecoder.decode("", "")), null, null, new String[]{StringDecoder.decode("", "")}, null);
                oaid = readCursorOaid(cursor);
                new StringBuilder(StringDecoder.decode("", ""));
            } catch (Throwable t) {
                t.printStackTrace();
            } finally {
                // Runs whether the query succeeded, threw or returned null.
                IoUtils.closeQuietly(cursor);
            }
        } catch (Exception ignored) {
        }
        return oaid;
    }
}
