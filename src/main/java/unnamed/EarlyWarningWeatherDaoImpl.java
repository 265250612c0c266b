/*
 * Stores and reads weather-alert records through Room, with a suspending batch or single insert, a
 * blocking read, a Flow-based read and a blocking statement run, each keyed by one city-code
 * argument. The constructor builds the insertion adapter and the shared statement once, and every
 * method reuses them together with the same RoomDatabase. Writes run inside a begin/successful/end
 * transaction so a failure part-way rolls back the whole call. Both reads share one mapping, which
 * looks up 22 column indices per cursor and turns each row into an EarlyWarningWeatherDb.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO implementation of CurrentDao, holding no state other than the final fields set in the
 * constructor, so one instance can serve every caller of the database it was given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EarlyWarningWeatherDaoImpl implements CurrentDao {
  // Database handle used for every transaction, query, statement compilation and the Flow's table
  // observation; all other members depend on it.
  public final RoomDatabase __db;

  // Built once in the constructor and shared by insertAll and insert2, so both write through the
  // same compiled statement and the same 22-parameter binding.
  public final EntityInsertionAdapter<EarlyWarningWeatherDb> __insertionAdapterOfEarlyWarningWeatherDb;

  // Reusable compiled statement for deleteByCityCode; acquire/release pairs let repeated calls
  // avoid recompiling the SQL.
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

  // Both helpers are built here rather than lazily, so the SQL each returns is compiled from __db
  // on first use.
  public EarlyWarningWeatherDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Only bind decides which value goes into which placeholder, so any column added to the entity
    // must be added both to the query text and to bind at the matching index.
    this.__insertionAdapterOfEarlyWarningWeatherDb = new EntityInsertionAdapter<EarlyWarningWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // Returns the SQL the adapter compiles; its placeholders are filled by bind below, so
        // their count and order must match the 22 indices bound there.
        return StringDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EarlyWarningWeatherDb value) {
        // Each String field is checked for null because bindString does not take null; a null
        // field is stored as SQL NULL.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getAdcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAdcode());
        }
        if (value.getAlertId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlertId());
        }
        if (value.getAlertLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlertLevel());
        }
        if (value.getAlertType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlertType());
        }
        if (value.getCity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCounty());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIconUrl());
        }
        if (value.getLat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLng());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLocation());
        }
        if (value.getPreventData() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPreventData());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProvince());
        }
        if (value.getPubtime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPubtime());
        }
        if (value.getPubtimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPubtimestamp());
        }
        if (value.getSource() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSource());
        }
        if (value.getStandard() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStandard());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatus());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTitle());
        }
        // dbId is a primitive long with no null branch, so it is always bound as a number, the
        // last parameter in the list.
        stmt.bindLong(22, value.getDbId());
      }
    };
    // Shared statement whose single parameter is bound per call in deleteByCityCode.
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("","");
        // SQL text for the shared statement, compiled when acquire needs a new statement.
        final String _query = StringDecoder.decode("","");
        return _query;
      }
    };
  }

  // Suspending batch insert: returns to the caller through the continuation p1, and completes with
  // Unit once the transaction has ended.
  @Override
  public Object insertAll(final List<EarlyWarningWeatherDb> list,
      final Continuation<? super Unit> p1) {
    // The true argument asks Room to run the Callable as transactional work off the caller's
    // thread, which is why the body can begin a transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wrapping the whole list in one transaction makes the batch all-or-nothing; with an empty
        // list nothing is bound and an empty transaction commits.
        __db.beginTransaction();
        try {
          // Binds and executes the adapter's statement once per element, in list order.
          __insertionAdapterOfEarlyWarningWeatherDb.insert(list);
          // Reached only if every insert succeeded; if one throws, this is skipped and
          // endTransaction below rolls back the rows already written in this call.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure so the transaction never stays open.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Blocking read that returns a new list of every row the query yields for cityCode, or an empty
  // list, never null, when there are none.
  @Override
  public List<EarlyWarningWeatherDb> findByCityCode(final String cityCode) {
    StringDecoder.decode("","");
    final String _sql = StringDecoder.decode("","");
    // Acquires a pooled query object sized for exactly one argument; it is returned to the pool in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cityCode is bound as SQL NULL rather than passed to bindString.
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // Room's guard that this blocking call is not made from inside a suspending transaction on
    // another thread, where it could block waiting for that transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag keeps the cursor as-is instead of copying it into memory first; no
    // cancellation signal is passed, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per cursor, not per row; a missing column
      // throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAdcode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAlertLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfAlertType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfPreventData = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfPubtime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfPubtimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfStandard = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      // dbId is read from its own column, so each returned item carries the row's stored id.
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
      // Presized with the cursor's row count so adding every row does not need to grow the list.
      final List<EarlyWarningWeatherDb> _result = new ArrayList<EarlyWarningWeatherDb>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and skips
      // entirely on an empty result.
      while(_cursor.moveToNext()) {
        final EarlyWarningWeatherDb _item;
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpAdcode;
        if (_cursor.isNull(_cursorIndexOfAdcode)) {
          _tmpAdcode = null;
        } else {
          _tmpAdcode = _cursor.getString(_cursorIndexOfAdcode);
        }
        final String _tmpAlertId;
        if (_cursor.isNull(_cursorIndexOfAlertId)) {
          _tmpAlertId = null;
        } else {
          _tmpAlertId = _cursor.getString(_cursorIndexOfAlertId);
        }
        final String _tmpAlertLevel;
        if (_cursor.isNull(_cursorIndexOfAlertLevel)) {
          _tmpAlertLevel = null;
        } else {
          _tmpAlertLevel = _cursor.getString(_cursorIndexOfAlertLevel);
        }
        final String _tmpAlertType;
        if (_cursor.isNull(_cursorIndexOfAlertType)) {
          _tmpAlertType = null;
        } else {
          _tmpAlertType = _cursor.getString(_cursorIndexOfAlertType);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        final String _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getString(_cursorIndexOfLng);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPreventData;
        if (_cursor.isNull(_cursorIndexOfPreventData)) {
          _tmpPreventData = null;
        } else {
          _tmpPreventData = _cursor.getString(_cursorIndexOfPreventData);
        }
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        final String _tmpPubtime;
        if (_cursor.isNull(_cursorIndexOfPubtime)) {
          _tmpPubtime = null;
        } else {
          _tmpPubtime = _cursor.getString(_cursorIndexOfPubtime);
        }
        final String _tmpPubtimestamp;
        if (_cursor.isNull(_cursorIndexOfPubtimestamp)) {
          _tmpPubtimestamp = null;
        } else {
          _tmpPubtimestamp = _cursor.getString(_cursorIndexOfPubtimestamp);
        }
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        final String _tmpStandard;
        if (_cursor.isNull(_cursorIndexOfStandard)) {
          _tmpStandard = null;
        } else {
          _tmpStandard = _cursor.getString(_cursorIndexOfStandard);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final long _tmpDbId;
        // Read with getLong and no isNull check, unlike the String columns, matching the primitive
        // long in the entity.
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Argument order must match the entity constructor exactly; every parameter except the
        // last is a String, so a swapped pair would compile and silently mix up fields.
        _item = new EarlyWarningWeatherDb(_tmpCityCode,_tmpAdcode,_tmpAlertId,_tmpAlertLevel,_tmpAlertType,_tmpCity,_tmpCode,_tmpCounty,_tmpDescription,_tmpIconUrl,_tmpLat,_tmpLng,_tmpLocation,_tmpPreventData,_tmpProvince,_tmpPubtime,_tmpPubtimestamp,_tmpSource,_tmpStandard,_tmpStatus,_tmpTitle,_tmpDbId);
        _result.add(_item);
      }
      // The list is fully built before the cursor closes, so callers hold no reference to the
      // cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a cold Flow that runs the query when collected and again each time Room reports a
  // change to the observed table, emitting a fresh list each time.
  @Override
  public Flow<List<EarlyWarningWeatherDb>> observeByCityCode(final String cityCode) {
    StringDecoder.decode("","");
    final String _sql = StringDecoder.decode("","");
    // Acquired and bound once here, outside the Callable, so every re-run of the query in this
    // Flow reuses the same bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // false means each run is a plain read, not wrapped in a transaction; the String array names
    // the table Room watches to trigger re-runs.
    return CoroutinesRoom.createFlow(__db, false, new String[]{StringDecoder.decode("","")}, new Callable<List<EarlyWarningWeatherDb>>() {
      @Override
      public List<EarlyWarningWeatherDb> call() throws Exception {
        // Runs on Room's own executor for each emission, which is why no
        // assertNotSuspendingTransaction call is made here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAdcode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAlertLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfAlertType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfPreventData = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfPubtime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfPubtimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfStandard = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final List<EarlyWarningWeatherDb> _result = new ArrayList<EarlyWarningWeatherDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EarlyWarningWeatherDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpAdcode;
            if (_cursor.isNull(_cursorIndexOfAdcode)) {
              _tmpAdcode = null;
            } else {
              _tmpAdcode = _cursor.getString(_cursorIndexOfAdcode);
            }
            final String _tmpAlertId;
            if (_cursor.isNull(_cursorIndexOfAlertId)) {
              _tmpAlertId = null;
            } else {
              _tmpAlertId = _cursor.getString(_cursorIndexOfAlertId);
            }
            final String _tmpAlertLevel;
            if (_cursor.isNull(_cursorIndexOfAlertLevel)) {
              _tmpAlertLevel = null;
            } else {
              _tmpAlertLevel = _cursor.getString(_cursorIndexOfAlertLevel);
            }
            final String _tmpAlertType;
            if (_cursor.isNull(_cursorIndexOfAlertType)) {
              _tmpAlertType = null;
            } else {
              _tmpAlertType = _cursor.getString(_cursorIndexOfAlertType);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpCounty;
            if (_cursor.isNull(_cursorIndexOfCounty)) {
              _tmpCounty = null;
            } else {
              _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            final String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpPreventData;
            if (_cursor.isNull(_cursorIndexOfPreventData)) {
              _tmpPreventData = null;
            } else {
              _tmpPreventData = _cursor.getString(_cursorIndexOfPreventData);
            }
            final String _tmpProvince;
            if (_cursor.isNull(_cursorIndexOfProvince)) {
              _tmpProvince = null;
            } else {
              _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }
            final String _tmpPubtime;
            if (_cursor.isNull(_cursorIndexOfPubtime)) {
              _tmpPubtime = null;
            } else {
              _tmpPubtime = _cursor.getString(_cursorIndexOfPubtime);
            }
            final String _tmpPubtimestamp;
            if (_cursor.isNull(_cursorIndexOfPubtimestamp)) {
              _tmpPubtimestamp = null;
            } else {
              _tmpPubtimestamp = _cursor.getString(_cursorIndexOfPubtimestamp);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpStandard;
            if (_cursor.isNull(_cursorIndexOfStandard)) {
              _tmpStandard = null;
            } else {
              _tmpStandard = _cursor.getString(_cursorIndexOfStandard);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _item = new EarlyWarningWeatherDb(_tmpCityCode,_tmpAdcode,_tmpAlertId,_tmpAlertLevel,_tmpAlertType,_tmpCity,_tmpCode,_tmpCounty,_tmpDescription,_tmpIconUrl,_tmpLat,_tmpLng,_tmpLocation,_tmpPreventData,_tmpProvince,_tmpPubtime,_tmpPubtimestamp,_tmpSource,_tmpStandard,_tmpStatus,_tmpTitle,_tmpDbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must outlive this call because the
          // Flow may run the query again.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable is finalized, since the Flow can re-run
      // it until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking write that binds cityCode to the shared statement's one parameter and runs it inside
  // its own transaction.
  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // Hands out the shared compiled statement when it is free, or compiles a fresh one while
    // another caller is using it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    int _argIndex = 1;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    // The transaction begins after binding, so a failure while binding leaves no open transaction;
    // the statement is still released in finally.
    __db.beginTransaction();
    try {
      // Runs the statement as an update/delete and discards the affected-row count it returns.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and on every path, so the shared statement can be handed out
      // again even when execution throws.
      __preparedStmtOfDeleteByCityCode.release(_stmt);
    }
  }

  // No type converters are needed because the entity's columns are read and bound only as Strings
  // and one long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Suspending single-row insert that follows the same off-thread, transactional path as
  // insertAll, completing through p1 with Unit.
  @Override
  public Object insert2(final EarlyWarningWeatherDb warning,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes the adapter statement for this one entity; if it throws, the
          // transaction is rolled back and the exception reaches the caller through the
          // continuation.
          __insertionAdapterOfEarlyWarningWeatherDb.insert(warning);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }
}
