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

import com.quaronia.weather.model.db.weather.RealTimeWeatherDb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RealTimeWeatherDaoImpl implements DailyForecastDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RealTimeWeatherDb> __insertionAdapterOfRealTimeWeatherDb;

  public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> __deletionAdapterOfRealTimeWeatherDb;

  public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> __updateAdapterOfRealTimeWeatherDb;

  public final SharedSQLiteStatement __preparedStmtOfDeleteCity;

  public RealTimeWeatherDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRealTimeWeatherDb = new EntityInsertionAdapter<RealTimeWeatherDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb entity) {
        if (entity.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityCode());
        }
        if (entity.getApparentTemperature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getApparentTemperature());
        }
        if (entity.getAqi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAqi());
        }
        if (entity.getAqiDesc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAqiDesc());
        }
        if (entity.getComfortDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getComfortDesc());
        }
        if (entity.getComfortIndex() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getComfortIndex());
        }
        if (entity.getHumidity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getHumidity());
        }
        statement.bindDouble(8, entity.getMaxTemperature());
        statement.bindDouble(9, entity.getMinTemperature());
        if (entity.getPressure() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPressure());
        }
        statement.bindLong(11, entity.getPublicTime());
        if (entity.getSunriseTime() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSunriseTime());
        }
        if (entity.getSunsetTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSunsetTime());
        }
        statement.bindDouble(14, entity.getTemperature());
        if (entity.getUltravioletDesc() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getUltravioletDesc());
        }
        if (entity.getUltravioletIndex() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getUltravioletIndex());
        }
        if (entity.getVisibility() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getVisibility());
        }
        if (entity.getWeatherCustomDesc() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getWeatherCustomDesc());
        }
        if (entity.getWeatherType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getWeatherType());
        }
        if (entity.getWindDirection() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getWindDirection());
        }
        if (entity.getWindLevel() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getWindLevel());
        }
        if (entity.getForecastKeypoint() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getForecastKeypoint());
        }
        if (entity.getDaytimeWeather() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDaytimeWeather());
        }
        if (entity.getNightWeather() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getNightWeather());
        }
        statement.bindLong(25, entity.getDbId());
      }
    };
    this.__deletionAdapterOfRealTimeWeatherDb = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb entity) {
        statement.bindLong(1, entity.getDbId());
      }
    };
    this.__updateAdapterOfRealTimeWeatherDb = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb entity) {
        if (entity.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityCode());
        }
        if (entity.getApparentTemperature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getApparentTemperature());
        }
        if (entity.getAqi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAqi());
        }
        if (entity.getAqiDesc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAqiDesc());
        }
        if (entity.getComfortDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getComfortDesc());
        }
        if (entity.getComfortIndex() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getComfortIndex());
        }
        if (entity.getHumidity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getHumidity());
        }
        statement.bindDouble(8, entity.getMaxTemperature());
        statement.bindDouble(9, entity.getMinTemperature());
        if (entity.getPressure() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPressure());
        }
        statement.bindLong(11, entity.getPublicTime());
        if (entity.getSunriseTime() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSunriseTime());
        }
        if (entity.getSunsetTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSunsetTime());
        }
        statement.bindDouble(14, entity.getTemperature());
        if (entity.getUltravioletDesc() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getUltravioletDesc());
        }
        if (entity.getUltravioletIndex() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getUltravioletIndex());
        }
        if (entity.getVisibility() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getVisibility());
        }
        if (entity.getWeatherCustomDesc() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getWeatherCustomDesc());
        }
        if (entity.getWeatherType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getWeatherType());
        }
        if (entity.getWindDirection() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getWindDirection());
        }
        if (entity.getWindLevel() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getWindLevel());
        }
        if (entity.getForecastKeypoint() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getForecastKeypoint());
        }
        if (entity.getDaytimeWeather() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getDaytimeWeather());
        }
        if (entity.getNightWeather() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getNightWeather());
        }
        statement.bindLong(25, entity.getDbId());
        statement.bindLong(26, entity.getDbId());
      }
    };
    this.__preparedStmtOfDeleteCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecryptor.decrypt("", "");
        return StringDecryptor.decrypt("", "");
      }
    };
  }

  @Override
  public void insert(final RealTimeWeatherDb realTimeWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRealTimeWeatherDb.insert(realTimeWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RealTimeWeatherDb realTimeWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRealTimeWeatherDb.handle(realTimeWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCity.acquire();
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
      __preparedStmtOfDeleteCity.release(_stmt);
    }
  }

  @Override
  public long countByCityCode(final String cityCode) {
    StringDecryptor.decrypt("", "");
    final String _sql = StringDecryptor.decrypt("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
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
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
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
  public kotlinx.coroutines.flow.Flow<RealTimeWeatherDb> observeByCityCode(final String cityCode) {
    StringDecryptor.decrypt("", "");
    final String _sql = StringDecryptor.decrypt("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecryptor.decrypt("", "")}, new Callable<RealTimeWeatherDb>() {
      @Override
      public RealTimeWeatherDb call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfComfortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfComfortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfPublicTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfUltravioletIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfDaytimeWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfNightWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
          final RealTimeWeatherDb _result;
          if (_cursor.moveToFirst()) {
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
            final String _tmpAqi;
            if (_cursor.isNull(_cursorIndexOfAqi)) {
              _tmpAqi = null;
            } else {
              _tmpAqi = _cursor.getString(_cursorIndexOfAqi);
            }
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
              _tmpAqiDesc = null;
            } else {
              _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final String _tmpComfortDesc;
            if (_cursor.isNull(_cursorIndexOfComfortDesc)) {
              _tmpComfortDesc = null;
            } else {
              _tmpComfortDesc = _cursor.getString(_cursorIndexOfComfortDesc);
            }
            final String _tmpComfortIndex;
            if (_cursor.isNull(_cursorIndexOfComfortIndex)) {
              _tmpComfortIndex = null;
            } else {
              _tmpComfortIndex = _cursor.getString(_cursorIndexOfComfortIndex);
            }
            final String _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
            }
            final double _tmpMaxTemperature;
            _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
            final double _tmpMinTemperature;
            _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
            final String _tmpPressure;
            if (_cursor.isNull(_cursorIndexOfPressure)) {
              _tmpPressure = null;
            } else {
              _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
            }
            final long _tmpPublicTime;
            _tmpPublicTime = _cursor.getLong(_cursorIndexOfPublicTime);
            final String _tmpSunriseTime;
            if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
              _tmpSunriseTime = null;
            } else {
              _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
            }
            final String _tmpSunsetTime;
            if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
              _tmpSunsetTime = null;
            } else {
              _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
            }
            final double _tmpTemperature;
            _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            final String _tmpUltravioletDesc;
            if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
              _tmpUltravioletDesc = null;
            } else {
              _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
            }
            final String _tmpUltravioletIndex;
            if (_cursor.isNull(_cursorIndexOfUltravioletIndex)) {
              _tmpUltravioletIndex = null;
            } else {
              _tmpUltravioletIndex = _cursor.getString(_cursorIndexOfUltravioletIndex);
            }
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
            final String _tmpForecastKeypoint;
            if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
              _tmpForecastKeypoint = null;
            } else {
              _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
            }
            final String _tmpDaytimeWeather;
            if (_cursor.isNull(_cursorIndexOfDaytimeWeather)) {
              _tmpDaytimeWeather = null;
            } else {
              _tmpDaytimeWeather = _cursor.getString(_cursorIndexOfDaytimeWeather);
            }
            final String _tmpNightWeather;
            if (_cursor.isNull(_cursorIndexOfNightWeather)) {
              _tmpNightWeather = null;
            } else {
              _tmpNightWeather = _cursor.getString(_cursorIndexOfNightWeather);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _result = new RealTimeWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqi,_tmpAqiDesc,_tmpComfortDesc,_tmpComfortIndex,_tmpHumidity,_tmpMaxTemperature,_tmpMinTemperature,_tmpPressure,_tmpPublicTime,_tmpSunriseTime,_tmpSunsetTime,_tmpTemperature,_tmpUltravioletDesc,_tmpUltravioletIndex,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpForecastKeypoint,_tmpDaytimeWeather,_tmpNightWeather,_tmpDbId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(final List<RealTimeWeatherDb> realTimeWeatherList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRealTimeWeatherDb.insert(realTimeWeatherList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RealTimeWeatherDb realTimeWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRealTimeWeatherDb.handle(realTimeWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RealTimeWeatherDb getByCityCode(final String cityCode) {
    StringDecryptor.decrypt("", "");
    final String _sql = StringDecryptor.decrypt("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfComfortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfComfortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfPublicTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfUltravioletIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfDaytimeWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfNightWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final RealTimeWeatherDb _result;
      if (_cursor.moveToFirst()) {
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
        final String _tmpAqi;
        if (_cursor.isNull(_cursorIndexOfAqi)) {
          _tmpAqi = null;
        } else {
          _tmpAqi = _cursor.getString(_cursorIndexOfAqi);
        }
        final String _tmpAqiDesc;
        if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
          _tmpAqiDesc = null;
        } else {
          _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
        }
        final String _tmpComfortDesc;
        if (_cursor.isNull(_cursorIndexOfComfortDesc)) {
          _tmpComfortDesc = null;
        } else {
          _tmpComfortDesc = _cursor.getString(_cursorIndexOfComfortDesc);
        }
        final String _tmpComfortIndex;
        if (_cursor.isNull(_cursorIndexOfComfortIndex)) {
          _tmpComfortIndex = null;
        } else {
          _tmpComfortIndex = _cursor.getString(_cursorIndexOfComfortIndex);
        }
        final String _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
        }
        final double _tmpMaxTemperature;
        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
        final double _tmpMinTemperature;
        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        final long _tmpPublicTime;
        _tmpPublicTime = _cursor.getLong(_cursorIndexOfPublicTime);
        final String _tmpSunriseTime;
        if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
          _tmpSunriseTime = null;
        } else {
          _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
        }
        final String _tmpSunsetTime;
        if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
          _tmpSunsetTime = null;
        } else {
          _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
        }
        final double _tmpTemperature;
        _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        final String _tmpUltravioletDesc;
        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
          _tmpUltravioletDesc = null;
        } else {
          _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
        }
        final String _tmpUltravioletIndex;
        if (_cursor.isNull(_cursorIndexOfUltravioletIndex)) {
          _tmpUltravioletIndex = null;
        } else {
          _tmpUltravioletIndex = _cursor.getString(_cursorIndexOfUltravioletIndex);
        }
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
        final String _tmpForecastKeypoint;
        if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
          _tmpForecastKeypoint = null;
        } else {
          _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
        }
        final String _tmpDaytimeWeather;
        if (_cursor.isNull(_cursorIndexOfDaytimeWeather)) {
          _tmpDaytimeWeather = null;
        } else {
          _tmpDaytimeWeather = _cursor.getString(_cursorIndexOfDaytimeWeather);
        }
        final String _tmpNightWeather;
        if (_cursor.isNull(_cursorIndexOfNightWeather)) {
          _tmpNightWeather = null;
        } else {
          _tmpNightWeather = _cursor.getString(_cursorIndexOfNightWeather);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        _result = new RealTimeWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqi,_tmpAqiDesc,_tmpComfortDesc,_tmpComfortIndex,_tmpHumidity,_tmpMaxTemperature,_tmpMinTemperature,_tmpPressure,_tmpPublicTime,_tmpSunriseTime,_tmpSunsetTime,_tmpTemperature,_tmpUltravioletDesc,_tmpUltravioletIndex,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpForecastKeypoint,_tmpDaytimeWeather,_tmpNightWeather,_tmpDbId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static RoomDatabase getDatabase(RealTimeWeatherDaoImpl dao) {
    return dao.__db;
  }

  public static List<Class<?>> getEmptyClassList() {
    return Collections.emptyList();
  }
}
