/*
 * Room data access implementation that stores and reads HolidayDb rows through one RoomDatabase.
 * Writes go through a reusable insertion adapter or a pooled delete statement, each wrapped in a
 * transaction, so a failure rolls back. Reads acquire a RoomSQLiteQuery, bind at most one
 * argument, run it with DBUtil.query and map the cursor into HolidayDb objects or single strings.
 * Each read and write first asserts that no suspending transaction is open on the calling thread.
 * Each cursor and pooled query is closed or released in a finally block, so it is returned even
 * when mapping throws.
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

import com.quaronia.weather.module.main.main.bean.HolidayDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HolidayDaoImpl implements HolidayDao {
  // Shared by all methods; every insert, delete and query runs against this database instance.
  public final RoomDatabase __db;

  // Compiles and caches the insert statement; bind fills it from one HolidayDb per row.
  public final EntityInsertionAdapter<HolidayDb> __insertionAdapterOfHolidayDb;

  // Pooled statement for deleteAll; acquire and release let Room reuse one compiled statement
  // across calls.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HolidayDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHolidayDb = new EntityInsertionAdapter<HolidayDb>(__db) {
      @Override
      public String createQuery() {
        // SQL text for the insert; its placeholders must follow the same order as the bind indices
        // below.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HolidayDb value) {
        if (value.getCornerMark() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCornerMark());
        }
        if (value.getDayTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDayTime());
        }
        if (value.getHolidayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHolidayName());
        }
        // The int fields are bound with bindLong because the statement binds integers only as
        // long; a monthStr of 3 is written as 3L.
        stmt.bindLong(4, value.getMonthStr());
        stmt.bindLong(5, value.getSolarTerms());
        stmt.bindLong(6, value.getYearsStr());
        if (value.getBgUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBgUrl());
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImgUrl());
        }
        // dbId is bound last, at index 9, with no null check, unlike the string fields.
        stmt.bindLong(9, value.getDbId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        // Query text for deleteAll, compiled when the shared statement is first acquired.
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<HolidayDb> airQuality) {
    // Room throws here if the calling thread is inside a suspending transaction, which keeps
    // blocking and coroutine transactions apart.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction: either every row is kept or, if any insert
    // throws, none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHolidayDb.insert(airQuality);
      // Marks success only after all inserts; without this call, endTransaction rolls the inserts
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert throws, so the transaction is always ended.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final HolidayDb airQuality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-row variant of insertAll, with the same transaction handling.
      __insertionAdapterOfHolidayDb.insert(airQuality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction so the finally block can release it after endTransaction,
    // returning it to the pool for the next deleteAll.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected row count is returned by this call but ignored; deleteAll returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public HolidayDb getSolarTermByDate(final String dayTime) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // The second argument, 1, is the number of bind slots in the query; it must match the single
    // parameter bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null dayTime is bound as SQL NULL rather than passed to bindString.
    if (dayTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dayTime);
    }
    __db.assertNotSuspendingTransaction();
    // Copying is turned off and no cancellation signal is given, so the cursor reads straight from
    // the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so the mapping does not depend on the SELECT column order;
      // getColumnIndexOrThrow throws if a column is missing from the result.
      final int _cursorIndexOfCornerMark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDayTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfYearsStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final HolidayDb _result;
      // Only the first row is mapped: any further rows are ignored, and with no rows the method
      // returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpCornerMark;
        if (_cursor.isNull(_cursorIndexOfCornerMark)) {
          _tmpCornerMark = null;
        } else {
          _tmpCornerMark = _cursor.getString(_cursorIndexOfCornerMark);
        }
        final String _tmpDayTime;
        if (_cursor.isNull(_cursorIndexOfDayTime)) {
          _tmpDayTime = null;
        } else {
          _tmpDayTime = _cursor.getString(_cursorIndexOfDayTime);
        }
        final String _tmpHolidayName;
        if (_cursor.isNull(_cursorIndexOfHolidayName)) {
          _tmpHolidayName = null;
        } else {
          _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
        }
        final int _tmpMonthStr;
        // Integer columns skip the isNull check because they map to primitive int fields.
        _tmpMonthStr = _cursor.getInt(_cursorIndexOfMonthStr);
        final int _tmpSolarTerms;
        _tmpSolarTerms = _cursor.getInt(_cursorIndexOfSolarTerms);
        final int _tmpYearsStr;
        _tmpYearsStr = _cursor.getInt(_cursorIndexOfYearsStr);
        final String _tmpBgUrl;
        if (_cursor.isNull(_cursorIndexOfBgUrl)) {
          _tmpBgUrl = null;
        } else {
          _tmpBgUrl = _cursor.getString(_cursorIndexOfBgUrl);
        }
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Arguments follow the HolidayDb constructor order: the cornerMark column value comes
        // first and the dbId value last.
        _result = new HolidayDb(_tmpCornerMark,_tmpDayTime,_tmpHolidayName,_tmpMonthStr,_tmpSolarTerms,_tmpYearsStr,_tmpBgUrl,_tmpImgUrl,_tmpDbId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released back to Room's pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first column of the first row, or null both when no row matches and when that
  // value is NULL, so callers cannot tell the two cases apart.
  @Override
  public String getBgUrlByHoliday(final String holidayName) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (holidayName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, holidayName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same first-row, first-column lookup as getBgUrlByHoliday, keyed by a dayTime string.
  @Override
  public String getFestivalNameByDate(final String dayTime) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dayTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dayTime);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same single-string lookup as the two methods above, taking a dayTime string as its only
  // argument.
  @Override
  public String getHolidayNameBySolarTerm(final String dayTime) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dayTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dayTime);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HolidayDb> getSolarTerms() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Zero bind slots, because this query takes no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCornerMark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDayTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfYearsStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // Sized to the cursor's row count so the list does not grow while filling; an empty result
      // gives an empty list, not null.
      final List<HolidayDb> _result = new ArrayList<HolidayDb>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final HolidayDb _item;
        final String _tmpCornerMark;
        if (_cursor.isNull(_cursorIndexOfCornerMark)) {
          _tmpCornerMark = null;
        } else {
          _tmpCornerMark = _cursor.getString(_cursorIndexOfCornerMark);
        }
        final String _tmpDayTime;
        if (_cursor.isNull(_cursorIndexOfDayTime)) {
          _tmpDayTime = null;
        } else {
          _tmpDayTime = _cursor.getString(_cursorIndexOfDayTime);
        }
        final String _tmpHolidayName;
        if (_cursor.isNull(_cursorIndexOfHolidayName)) {
          _tmpHolidayName = null;
        } else {
          _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
        }
        final int _tmpMonthStr;
        _tmpMonthStr = _cursor.getInt(_cursorIndexOfMonthStr);
        final int _tmpSolarTerms;
        _tmpSolarTerms = _cursor.getInt(_cursorIndexOfSolarTerms);
        final int _tmpYearsStr;
        _tmpYearsStr = _cursor.getInt(_cursorIndexOfYearsStr);
        final String _tmpBgUrl;
        if (_cursor.isNull(_cursorIndexOfBgUrl)) {
          _tmpBgUrl = null;
        } else {
          _tmpBgUrl = _cursor.getString(_cursorIndexOfBgUrl);
        }
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        _item = new HolidayDb(_tmpCornerMark,_tmpDayTime,_tmpHolidayName,_tmpMonthStr,_tmpSolarTerms,_tmpYearsStr,_tmpBgUrl,_tmpImgUrl,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every mapped field is a String, int or long that needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
