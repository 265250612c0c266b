/*
 * Implements StatDao for Stat rows on a Room database. One insertion adapter and two shared
 * statements are built once in the constructor and reused, while the id-based deletes compile a
 * fresh statement per call. Each write runs inside a transaction that is marked successful only
 * after its statement executes, so an exception leaves it to roll back at endTransaction. Reads go
 * through a pooled RoomSQLiteQuery and a cursor, and both are closed or released in finally. All
 * SQL text and column names come from StringDecoder.decode, and each method times itself and
 * prints the elapsed milliseconds only past a fixed constant.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StatDaoImpl
        implements
        StatDao {
    /**
     * Owns the transactions used by the DAO methods and compiles the per-call delete statements.
     */
    public final RoomDatabase database;

    /**
     * Built once; Room's insert takes the SQL from createQuery and calls bind for each Stat before
     * executing.
     */
    public final EntityInsertionAdapter<Stat> insertionAdapter;

    /**
     * Shared statements are compiled on first acquire and reused across calls; each acquire must
     * be matched by a release so the statement can be handed out again.
     */
    public final SharedSQLiteStatement clearStatement;

    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * All three statement objects are created here, but none compiles SQL until it is first
     * acquired.
     */
    public StatDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Stat>(database) {
            @Override
            public String createQuery() {
                final long t1 = System.currentTimeMillis();
                final String _result = StringDecoder.decode("", "");
                final long elapsed = System.currentTimeMillis() - t1;
                // The elapsed milliseconds are printed only when they exceed this constant; the
                // same check closes every method in this class.
                if (elapsed > 1722319427464L) {
                    System.out.println(elapsed + "");
                }
                return _result;
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                             final Stat value) {
                final long t1 = System.currentTimeMillis();
                // Room calls bind once per entity, so the actual binding is delegated to
                // bindValues with the same statement and Stat.
                bindValues(statement, value);
                final long elapsed = System.currentTimeMillis() - t1;
                if (elapsed > 1722319427464L) {
                    System.out.println(elapsed + "");
                }
            }

            // Fills placeholders 1 to 7 in a fixed order: id, sessionId, eventName, content,
            // statCacheTime, uploadEnable, uploadSuccess; getAll reads the same seven fields back,
            // so both must stay in step with the decoded SQL.
            public void bindValues(final SupportSQLiteStatement statement, final Stat entity) {
                final long t2 = System.currentTimeMillis();
                statement.bindLong(1, entity.id);
                // A null sessionId is stored as SQL NULL instead of being passed to bindString;
                // eventName and content below follow the same rule.
                if (entity.sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.sessionId);
                }
                if (entity.eventName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.eventName);
                }
                if (entity.content == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.content);
                }
                statement.bindLong(5, entity.statCacheTime);
                // SQLite has no boolean type, so flags are stored as integers: true binds 1 and
                // false binds 0.
                final int _tmp = entity.uploadEnable ? 1 : 0;
                statement.bindLong(6, _tmp);
                final int _tmp_1 = entity.uploadSuccess ? 1 : 0;
                statement.bindLong(7, _tmp_1);
                final long elapsed = System.currentTimeMillis() - t2;
                if (elapsed > 1722319427464L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        // clearStatement and deleteAllStatement are built the same way and differ only in the
        // decoded SQL each returns.
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final long t4 = System.currentTimeMillis();
                StringDecoder.decode("", "");
                final String _result = StringDecoder.decode("", "");
                final long elapsed = System.currentTimeMillis() - t4;
                if (elapsed > 1722319427464L) {
                    System.out.println(elapsed + "");
                }
                return _result;
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final long t5 = System.currentTimeMillis();
                StringDecoder.decode("", "");
                final String _result = StringDecoder.decode("", "");
                final long elapsed = System.currentTimeMillis() - t5;
                if (elapsed > 1722319427464L) {
                    System.out.println(elapsed + "");
                }
                return _result;
            }
        };
    }

    /**
     * Wraps a single-row insert in its own transaction, so a failure inside insert rolls it back.
     */
    @Override
    public void insert(final Stat log) {
        final long t11 = System.currentTimeMillis();
        // Asks Room to fail fast if this blocking call is made under a suspending transaction it
        // cannot take part in.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(log);
            // Reached only when insert returns normally; if it is skipped, endTransaction in
            // finally rolls the work back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            final long elapsed = System.currentTimeMillis() - t11;
            if (elapsed > 1722319427464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * The whole list goes in one transaction: if row 3 of 5 fails, rows 1 and 2 are rolled back
     * too; an empty list commits nothing.
     */
    @Override
    public void insertAll(final List<Stat> statList) {
        final long t12 = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(statList);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            final long elapsed = System.currentTimeMillis() - t12;
            if (elapsed > 1722319427464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void clearAll() {
        final long t13 = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released only after endTransaction,
        // so it is returned for reuse even when execution throws.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            clearStatement.release(_stmt);
            final long elapsed = System.currentTimeMillis() - t13;
            if (elapsed > 1722319427464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Same acquire, execute and release sequence as clearAll, using the separately built
     * deleteAllStatement.
     */
    @Override
    public void deleteAll() {
        final long t14 = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(_stmt);
            final long elapsed = System.currentTimeMillis() - t14;
            if (elapsed > 1722319427464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * The SQL's placeholder count equals the list size, so a shared statement cannot serve it and
     * a new one is compiled on every call.
     */
    @Override
    public void deleteByIdBatch(final List<String> idList) {
        final long t15 = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode("", ""));
        // Appends one question mark per id, comma separated: three ids give ?,?,? between the
        // decoded prefix and suffix, and an empty list gives none.
        StringUtil.appendPlaceholders(_stringBuilder, idList.size());
        _stringBuilder.append(StringDecoder.decode("", ""));
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        // SQLite bind indexes start at 1, so ids bind at 1 to n in list order and null entries
        // become SQL NULL.
        int _argIndex = 1;
        for (String _item : idList) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex += 1;
        }
        // Binding happens before the transaction opens; only the execution is covered by it.
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            final long elapsed = System.currentTimeMillis() - t15;
            if (elapsed > 1722319427464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Identical in steps to deleteByIdBatch; only the decoded prefix and suffix around the
     * placeholders can differ.
     */
    @Override
    public void deleteByIds(final List<String> idList) {
        final long t16 = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode("", ""));
        StringUtil.appendPlaceholders(_stringBuilder, idList.size());
        _stringBuilder.append(StringDecoder.decode("", ""));
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : idList) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex += 1;
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            final long elapsed = System.currentTimeMillis() - t16;
            if (elapsed > 1722319427464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Reads every row the decoded query returns into new Stat objects, mapping columns by decoded
     * name rather than by position.
     */
    @Override
    public List<Stat> getAll() {
        final long t17 = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // The query takes zero bind arguments; acquire may hand back a pooled object, which
        // release in finally returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        // false asks for no cursor copy, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are looked up once before the loop; a missing column throws here
            // before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Sized to the row count so the list does not grow while filling; zero rows yield an
            // empty list, not null.
            final List<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Stat _item;
                _item = new Stat();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // SQL NULL is checked explicitly so a null sessionId comes back as null; eventName
                // and content repeat this.
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _item.eventName = null;
                } else {
                    _item.eventName = _cursor.getString(_cursorIndexOfEventName);
                }
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _item.content = null;
                } else {
                    _item.content = _cursor.getString(_cursorIndexOfContent);
                }
                _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfUploadEnable);
                // Any non-zero integer reads back as true: stored 1 gives true, 0 gives false, and
                // a stored 2 would also give true.
                _item.uploadEnable = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfUploadSuccess);
                _item.uploadSuccess = _tmp_1 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor close and query release run even when a column lookup throws, so neither is
            // left open on error.
            _cursor.close();
            _statement.release();
            final long elapsed = System.currentTimeMillis() - t17;
            if (elapsed > 1722319427464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Returns the integer in the first column of the first result row.
     */
    @Override
    public int getCount() {
        final long t18 = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            // An empty cursor leaves nothing to read, so the count falls back to 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            final long elapsed = System.currentTimeMillis() - t18;
            if (elapsed > 1722319427464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Returns the immutable empty list, so callers cannot add converter classes to it.
     */
    public static List<Class<?>> getConverterClasses() {
        final long t20 = System.currentTimeMillis();
        final List<Class<?>> _result = Collections.emptyList();
        final long elapsed = System.currentTimeMillis() - t20;
        if (elapsed > 1722319427464L) {
            System.out.println(elapsed + "");
        }
        return _result;
    }
}
