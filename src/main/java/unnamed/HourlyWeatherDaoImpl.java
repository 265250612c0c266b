/*
 * Implements HourlyWeatherDao on Room, mapping HourlyWeatherDb objects to and from eight-column
 * rows. The constructor creates one EntityInsertionAdapter and one reusable SharedSQLiteStatement,
 * both tied to the same RoomDatabase. Inserts bind entity fields to positional parameters, and
 * deletes bind only cityCode. Each read method acquires a pooled RoomSQLiteQuery, binds its
 * arguments, walks the cursor building one HourlyWeatherDb per row, then closes the cursor and
 * releases the query in finally. Every SQL text and column name comes from StringDecoder.decode,
 * so bind order and read order must stay aligned with those texts.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.hourly.HourlyWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HourlyWeatherDaoImpl implements HourlyWeatherDao {
    public final RoomDatabase db;
    /**
     * Built once per DAO. The adapter reuses a compiled insert statement, so bind must set all
     * eight parameters on every call.
     */
    public final EntityInsertionAdapter<HourlyWeatherDb> insertionAdapter;
    /**
     * A single compiled delete shared across calls. deleteByCityCode must acquire it before each
     * use and release it afterwards.
     */
    public final SharedSQLiteStatement deleteStatement;

    public HourlyWeatherDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<HourlyWeatherDb>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, HourlyWeatherDb hourlyWeatherDb) {
                if (hourlyWeatherDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, hourlyWeatherDb.getCityCode());
                }
                if (hourlyWeatherDb.getDate() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, hourlyWeatherDb.getDate());
                }
                supportSQLiteStatement.bindLong(3, hourlyWeatherDb.getDateTime());
                if (hourlyWeatherDb.getWeatherCustomDesc() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, hourlyWeatherDb.getWeatherCustomDesc());
                }
                if (hourlyWeatherDb.getWindLevel() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, hourlyWeatherDb.getWindLevel());
                }
                // Temperature is written with bindDouble but read back with getFloat, so a round
                // trip keeps at most float precision.
                supportSQLiteStatement.bindDouble(6, hourlyWeatherDb.getTemperature());
                if (hourlyWeatherDb.getSkyconValue() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, hourlyWeatherDb.getSkyconValue());
                }
                // dbId is bound as a plain long, so each inserted row carries whatever dbId the
                // entity currently holds.
                supportSQLiteStatement.bindLong(8, hourlyWeatherDb.getDbId());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The insert SQL, whose placeholders must number eight to match bind.
                return StringDecoder.decode("", "");
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                StringDecoder.decode("", "");
                // The delete SQL. deleteByCityCode binds exactly one parameter to it.
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insert(HourlyWeatherDb hourlyWeatherDb) {
        // Room's guard against making this blocking call from a thread that is inside a suspending
        // transaction.
        this.db.assertNotSuspendingTransaction();
        // The insert commits only if setTransactionSuccessful is reached. If an exception skips
        // that call, endTransaction rolls the insert back.
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(hourlyWeatherDb);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<HourlyWeatherDb> list) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The whole list is inserted in one transaction, so a failure on any element rolls
            // back every row. An empty list opens and commits a transaction that writes nothing.
            this.insertionAdapter.insert(list);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public List<HourlyWeatherDb> findByCityCode(String cityCode) {
        StringDecoder.decode("", "");
        // The pooled query has one argument slot. It must be released in finally so the pool can
        // hand it out again.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        // A null cityCode is bound as SQL NULL rather than passed to bindString.
        if (cityCode == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, cityCode);
        }
        this.db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory, and null means no cancellation signal.
        // The cursor stays open until the finally block closes it.
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. A missing column throws
            // IllegalArgumentException before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            // The list is presized to the row count. An empty result yields an empty list, not
            // null.
            List<HourlyWeatherDb> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Constructor arguments follow the same eight-column order as bind. Each string
                // column is checked with isNull first, and temperature is read as a float.
                arrayList.add(new HourlyWeatherDb(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getFloat(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8)));
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, and both happen even when mapping
            // a row throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<HourlyWeatherDb> findByCityCodeAndTimeRange(String cityCode, long startTime, long endTime) {
        StringDecoder.decode("", "");
        // Three slots: cityCode at 1, startTime at 2 and endTime at 3. Callers must pass the two
        // bounds in that order.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 3);
        if (cityCode == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, cityCode);
        }
        acquire.bindLong(2, startTime);
        acquire.bindLong(3, endTime);
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            List<HourlyWeatherDb> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Same row mapping as findByCityCode. A change to the column set has to be made in
                // all three read methods and in bind.
                arrayList.add(new HourlyWeatherDb(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getFloat(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void deleteByCityCode(String cityCode) {
        this.db.assertNotSuspendingTransaction();
        // acquire borrows the shared compiled statement. The release in finally returns it so the
        // next call can reuse it.
        SupportSQLiteStatement acquire = this.deleteStatement.acquire();
        if (cityCode == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, cityCode);
        }
        // Binding happens before the transaction opens. The delete commits only if
        // executeUpdateDelete returns without throwing, and its affected-row count is discarded.
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            // The statement is released after endTransaction, so it goes back even when the delete
            // fails.
            this.deleteStatement.release(acquire);
        }
    }

    @Override
    public List<HourlyWeatherDb> getAll() {
        StringDecoder.decode("", "");
        // No arguments means zero slots, and every row the query returns is mapped.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            List<HourlyWeatherDb> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new HourlyWeatherDb(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.getFloat(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Room asks for the type converters this DAO needs. An empty list means no column needs a
     * converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
