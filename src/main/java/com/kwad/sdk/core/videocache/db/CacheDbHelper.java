/*
 * Stores one cache record per URL in a local SQLite database at schema version 1, with the table
 * created by onCreate on first open. put calls get first, then either updates the row matching the
 * URL or inserts a new one, so put also costs a read. get queries the readable database with the
 * fixed projection and turns only the first matching row into a CacheEntry through readEntry.
 * toContentValues and readEntry are the write and read mappings for the same entry, holding its
 * url, length and mime. Opening the database when a stored schema version differs from 1 always
 * fails, because onUpgrade throws.
 */
package com.kwad.sdk.core.videocache.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.kwad.sdk.core.videocache.CacheEntry;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.utils.ArgChecks;

import unnamed.StringDecoder;

final class CacheDbHelper extends SQLiteOpenHelper implements CacheStore {

    /**
     * Column list passed to every query in get; readEntry looks up three columns by name with
     * getColumnIndexOrThrow, so each of those must appear here or reading a row throws
     * IllegalArgumentException.
     */
    private static final String[] projection = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public CacheDbHelper(Context context) {
        // The version passed here is 1; raising it without changing onUpgrade makes every later
        // open of an existing database throw.
        super(context, StringDecoder.decode("", ""), null, 1);
        ArgChecks.checkNotNull(context);
    }

    /**
     * Reads only the row the cursor is currently on, so the caller must have positioned it first,
     * as get does with moveToFirst.
     */
    private static CacheEntry readEntry(Cursor cursor) {
        return new CacheEntry(
                cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))),
                cursor.getLong(cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""))),
                cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("", "")))
        );
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        ArgChecks.checkNotNull(db);
        db.execSQL(StringDecoder.decode(
                "",
                ""));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }

    @Override
    public final void put(String url, CacheEntry entry) {
        // Neither argument may be null; url must also be non-empty, because the get call below
        // rejects empty keys.
        ArgChecks.checkAllNotNull(url, entry);
        // The lookup key is the url argument, while the stored column values all come from entry,
        // so a mismatched entry.url is written as given.
        boolean exists = get(url) != null;
        ContentValues values = toContentValues(entry);
        if (exists) {
            getWritableDatabase().update(StringDecoder.decode("", ""), values,
                    StringDecoder.decode("", ""), new String[]{url});
        } else {
            getWritableDatabase().insert(StringDecoder.decode("", ""), null, values);
        }
    }

    @Override
    public final CacheEntry get(String url) {
        ArgChecks.checkNotEmpty(url);
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().query(StringDecoder.decode("", ""),
                    projection,
                    StringDecoder.decode("", ""),
                    new String[]{url}, null, null, null);
            // Returns null when there is no matching row; if several rows match, only the first is
            // used.
            return (cursor != null && cursor.moveToFirst()) ? readEntry(cursor) : null;
        } finally {
            // Runs on every path, so the cursor is released even when mapping the row throws.
            IoUtils.closeQuietly(cursor);
        }
    }

    private static ContentValues toContentValues(CacheEntry entry) {
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode("", ""), entry.url);
        values.put(StringDecoder.decode("", ""), entry.length);
        values.put(StringDecoder.decode("", ""), entry.mime);
        return values;
    }
}
