/*
 * Room data access for AirQualityDb rows that are looked up by a city code string, all run against
 * one RoomDatabase. Each write method (insert, insertAll, update, delete, deleteByCityCode) opens
 * a transaction, runs a reusable compiled statement whose parameters are bound from the entity or
 * the argument, and commits only if that statement returns normally. The blocking reads take a
 * pooled one-argument query bound to the city code, map at most the first cursor row into a new
 * AirQualityDb, and then release the cursor and the query. observeByCityCode wraps the same
 * mapping in a Callable that Room runs again, as a Flow, when the watched table changes.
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

import com.quaronia.weather.model.db.weather.AirQualityDb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AirQualityDaoImpl implements AirQualityDao {
  // Database that every adapter and query runs against; it also supplies the begin, success and
  // end transaction calls used by each write method.
  public final RoomDatabase __db;

  // Binds an AirQualityDb into fourteen positional parameters; one compiled statement is reused
  // across insert and insertAll calls.
  public final EntityInsertionAdapter<AirQualityDb> __insertionAdapterOfAirQualityDb;

  // Binds only dbId, at parameter 1, so its statement receives no other field of the entity;
  // delete() uses it.
  public final EntityDeletionOrUpdateAdapter<AirQualityDb> __updateAdapterOfAirQualityDb;

  // Binds all fourteen fields and then dbId a second time, at position 15; update() uses it.
  public final EntityDeletionOrUpdateAdapter<AirQualityDb> __deletionAdapterOfAirQualityDb;

  // One-argument statement that deleteByCityCode binds to a city code; each acquire must be paired
  // with a release so the next caller can reuse it.
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

  public AirQualityDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAirQualityDb = new EntityInsertionAdapter<AirQualityDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      // Parameter positions must match the placeholders of the statement from createQuery: 1
      // cityCode through 14 dbId. Absent nullable fields become SQL NULL, e.g. rankTotal null
      // binds NULL at 11 and rankTotal 3.5 binds 3.5.
      @Override
      public void bind(SupportSQLiteStatement stmt, AirQualityDb value) {
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        // aqi, co, no2, o3, pm10, pm25 and so2 are bound with no null check, and the query methods
        // read them back as primitive doubles.
        stmt.bindDouble(2, value.getAqi());
        if (value.getAqiDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAqiDesc());
        }
        if (value.getAqiSuggestMeasures() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAqiSuggestMeasures());
        }
        stmt.bindDouble(5, value.getCo());
        if (value.getForecastKeypoint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForecastKeypoint());
        }
        stmt.bindDouble(7, value.getNo2());
        stmt.bindDouble(8, value.getO3());
        stmt.bindDouble(9, value.getPm10());
        stmt.bindDouble(10, value.getPm25());
        if (value.getRankTotal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getRankTotal());
        }
        if (value.getRanking() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getRanking());
        }
        stmt.bindDouble(13, value.getSo2());
        stmt.bindLong(14, value.getDbId());
      }
    };
    this.__updateAdapterOfAirQualityDb = new EntityDeletionOrUpdateAdapter<AirQualityDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AirQualityDb value) {
        // Only the row id is bound; the entity's other fields take no part in this statement.
        stmt.bindLong(1, value.getDbId());
      }
    };
    this.__deletionAdapterOfAirQualityDb = new EntityDeletionOrUpdateAdapter<AirQualityDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AirQualityDb value) {
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        stmt.bindDouble(2, value.getAqi());
        if (value.getAqiDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAqiDesc());
        }
        if (value.getAqiSuggestMeasures() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAqiSuggestMeasures());
        }
        stmt.bindDouble(5, value.getCo());
        if (value.getForecastKeypoint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForecastKeypoint());
        }
        stmt.bindDouble(7, value.getNo2());
        stmt.bindDouble(8, value.getO3());
        stmt.bindDouble(9, value.getPm10());
        stmt.bindDouble(10, value.getPm25());
        if (value.getRankTotal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getRankTotal());
        }
        if (value.getRanking() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getRanking());
        }
        stmt.bindDouble(13, value.getSo2());
        // dbId fills position 14 along with the other fields and position 15 again after them,
        // e.g. id 7 binds 7 at both 14 and 15.
        stmt.bindLong(14, value.getDbId());
        stmt.bindLong(15, value.getDbId());
      }
    };
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");return StringDecoder.decode("",
            "");
      }
    };
  }

  @Override
  public void insert(final AirQualityDb airQuality) {
    // Rejects the call when it is made from inside a suspending coroutine transaction, where this
    // blocking write is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAirQualityDb.insert(airQuality);
      // Success is marked before endTransaction so the write commits; if insert throws, this line
      // is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AirQualityDb airQuality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the entity through the fifteen-parameter statement inside a transaction; the count of
      // affected rows is not returned.
      __deletionAdapterOfAirQualityDb.handle(airQuality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AirQualityDb> airQuality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any row rolls back every row
      // of the call; an empty list commits with nothing written.
      __insertionAdapterOfAirQualityDb.insert(airQuality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AirQualityDb getByCityCode(final String cityCode) {
    final String _sql = StringDecoder.decode("", "");
    // Takes a pooled query with one bind argument; the finally block below releases it so the pool
    // can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",
        ""), 1);
    int _argIndex = 1;
    // A null city code is bound as SQL NULL rather than rejected.
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and the null cancellation signal means the query cannot be
    // cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any value is read; a missing column
      // throws instead of giving -1.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfO3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPm10 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPm25 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRankTotal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSo2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final AirQualityDb _result;
      // Only the first row is mapped and any further rows are ignored; an empty result makes the
      // method return null.
      if(_cursor.moveToFirst()) {
        final String _tmpCityCode;
        // Nullable columns go through isNull so a SQL NULL becomes a Java null; the primitive
        // double columns are read without this check.
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final double _tmpAqi;
        _tmpAqi = _cursor.getDouble(_cursorIndexOfAqi);
        final String _tmpAqiDesc;
        if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
          _tmpAqiDesc = null;
        } else {
          _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
        }
        final String _tmpAqiSuggestMeasures;
        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
          _tmpAqiSuggestMeasures = null;
        } else {
          _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
        }
        final double _tmpCo;
        _tmpCo = _cursor.getDouble(_cursorIndexOfCo);
        final String _tmpForecastKeypoint;
        if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
          _tmpForecastKeypoint = null;
        } else {
          _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
        }
        final double _tmpNo2;
        _tmpNo2 = _cursor.getDouble(_cursorIndexOfNo2);
        final double _tmpO3;
        _tmpO3 = _cursor.getDouble(_cursorIndexOfO3);
        final double _tmpPm10;
        _tmpPm10 = _cursor.getDouble(_cursorIndexOfPm10);
        final double _tmpPm25;
        _tmpPm25 = _cursor.getDouble(_cursorIndexOfPm25);
        // rankTotal and ranking are boxed Doubles so they can hold null, unlike the other numeric
        // fields.
        final Double _tmpRankTotal;
        if (_cursor.isNull(_cursorIndexOfRankTotal)) {
          _tmpRankTotal = null;
        } else {
          _tmpRankTotal = _cursor.getDouble(_cursorIndexOfRankTotal);
        }
        final Double _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getDouble(_cursorIndexOfRanking);
        }
        final double _tmpSo2;
        _tmpSo2 = _cursor.getDouble(_cursorIndexOfSo2);
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Constructor arguments follow the same order as the insertion adapter's binds, cityCode
        // first and dbId last.
        _result = new AirQualityDb(_tmpCityCode,_tmpAqi,_tmpAqiDesc,_tmpAqiSuggestMeasures,_tmpCo,_tmpForecastKeypoint,_tmpNo2,_tmpO3,_tmpPm10,_tmpPm25,_tmpRankTotal,_tmpRanking,_tmpSo2,_tmpDbId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws, so neither one is
      // left held.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<AirQualityDb> observeByCityCode(final String cityCode) {
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",
        ""), 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // Room runs the Callable again each time the named table changes and emits the result, so
    // collectors get a fresh AirQualityDb, or null, after each such write. The query does not run
    // until the Flow is collected.
    return CoroutinesRoom.createFlow(__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<AirQualityDb>() {
      @Override
      public AirQualityDb call() throws Exception {
        // The cursor is closed after each run, but the bound statement is kept, because every
        // later run reuses it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfO3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPm10 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPm25 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRankTotal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfSo2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final AirQualityDb _result;
          if(_cursor.moveToFirst()) {
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final double _tmpAqi;
            _tmpAqi = _cursor.getDouble(_cursorIndexOfAqi);
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
              _tmpAqiDesc = null;
            } else {
              _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final String _tmpAqiSuggestMeasures;
            if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
              _tmpAqiSuggestMeasures = null;
            } else {
              _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
            }
            final double _tmpCo;
            _tmpCo = _cursor.getDouble(_cursorIndexOfCo);
            final String _tmpForecastKeypoint;
            if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
              _tmpForecastKeypoint = null;
            } else {
              _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
            }
            final double _tmpNo2;
            _tmpNo2 = _cursor.getDouble(_cursorIndexOfNo2);
            final double _tmpO3;
            _tmpO3 = _cursor.getDouble(_cursorIndexOfO3);
            final double _tmpPm10;
            _tmpPm10 = _cursor.getDouble(_cursorIndexOfPm10);
            final double _tmpPm25;
            _tmpPm25 = _cursor.getDouble(_cursorIndexOfPm25);
            final Double _tmpRankTotal;
            if (_cursor.isNull(_cursorIndexOfRankTotal)) {
              _tmpRankTotal = null;
            } else {
              _tmpRankTotal = _cursor.getDouble(_cursorIndexOfRankTotal);
            }
            final Double _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getDouble(_cursorIndexOfRanking);
            }
            final double _tmpSo2;
            _tmpSo2 = _cursor.getDouble(_cursorIndexOfSo2);
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _result = new AirQualityDb(_tmpCityCode,_tmpAqi,_tmpAqiDesc,_tmpAqiSuggestMeasures,_tmpCo,_tmpForecastKeypoint,_tmpNo2,_tmpO3,_tmpPm10,_tmpPm25,_tmpRankTotal,_tmpRanking,_tmpSo2,_tmpDbId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is finalized, since each emission of
      // the Flow runs the same bound statement again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first column of the first row as a long, or 0 when no row matches, e.g. an unknown
  // city code gives 0.
  @Override
  public long getIdByCityCode(final String cityCode) {
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",
        ""), 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        final long _tmp;
        // Reads by position 0 rather than by column name, so the result is whatever column the
        // query selects first.
        _tmp = _cursor.getLong(0);
        _result = _tmp;
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction begins and released only after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    int _argIndex = 1;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; a city code with no rows still commits normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction, so the statement stays held until the delete has been
      // committed or rolled back.
      __preparedStmtOfDeleteByCityCode.release(_stmt);
    }
  }

  @Override
  public void delete(final AirQualityDb airQuality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the adapter that binds only dbId, so no other field of the entity reaches this
      // statement.
      __updateAdapterOfAirQualityDb.handle(airQuality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because every mapped field is a String, double, Double or long, which bind directly
  // without a TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
