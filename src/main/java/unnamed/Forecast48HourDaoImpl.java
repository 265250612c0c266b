/*
 * Writes and reads Forecast48HourWeatherDb rows through Room, using the RoomDatabase held in __db.
 * The constructor builds four reusable statement holders: an insertion adapter, a deletion
 * adapter, an update adapter and a shared delete-by-city statement. Each takes its SQL text from
 * StringDecoder.decode. Every write method runs inside a transaction on the shared __db.
 * findByCityCode runs a one-argument query bound to a city code and reads the rows into a list
 * once. observeByCityCode wraps the same cursor-to-entity mapping in a Kotlin Flow that Room runs
 * again when the table in its watch list changes.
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

import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class Forecast48HourDaoImpl implements Forecast48HourDao {
  /**
   * Shared database handle. Every method checks, opens and ends transactions on it, and each
   * adapter built in the constructor is bound to it.
   */
  public final RoomDatabase __db;

  /**
   * Reused by both insert and insertAll, so both bind columns the same way.
   */
  public final EntityInsertionAdapter<Forecast48HourWeatherDb> __insertionAdapterOfForecast48HourWeatherDb;

  public final EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb> __deletionAdapterOfForecast48HourWeatherDb;

  public final EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb> __updateAdapterOfForecast48HourWeatherDb;

  /**
   * One compiled delete statement reused across calls of deleteByCityCode. Each acquire must be
   * paired with a release, or later calls compile a fresh statement.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

  /**
   * Builds every statement holder up front against __db. None of them compiles its SQL until it is
   * first acquired.
   */
  public Forecast48HourDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfForecast48HourWeatherDb = new EntityInsertionAdapter<Forecast48HourWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // The insert SQL comes from StringDecoder.decode. Its placeholders must number eighteen,
        // in the order that bind fills them below.
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast48HourWeatherDb value) {
        // Each nullable String column binds SQL NULL when its getter returns null, because
        // bindString rejects a null value.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        // The same null check repeats for each String column. Only positions 4, 12 and 18 take
        // primitives.
        if (value.getApparentTemperature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApparentTemperature());
        }
        if (value.getAqiDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAqiDesc());
        }
        // aqiValue is bound as a long with no null branch because its getter yields a primitive.
        // For example, 57 is stored as the integer 57.
        stmt.bindLong(4, value.getAqiValue());
        if (value.getCloudrate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCloudrate());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getDswrf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDswrf());
        }
        if (value.getHumidity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHumidity());
        }
        if (value.getPrecipitation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrecipitation());
        }
        if (value.getPrecipitationProbability() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrecipitationProbability());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPressure());
        }
        // Temperature is widened to double for binding, and the read paths narrow it back with
        // getFloat. A value such as 21.3f becomes 21.299999237060547 in the statement and reads
        // back exactly as 21.3f.
        stmt.bindDouble(12, value.getTemperature());
        if (value.getVisibility() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisibility());
        }
        if (value.getWeatherCustomDesc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWeatherType());
        }
        if (value.getWindDirection() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWindDirection());
        }
        if (value.getWindLevel() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWindLevel());
        }
        // dbId fills the last placeholder. The delete and update adapters key on this same value.
        stmt.bindLong(18, value.getDbId());
      }
    };
    // Deletion adapter used by delete(). It binds nothing but the row identifier.
    this.__deletionAdapterOfForecast48HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // Delete SQL from StringDecoder.decode. bind fills a single placeholder in it.
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast48HourWeatherDb value) {
        // Only dbId is bound, so which row is targeted depends on the identifier alone, whatever
        // the other fields hold.
        stmt.bindLong(1, value.getDbId());
      }
    };
    // Update adapter used by update(). It binds every column and then the identifier again.
    this.__updateAdapterOfForecast48HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // Update SQL from StringDecoder.decode. bind below fills nineteen placeholders.
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast48HourWeatherDb value) {
        // Positions 1 to 18 repeat the insertion adapter's binding order, so changing the column
        // order in one adapter means changing it in the other as well.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getApparentTemperature() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApparentTemperature());
        }
        if (value.getAqiDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAqiDesc());
        }
        stmt.bindLong(4, value.getAqiValue());
        if (value.getCloudrate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCloudrate());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getDswrf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDswrf());
        }
        if (value.getHumidity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHumidity());
        }
        if (value.getPrecipitation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrecipitation());
        }
        if (value.getPrecipitationProbability() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrecipitationProbability());
        }
        if (value.getPressure() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPressure());
        }
        stmt.bindDouble(12, value.getTemperature());
        if (value.getVisibility() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisibility());
        }
        if (value.getWeatherCustomDesc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWeatherType());
        }
        if (value.getWindDirection() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWindDirection());
        }
        if (value.getWindLevel() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWindLevel());
        }
        stmt.bindLong(18, value.getDbId());
        // dbId is bound a second time at position 19, after all eighteen column values, so the
        // update text carries one more placeholder bound to the same identifier.
        stmt.bindLong(19, value.getDbId());
      }
    };
    // Statement shared by deleteByCityCode. It is compiled lazily on first acquire and then
    // reused.
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        // The delete text returned here has a single placeholder, which deleteByCityCode binds to
        // the city code.
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insert(final Forecast48HourWeatherDb forecast48HourWeather) {
    // Throws if this thread is inside a suspending transaction, which keeps this blocking call out
    // of coroutine transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfForecast48HourWeatherDb.insert(forecast48HourWeather);
      // Marked successful only after the insert returns. If the insert throws, endTransaction in
      // the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Forecast48HourWeatherDb> forecast48HourWeatherList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If the third of five entities fails, none of
      // the five remain. An empty list opens and commits a transaction that writes nothing.
      __insertionAdapterOfForecast48HourWeatherDb.insert(forecast48HourWeatherList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Forecast48HourWeatherDb forecast48HourWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the update statement inside the open transaction.
      __updateAdapterOfForecast48HourWeatherDb.handle(forecast48HourWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Forecast48HourWeatherDb forecast48HourWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only dbId and runs the delete. A throw skips setTransactionSuccessful, so the
      // transaction rolls back.
      __deletionAdapterOfForecast48HourWeatherDb.handle(forecast48HourWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another caller holds it.
    // The finally block returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    int _argIndex = 1;
    // A null cityCode is bound as SQL NULL rather than passed to bindString, which would reject
    // it.
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    // Binding happens before the transaction opens, and only the execution sits inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows affected. This method does not use that
      // count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it goes back to the shared holder even
      // when executeUpdateDelete throws.
      __preparedStmtOfDeleteByCityCode.release(_stmt);
    }
  }

  @Override
  public List<Forecast48HourWeatherDb> findByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Takes a pooled query object sized for one argument. The finally block releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread, without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // Capacity is the row count, so a query that returns no rows yields an empty, non-null list.
      final List<Forecast48HourWeatherDb> _result = new ArrayList<Forecast48HourWeatherDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Forecast48HourWeatherDb _item;
        final String _tmpCityCode;
        // Nullable String columns map SQL NULL back to null, mirroring the bindNull branches on
        // write.
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpApparentTemperature;
        if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
          _tmpApparentTemperature = null;
        } else {
          _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
        }
        final String _tmpAqiDesc;
        if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
          _tmpAqiDesc = null;
        } else {
          _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
        }
        final int _tmpAqiValue;
        // aqiValue, temperature and dbId are read without an isNull check because the constructor
        // takes them as primitives.
        _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
        final String _tmpCloudrate;
        if (_cursor.isNull(_cursorIndexOfCloudrate)) {
          _tmpCloudrate = null;
        } else {
          _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpDswrf;
        if (_cursor.isNull(_cursorIndexOfDswrf)) {
          _tmpDswrf = null;
        } else {
          _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
        }
        final String _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
        }
        final String _tmpPrecipitation;
        if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
          _tmpPrecipitation = null;
        } else {
          _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
        }
        final String _tmpPrecipitationProbability;
        if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
          _tmpPrecipitationProbability = null;
        } else {
          _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
        }
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        final float _tmpTemperature;
        _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWeatherType;
        if (_cursor.isNull(_cursorIndexOfWeatherType)) {
          _tmpWeatherType = null;
        } else {
          _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
        }
        final String _tmpWindDirection;
        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
          _tmpWindDirection = null;
        } else {
          _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Arguments follow the constructor's parameter order, which is also the binding order used
        // by the insert and update adapters.
        _item = new Forecast48HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both freed, even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<Forecast48HourWeatherDb>> observeByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // The query is bound once here and reused by every emission, so it is released in finalize
    // rather than after a single read, unlike in findByCityCode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // createFlow runs the callable when the Flow is collected. It runs it again, emitting a fresh
    // list, each time Room's invalidation tracker reports a change to the listed table. Passing
    // false means each read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<Forecast48HourWeatherDb>>() {
      @Override
      public List<Forecast48HourWeatherDb> call() throws Exception {
        // Each run opens a new cursor over the same bound statement, so rows reflect the table at
        // the time of that run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping repeat those in findByCityCode, so the one-shot and
          // observed paths build identical entities from the same row.
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          // Sized to the row count, so an emission for a city code with no rows is an empty list
          // rather than null.
          final List<Forecast48HourWeatherDb> _result = new ArrayList<Forecast48HourWeatherDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Forecast48HourWeatherDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpApparentTemperature;
            if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
              _tmpApparentTemperature = null;
            } else {
              _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
            }
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
              _tmpAqiDesc = null;
            } else {
              _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final int _tmpAqiValue;
            _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
            final String _tmpCloudrate;
            if (_cursor.isNull(_cursorIndexOfCloudrate)) {
              _tmpCloudrate = null;
            } else {
              _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDswrf;
            if (_cursor.isNull(_cursorIndexOfDswrf)) {
              _tmpDswrf = null;
            } else {
              _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
            }
            final String _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
            }
            final String _tmpPrecipitation;
            if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
              _tmpPrecipitation = null;
            } else {
              _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
            }
            final String _tmpPrecipitationProbability;
            if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
              _tmpPrecipitationProbability = null;
            } else {
              _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
            }
            final String _tmpPressure;
            if (_cursor.isNull(_cursorIndexOfPressure)) {
              _tmpPressure = null;
            } else {
              _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
            }
            final float _tmpTemperature;
            _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
              _tmpWeatherCustomDesc = null;
            } else {
              _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }
            final String _tmpWeatherType;
            if (_cursor.isNull(_cursorIndexOfWeatherType)) {
              _tmpWeatherType = null;
            } else {
              _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }
            final String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
              _tmpWindDirection = null;
            } else {
              _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }
            final String _tmpWindLevel;
            if (_cursor.isNull(_cursorIndexOfWindLevel)) {
              _tmpWindLevel = null;
            } else {
              _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // Arguments are passed in the constructor's order, with dbId last, exactly as in
            // findByCityCode.
            _item = new Forecast48HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement must stay usable for later
          // emissions.
          _cursor.close();
        }
      }

      // Returns the pooled query to the pool once the callable is garbage-collected, which ties
      // its release to the Flow being dropped.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column binds and reads directly as a String or a
   * primitive, so no type converter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
