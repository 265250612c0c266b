/*
 * Persists and reads hourly forecast rows of Forecast24HourWeatherDb for the DailyDao interface on
 * top of a Room database. The constructor builds one insertion adapter, one deletion adapter, one
 * update adapter and one shared delete-by-city statement, and the write methods wrap each of these
 * in a begin, mark-successful, end transaction. Both read paths bind the city code into a pooled
 * RoomSQLiteQuery, then map each cursor row into a new entity through a fixed set of eighteen
 * column lookups. getForecastsByCity returns one snapshot. observeForecasts returns a Flow that
 * re-runs the same mapping whenever Room reports a change to the watched table.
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

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every public method except the two static helpers opens with assertNotSuspendingTransaction, so
 * callers must not use these blocking methods from inside a coroutine-based Room transaction.
 */
public final class Forecast24HourWeatherDao implements DailyDao {
    /**
     * Deletes one entity by binding only its dbId; built once in the constructor and reused for
     * every deleteForecast call.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> __deletionAdapterOfForecast24HourWeatherDb;

    /**
     * Writes all eighteen entity fields in a fixed positional order; reused by both insertForecast
     * and insertForecasts.
     */
    public final EntityInsertionAdapter<Forecast24HourWeatherDb> __insertionAdapterOfForecast24HourWeatherDb;

    /**
     * The database that owns every transaction, pooled statement and change-tracking flow created
     * here; getDatabase exposes it.
     */
    public final RoomDatabase __db;

    /**
     * Rewrites a whole row, binding nineteen positions, with the id appearing twice at the end;
     * used only by updateForecast.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> __updateAdapterOfForecast24HourWeatherDb;

    /**
     * Holds a delete statement that deleteByCityCode acquires, binds with one city code and
     * releases, so the compiled statement can be reused across calls.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByCityStatement;

    /**
     * Each adapter only stores its query and bind logic here; Room compiles the SQL text from
     * createQuery when a statement is first needed, not during construction.
     */
    public Forecast24HourWeatherDao(RoomDatabase __db) {
        this.__db = __db;
        // Binding positions 1 to 18 must line up with the column order and placeholder count in
        // the text returned by createQuery; reordering either side alone would write values into
        // the wrong columns.
        this.__insertionAdapterOfForecast24HourWeatherDb = new EntityInsertionAdapter<Forecast24HourWeatherDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
                // Each nullable String field is checked first because bindString cannot take null,
                // so a null field is stored as SQL NULL instead.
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
                // aqiValue is a primitive, so it is bound directly with no null branch.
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
                // temperature is read back with getFloat, so the stored double comes from a float
                // and gains no precision beyond it.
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
                // dbId is bound last as a long; for a new entity its value decides, through the
                // query text, whether the database assigns the key.
                stmt.bindLong(18, value.getDbId());
            }
        };
        // Only the id is bound, so the row to delete is chosen purely by dbId; other fields of the
        // passed entity have no effect.
        this.__deletionAdapterOfForecast24HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
                stmt.bindLong(1, value.getDbId());
            }
        };
        // Binds the same eighteen fields in the same order as the insertion adapter, then the id
        // once more, so the update text must expect nineteen placeholders in that order.
        this.__updateAdapterOfForecast24HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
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
                // The id is bound both at 18 and 19; if the update text changes its placeholder
                // count, these two positions must be moved to match.
                stmt.bindLong(18, value.getDbId());
                stmt.bindLong(19, value.getDbId());
            }
        };
        // The SharedSQLiteStatement hands out one cached compiled statement while it is free and a
        // fresh one if it is already in use.
        this.__preparedStmtOfDeleteByCityStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    /**
     * The insert runs inside its own transaction; if the adapter throws, setTransactionSuccessful
     * is skipped and endTransaction rolls the insert back.
     */
    @Override
    public void insertForecast(final Forecast24HourWeatherDb forecast24HourWeather) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfForecast24HourWeatherDb.insert(forecast24HourWeather);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All list items are inserted inside one transaction, so a failure on any item rolls back
     * every item written before it in the same call.
     */
    @Override
    public void insertForecasts(final List<Forecast24HourWeatherDb> forecast24HourWeatherList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfForecast24HourWeatherDb.insert(forecast24HourWeatherList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * handle binds the entity's dbId and runs the delete; if no row has that id, nothing changes
     * and no error is raised here.
     */
    @Override
    public void deleteForecast(final Forecast24HourWeatherDb forecast24HourWeather) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfForecast24HourWeatherDb.handle(forecast24HourWeather);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same transaction pattern as deleteForecast; the row is found by dbId, so the entity must
     * carry the id it was stored with.
     */
    @Override
    public void updateForecast(final Forecast24HourWeatherDb forecast24HourWeather) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfForecast24HourWeatherDb.handle(forecast24HourWeather);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The argument is bound before the transaction begins, and the statement is released in the
     * finally block after endTransaction so it goes back to the shared holder even when the delete
     * throws.
     */
    @Override
    public void deleteByCityCode(final String cityCode) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityStatement.acquire();
        // A null city code is bound as SQL NULL rather than passed to bindString, which does not
        // accept null.
        if (cityCode == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, cityCode);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByCityStatement.release(_stmt);
        }
    }

    /**
     * Runs synchronously on the calling thread and returns a fully built list; later database
     * changes do not affect the returned list.
     */
    @Override
    public List<Forecast24HourWeatherDb> getForecastsByCity(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument; the finally
        // block releases it back to the pool after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        __db.assertNotSuspendingTransaction();
        // maybeCopy is false and no cancellation signal is passed, so the query runs to completion
        // and the cursor is read directly.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow fails with an exception if a named column is missing from the
            // result, so a schema mismatch shows up before any row is read.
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
            // The list is presized to the row count; when no row matches, an empty list is
            // returned, never null.
            final List<Forecast24HourWeatherDb> _result = new ArrayList<Forecast24HourWeatherDb>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Forecast24HourWeatherDb _item;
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
                // Primitive columns are read without an isNull check because the entity field
                // cannot hold null.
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
                // Constructor arguments follow the same eighteen-field order as the bind methods;
                // the entity's constructor signature and this call must change together.
                _item = new Forecast24HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor before releasing the statement lets the pooled query object be
            // reused only after the cursor reading from it is finished.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Unlike getForecastsByCity, the query is not run here; the returned Flow runs it on
     * collection and again after each invalidation of the watched table.
     */
    @Override
    public Flow<List<Forecast24HourWeatherDb>> observeForecasts(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // The statement is bound once, outside the Callable, so every re-run of the flow queries
        // with the same city code given at call time.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // createFlow is given the table names whose changes re-trigger the Callable, and false for
        // inTransaction, so each run is a plain query; the Callable's result is what collectors
        // receive.
        return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<Forecast24HourWeatherDb>>() {
            @Override
            public List<Forecast24HourWeatherDb> call() throws Exception {
                // This Callable can run many times, so it closes only its own cursor per run and
                // leaves the shared bound statement open for the next run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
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
                    // An empty match produces an empty list emission, so collectors see a change
                    // to zero rows rather than nothing.
                    final List<Forecast24HourWeatherDb> _result = new ArrayList<Forecast24HourWeatherDb>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Forecast24HourWeatherDb _item;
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
                        // Same mapping as in getForecastsByCity; any change to the column set or
                        // entity constructor must be made in both loops.
                        _item = new Forecast24HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled statement is released only when the Callable object is garbage collected,
            // because it must stay bound for as long as the flow can re-run the query.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns the same RoomDatabase instance passed to the constructor, giving access to the
     * database that backs this DAO's transactions.
     */
    public static RoomDatabase getDatabase(Forecast24HourWeatherDao dao) {
        return dao.__db;
    }

    /**
     * The entity's columns are handled with plain String, int, float and long bindings, so an
     * empty converter list is returned.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
