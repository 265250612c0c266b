/*
 * Implements MaterialDao over a Room database, storing and reading MaterialInfo rows. Writes go
 * through one insertion adapter and one shared prepared statement, both built once in the
 * constructor on the same database, and each write runs in its own transaction so a thrown error
 * rolls it back. Reads take a pooled query, bind at most one argument, then turn the cursor into
 * either a single int or a list of fresh MaterialInfo objects, closing the cursor and releasing
 * the query in finally. Each method except the constructor also measures its own run time and
 * prints it only when it exceeds a fixed constant.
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

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no per-call state beyond the three fields set in the constructor, so one instance can
 * serve every DAO call on its database.
 */
public final class MaterialInfoDao implements MaterialDao {
    /**
     * Every query, statement and transaction in this class goes through this database; the adapter
     * and shared statement below are bound to it too.
     */
    public final RoomDatabase __db;

    /**
     * Supplies the insert SQL through createQuery and fills its placeholders per entity through
     * bind; vxrFZ and SF0 both insert through it.
     */
    public final EntityInsertionAdapter<MaterialInfo> __insertionAdapterOfMaterialInfo;

    /**
     * One compiled statement shared across calls to qNk0, so each acquire there must be matched by
     * a release or it cannot be reused.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByDay;

    public MaterialInfoDao(RoomDatabase __db) {
        this.__db = __db;
        // Created once per DAO, so the insert SQL from createQuery is the same for every insert
        // this instance performs.
        this.__insertionAdapterOfMaterialInfo = new EntityInsertionAdapter<MaterialInfo>(__db) {
            @Override
            public String createQuery() {
                // Start of the timing pattern repeated in every method: record the clock, do the
                // work, then compute the elapsed milliseconds.
                long __hookTime = System.currentTimeMillis();
                final String _tmp = StringDecoder.decode("", "");
                long __cost = System.currentTimeMillis() - __hookTime;
                // The elapsed time is printed only when it is larger than this constant; otherwise
                // the method returns silently.
                if (__cost > 1722319432365L) {
                    System.out.println(__cost + "");
                }
                return _tmp;
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MaterialInfo value) {
                long __hookTime = System.currentTimeMillis();
                // bind only wraps bindEntity in timing, so the real column mapping lives in
                // bindEntity.
                bindEntity(stmt, value);
                long __cost = System.currentTimeMillis() - __hookTime;
                if (__cost > 1722319432365L) {
                    System.out.println(__cost + "");
                }
            }

            // Placeholder positions 1 to 7 must match the column order of the insert SQL; shifting
            // one index here without changing that SQL would store values in the wrong columns.
            public void bindEntity(SupportSQLiteStatement __stmt, MaterialInfo __entity) {
                long __hookTime = System.currentTimeMillis();
                // id is written with bindLong, so the int field is widened; every insert sends an
                // explicit id value.
                __stmt.bindLong(1, __entity.id);
                // Nullable string fields are checked first and sent as SQL NULL, since they are
                // never passed to bindString as null.
                if (__entity.sessionId == null) {
                    __stmt.bindNull(2);
                } else {
                    __stmt.bindString(2, __entity.sessionId);
                }
                if (__entity.sourceId == null) {
                    __stmt.bindNull(3);
                } else {
                    __stmt.bindString(3, __entity.sourceId);
                }
                // Unlike the other string columns, the request id is read through its getter,
                // which is called twice: once for the null check and once to bind.
                if (__entity.getRequestId() == null) {
                    __stmt.bindNull(4);
                } else {
                    __stmt.bindString(4, __entity.getRequestId());
                }
                if (__entity.placementId == null) {
                    __stmt.bindNull(5);
                } else {
                    __stmt.bindString(5, __entity.placementId);
                }
                // Both time-related values are bound as plain longs with no null handling, because
                // they are primitive fields.
                __stmt.bindLong(6, __entity.insertTime);
                __stmt.bindLong(7, __entity.insertDayInYear);
                long __cost = System.currentTimeMillis() - __hookTime;
                if (__cost > 1722319432365L) {
                    System.out.println(__cost + "");
                }
            }
        };
        // The delete SQL is compiled once and then reused; qNk0 binds its single argument before
        // each execution.
        this.__preparedStmtOfDeleteByDay = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                long __hookTime = System.currentTimeMillis();
                StringDecoder.decode("", "");
                final String _tmp = StringDecoder.decode("", "");
                long __cost = System.currentTimeMillis() - __hookTime;
                if (__cost > 1722319432366L) {
                    System.out.println(__cost + "");
                }
                return _tmp;
            }
        };
    }

    @Override
    public void vxrFZ(List<MaterialInfo> materialList) {
        long __hookTime = System.currentTimeMillis();
        // Room throws here if the caller is inside a suspending transaction, since this blocking
        // call must not run there.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMaterialInfo.insert(materialList);
            // Reached only if every insert finished; without this mark endTransaction treats the
            // transaction as failed.
            __db.setTransactionSuccessful();
        } finally {
            // Runs even when insert throws, so the transaction is always closed; it commits only
            // if marked successful above.
            __db.endTransaction();
            long __cost = System.currentTimeMillis() - __hookTime;
            if (__cost > 1722319432366L) {
                System.out.println(__cost + "");
            }
        }
    }

    @Override
    public void SF0(MaterialInfo material) {
        long __hookTime = System.currentTimeMillis();
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMaterialInfo.insert(material);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long __cost = System.currentTimeMillis() - __hookTime;
            if (__cost > 1722319432366L) {
                System.out.println(__cost + "");
            }
        }
    }

    @Override
    public int AJZ(String cacheKey) {
        long __hookTime = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // The pooled query is sized for exactly one bound argument, so the SQL text must contain
        // exactly one placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null key is bound as SQL NULL rather than being rejected.
        if (cacheKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cacheKey);
        }
        __db.assertNotSuspendingTransaction();
        // No copy of the cursor is made and no cancellation signal is passed, so the cursor reads
        // directly from the query result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            // Example: if no row comes back, moveToFirst is false and the method returns 0; if one
            // row holds 4, it returns 4.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the query goes back to the pool, on both the normal and
            // the exception path.
            _cursor.close();
            _statement.release();
            long __cost = System.currentTimeMillis() - __hookTime;
            if (__cost > 1722319432366L) {
                System.out.println(__cost + "");
            }
        }
    }

    @Override
    public List<MaterialInfo> AA9(String cacheKey) {
        long __hookTime = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cacheKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cacheKey);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column makes
            // getColumnIndexOrThrow throw, and the finally block still closes the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // The list is presized to the row count, so filling it never needs to grow.
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                final int _tmpId;
                // id is read as an int even though bindEntity writes it as a long.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpSessionId;
                // Each string column keeps SQL NULL as Java null instead of reading it with
                // getString.
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                _item.sessionId = _tmpSessionId;
                final String _tmpSourceId;
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                _item.sourceId = _tmpSourceId;
                final String _tmpRequestId;
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _tmpRequestId = null;
                } else {
                    _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                _item.requestId = _tmpRequestId;
                final String _tmpPlacementId;
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _tmpPlacementId = null;
                } else {
                    _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.placementId = _tmpPlacementId;
                final long _tmpInsertTime;
                // Both time-related columns are read as longs to match how bindEntity writes them.
                _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertTime = _tmpInsertTime;
                final long _tmpInsertDayInYear;
                _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _item.insertDayInYear = _tmpInsertDayInYear;
                _result.add(_item);
            }
            // With no matching rows the loop never runs and an empty list is returned, never null.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long __cost = System.currentTimeMillis() - __hookTime;
            if (__cost > 1722319432366L) {
                System.out.println(__cost + "");
            }
        }
    }

    @Override
    public int qNk0(int insertDayInYear) {
        long __hookTime = System.currentTimeMillis();
        __db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement; it must be handed back with release, which the
        // finally block does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByDay.acquire();
        int _argIndex = 1;
        // The int argument is widened to a long to fill the statement's single placeholder.
        _stmt.bindLong(_argIndex, insertDayInYear);
        // The transaction begins only after binding, so the delete itself is the only work inside
        // it.
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the affected row count: e.g. 3 when three rows match, 0
            // when none do.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // The statement is released after the transaction ends, so it is free for the next
            // call even if the delete threw.
            __preparedStmtOfDeleteByDay.release(_stmt);
            long __cost = System.currentTimeMillis() - __hookTime;
            if (__cost > 1722319432366L) {
                System.out.println(__cost + "");
            }
        }
    }

    @Override
    public List<MaterialInfo> vKsa() {
        long __hookTime = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Presized to the row count; an empty table yields an empty list.
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpSessionId;
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                _item.sessionId = _tmpSessionId;
                final String _tmpSourceId;
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                _item.sourceId = _tmpSourceId;
                final String _tmpRequestId;
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _tmpRequestId = null;
                } else {
                    _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                _item.requestId = _tmpRequestId;
                final String _tmpPlacementId;
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _tmpPlacementId = null;
                } else {
                    _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.placementId = _tmpPlacementId;
                final long _tmpInsertTime;
                _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertTime = _tmpInsertTime;
                final long _tmpInsertDayInYear;
                _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _item.insertDayInYear = _tmpInsertDayInYear;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long __cost = System.currentTimeMillis() - __hookTime;
            if (__cost > 1722319432366L) {
                System.out.println(__cost + "");
            }
        }
    }

    @Override
    public List<MaterialInfo> X06(int day) {
        long __hookTime = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // An int never needs a null check, so it is always bound directly.
        _statement.bindLong(_argIndex, day);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpSessionId;
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                _item.sessionId = _tmpSessionId;
                final String _tmpSourceId;
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                _item.sourceId = _tmpSourceId;
                final String _tmpRequestId;
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _tmpRequestId = null;
                } else {
                    _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                _item.requestId = _tmpRequestId;
                final String _tmpPlacementId;
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _tmpPlacementId = null;
                } else {
                    _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.placementId = _tmpPlacementId;
                final long _tmpInsertTime;
                _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertTime = _tmpInsertTime;
                final long _tmpInsertDayInYear;
                _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _item.insertDayInYear = _tmpInsertDayInYear;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long __cost = System.currentTimeMillis() - __hookTime;
            if (__cost > 1722319432366L) {
                System.out.println(__cost + "");
            }
        }
    }

    @Override
    public int g7y(String sourceName) {
        long __hookTime = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sourceName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sourceName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                // An empty result gives 0, the same as a query that returns 0.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long __cost = System.currentTimeMillis() - __hookTime;
            if (__cost > 1722319432366L) {
                System.out.println(__cost + "");
            }
        }
    }

    /**
     * Reports the type converters this DAO depends on; the list is always empty because every
     * column maps to a plain int, long or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        long __hookTime = System.currentTimeMillis();
        final List _result = Collections.emptyList();
        long __cost = System.currentTimeMillis() - __hookTime;
        if (__cost > 1722319432366L) {
            System.out.println(__cost + "");
        }
        return _result;
    }
}
