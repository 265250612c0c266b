/*
 * Reads and writes MojiLifeIndexDb rows through one RoomDatabase: the constructor builds an insert
 * binder, a delete binder, an update binder and a shared delete-by-city statement, which the write
 * methods then use. Rows are read by city code either once with getByCityCode or as a Flow that
 * reruns the query when Room reports a change to the observed table. Each write method first
 * asserts it is not inside a suspending transaction, then runs inside begin,
 * setTransactionSuccessful and end, so a throw rolls the write back. The binders and the cursor
 * reader rely on one shared column order.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * 生活指数数据库操作
 *
 */
public final class MojiLifeIndexDao implements IndexDao {
  /**
   * Database that every adapter and query here runs against; the write methods also open and close
   * their transactions on it.
   */
  public final RoomDatabase __db;

  /**
   * Writes one row per entity with eight placeholders bound in the order cityCode, indexDesc,
   * indexLevel, indexLevelDesc, indexType, indexTypeId, predictDate, dbId.
   */
  public final EntityInsertionAdapter<MojiLifeIndexDb> __insertionAdapterOfMojiLifeIndexDb;

  /**
   * Matches rows by dbId alone; no other field of the passed entity is read.
   */
  public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> __deletionAdapterOfMojiLifeIndexDb;

  /**
   * Rewrites a row's eight columns and binds dbId again as a ninth argument.
   */
  public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> __updateAdapterOfMojiLifeIndexDb;

  /**
   * One compiled statement shared across deleteByCityCode calls; release hands it back so the next
   * acquire can reuse it instead of compiling another.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCity;

  public MojiLifeIndexDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMojiLifeIndexDb = new EntityInsertionAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      // String fields take a null branch because bindString rejects null, while indexLevel,
      // indexTypeId and dbId are bound directly with no null case.
      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getIndexDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndexDesc());
        }
        stmt.bindDouble(3, value.getIndexLevel());
        if (value.getIndexLevelDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIndexLevelDesc());
        }
        if (value.getIndexType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndexType());
        }
        stmt.bindLong(6, value.getIndexTypeId());
        if (value.getPredictDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPredictDate());
        }
        stmt.bindLong(8, value.getDbId());
      }
    };
    this.__deletionAdapterOfMojiLifeIndexDb = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        // Only dbId is bound, so an entity carrying just the right id is enough to delete its row.
        stmt.bindLong(1, value.getDbId());
      }
    };
    this.__updateAdapterOfMojiLifeIndexDb = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        // Positions 1 to 8 mirror the insert binder exactly; changing one order means changing the
        // other and the cursor reader too.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getIndexDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndexDesc());
        }
        stmt.bindDouble(3, value.getIndexLevel());
        if (value.getIndexLevelDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIndexLevelDesc());
        }
        if (value.getIndexType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndexType());
        }
        stmt.bindLong(6, value.getIndexTypeId());
        if (value.getPredictDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPredictDate());
        }
        stmt.bindLong(8, value.getDbId());
        // dbId is bound a second time at position 9, so the update SQL must take nine arguments in
        // this order.
        stmt.bindLong(9, value.getDbId());
      }
    };
    // Its single argument is bound by deleteByCityCode on each call.
    this.__preparedStmtOfDeleteByCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  /**
   * Returns a cold Flow: the query runs when collected and reruns whenever Room reports a change
   * to the tables in the array, emitting a fresh list each time.
   */
  @Override
  public Flow<List<MojiLifeIndexDb>> observeByCityCode(final String cityCode) {
    final String _sql = StringDecoder.decode("", "");
    // Pooled query with one argument slot; it stays bound for the Flow's whole life instead of
    // being released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
    int _argIndex = 1;
    // bindString rejects null, so a null city code is bound as SQL NULL instead.
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // false means the reads are not wrapped in a transaction; the string array names the tables
    // whose invalidation reruns the callable.
    return CoroutinesRoom.createFlow(__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<MojiLifeIndexDb>>() {
      @Override
      public List<MojiLifeIndexDb> call() throws Exception {
        // Each rerun opens a new cursor over the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per run; a missing column throws before any
          // row is read.
          final int _cursorIndexOfIndexCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          // Presized to the row count; no rows give an empty list, not null.
          final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MojiLifeIndexDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfIndexCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfIndexCode);
            }
            final String _tmpIndexDesc;
            if (_cursor.isNull(_cursorIndexOfIndexDesc)) {
              _tmpIndexDesc = null;
            } else {
              _tmpIndexDesc = _cursor.getString(_cursorIndexOfIndexDesc);
            }
            final double _tmpIndexLevel;
            // Numeric columns are read without the isNull check the string columns get.
            _tmpIndexLevel = _cursor.getDouble(_cursorIndexOfIndexLevel);
            final String _tmpIndexLevelDesc;
            if (_cursor.isNull(_cursorIndexOfIndexLevelDesc)) {
              _tmpIndexLevelDesc = null;
            } else {
              _tmpIndexLevelDesc = _cursor.getString(_cursorIndexOfIndexLevelDesc);
            }
            final String _tmpIndexType;
            if (_cursor.isNull(_cursorIndexOfIndexType)) {
              _tmpIndexType = null;
            } else {
              _tmpIndexType = _cursor.getString(_cursorIndexOfIndexType);
            }
            final int _tmpIndexTypeId;
            _tmpIndexTypeId = _cursor.getInt(_cursorIndexOfIndexTypeId);
            final String _tmpPredictDate;
            if (_cursor.isNull(_cursorIndexOfPredictDate)) {
              _tmpPredictDate = null;
            } else {
              _tmpPredictDate = _cursor.getString(_cursorIndexOfPredictDate);
            }
            final long _tmpDbId1;
            _tmpDbId1 = _cursor.getLong(_cursorIndexOfDbId);
            // Constructor argument order matches the bind order of the insert and update binders.
            _item = new MojiLifeIndexDb(_tmpCityCode,_tmpIndexDesc,_tmpIndexLevel,_tmpIndexLevelDesc,_tmpIndexType,_tmpIndexTypeId,_tmpPredictDate,_tmpDbId1);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay alive for later reruns.
          _cursor.close();
        }
      }

      // The statement goes back to Room's pool only when this callable is garbage collected,
      // because the Flow may rerun the query at any time before that.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking one-shot read that decodes rows the same way as the Flow path.
   */
  @Override
  public List<MojiLifeIndexDb> getByCityCode(final String cityCode) {
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // Room throws here when called inside a suspending transaction, so this must run from a
    // blocking context.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndexCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MojiLifeIndexDb _item;
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfIndexCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfIndexCode);
        }
        final String _tmpIndexDesc;
        if (_cursor.isNull(_cursorIndexOfIndexDesc)) {
          _tmpIndexDesc = null;
        } else {
          _tmpIndexDesc = _cursor.getString(_cursorIndexOfIndexDesc);
        }
        final double _tmpIndexLevel;
        _tmpIndexLevel = _cursor.getDouble(_cursorIndexOfIndexLevel);
        final String _tmpIndexLevelDesc;
        if (_cursor.isNull(_cursorIndexOfIndexLevelDesc)) {
          _tmpIndexLevelDesc = null;
        } else {
          _tmpIndexLevelDesc = _cursor.getString(_cursorIndexOfIndexLevelDesc);
        }
        final String _tmpIndexType;
        if (_cursor.isNull(_cursorIndexOfIndexType)) {
          _tmpIndexType = null;
        } else {
          _tmpIndexType = _cursor.getString(_cursorIndexOfIndexType);
        }
        final int _tmpIndexTypeId;
        _tmpIndexTypeId = _cursor.getInt(_cursorIndexOfIndexTypeId);
        final String _tmpPredictDate;
        if (_cursor.isNull(_cursorIndexOfPredictDate)) {
          _tmpPredictDate = null;
        } else {
          _tmpPredictDate = _cursor.getString(_cursorIndexOfPredictDate);
        }
        final long _tmpDbId1;
        _tmpDbId1 = _cursor.getLong(_cursorIndexOfDbId);
        _item = new MojiLifeIndexDb(_tmpCityCode,_tmpIndexDesc,_tmpIndexLevel,_tmpIndexLevelDesc,_tmpIndexType,_tmpIndexTypeId,_tmpPredictDate,_tmpDbId1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow path, the statement is released right after this single run, whether
      // decoding succeeded or threw.
      _statement.release();
    }
  }

  /**
   * The row count returned by handle is discarded, so deleting an entity whose dbId matches no row
   * does nothing and reports nothing.
   */
  @Override
  public void deleteIndex(final MojiLifeIndexDb mojiLifeIndex) {
    __db.assertNotSuspendingTransaction();
    // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the work
    // back.
    __db.beginTransaction();
    try {
      __deletionAdapterOfMojiLifeIndexDb.handle(mojiLifeIndex);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIndex(final MojiLifeIndexDb mojiLifeIndex) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMojiLifeIndexDb.insert(mojiLifeIndex);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIndex(final MojiLifeIndexDb mojiLifeIndex) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count from handle is dropped, so an entity whose dbId matches no row changes
      // nothing without any signal.
      __updateAdapterOfMojiLifeIndexDb.handle(mojiLifeIndex);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIndexes(final List<MojiLifeIndexDb> mojiLifeIndexList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: a throw on any element rolls back the rows already
      // written, and an empty list commits with nothing inserted.
      __insertionAdapterOfMojiLifeIndexDb.insert(mojiLifeIndexList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCity.acquire();
    int _argIndex = 1;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs in finally after endTransaction, so the shared statement is handed back even when
      // execution throws.
      __preparedStmtOfDeleteByCity.release(_stmt);
    }
  }

  /**
   * No type converters are registered for this DAO, so the list is empty.
   */
  public static List<Class<?>> getTypeConverters() {
    return Collections.<Class<?>>emptyList();
  }
}
