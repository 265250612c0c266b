/*
 * Implements a Room database at schema version 5 and hands out one lazily built DAO for each DAO
 * interface. Room calls createOpenHelper to get the SQLite helper. From then on, the nested
 * delegate creates, drops, validates and opens the schema as the helper reports create, upgrade
 * and open events, and it passes each event on to any registered callbacks. Schema validation
 * rebuilds the expected shape of nine tables in code and compares each one with what SQLite
 * reports, stopping at the first difference. Every DAO getter uses this object both as its lock
 * and as its constructor argument, so all DAOs share one open helper, one transaction state and
 * the invalidation tracker built by createInvalidationTracker.
 */
package com.quaronia.weather.model.db.weather;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.RealTimeWeatherRoomDao;
import unnamed.CurrentDao;
import unnamed.EarlyWarningWeatherDaoImpl;
import unnamed.CityDao;
import unnamed.CityDaoImpl;
import unnamed.AirQualityDao;
import unnamed.AirQualityDaoImpl;
import unnamed.AirQualityDao2;
import unnamed.IndexDao;
import unnamed.Forecast15DayWeatherDaoImpl;
import unnamed.MojiLifeIndexDao;
import unnamed.DailyDao;
import unnamed.Forecast24HourWeatherDao;
import unnamed.Forecast40DayWeatherDao;
import unnamed.Forecast40DayWeatherDaoImpl;
import unnamed.Forecast48HourDao;
import unnamed.Forecast48HourDaoImpl;
import unnamed.StringDecoder;
import unnamed.LocationDao;

/**
 * Concrete subclass of WeatherDatabase. It fills in the parent's abstract DAO accessors and schema
 * hooks, and the annotation suppresses all compiler and lint warnings for the whole body.
 */
@SuppressWarnings("ALL")
public final class WeatherDatabase_Impl extends WeatherDatabase {
    /**
     * Cache for forecast40DayWeatherDao() and null until the first call. It is volatile so that a
     * thread reading it without the lock sees a fully built DAO, even when another thread
     * published it inside the synchronized block.
     */
    public volatile Forecast40DayWeatherDao forecastDao;

    /**
     * Cache for locationDao(). It holds the RealTimeWeatherRoomDao built on the first call, using
     * the same volatile double-checked pattern as the other DAO fields.
     */
    public volatile LocationDao locationDao;

    /**
     * Backs cityDao() and holds the CityDaoImpl built on the first call to that getter.
     */
    public volatile CityDao alertDao;

    /**
     * Backs forecast48HourDao() and holds a Forecast48HourDaoImpl once one has been built.
     */
    public volatile Forecast48HourDao hourlyDao;

    /**
     * Backs airQualityDao() and holds the AirQualityDaoImpl built on the first call to that
     * getter.
     */
    public volatile AirQualityDao cityDao;

  /**
   * Backs indexDao() and holds the MojiLifeIndexDao built on the first call.
   */
  public volatile IndexDao settingsDao;

  /**
   * Backs airQualityDao2() and holds a Forecast15DayWeatherDaoImpl once one has been built.
   */
  public volatile AirQualityDao2 airQualityDao;

  /**
   * Backs dailyDao() and holds the Forecast24HourWeatherDao built on the first call.
   */
  public volatile DailyDao dailyDao;

  /**
   * Backs currentDao() and holds the EarlyWarningWeatherDaoImpl built on the first call.
   */
  public volatile CurrentDao currentDao;

    /**
     * Room calls this while initializing the database to get the SQLite open helper. The helper's
     * callback is the RoomOpenHelper built below, so every create, upgrade, downgrade and open of
     * the file goes through the delegate methods that follow.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's argument 5 is the schema version. When the stored version differs,
        // RoomOpenHelper runs the migrations from the configuration, or, if destructive fallback
        // is allowed, runs dropAllTables and then createAllTables. The two decoded strings passed
        // after the delegate are the identity hashes RoomOpenHelper checks against the hash stored
        // in the file, which catches a schema change made without raising the version.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
            // Runs on a new, empty database file as part of the helper's create step, before
            // onCreate. Nothing here catches errors, so an exception from any statement stops the
            // rest and reaches the helper, which then fails the open.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Each execSQL runs one decoded schema statement, strictly in the order written.
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                // This is the last create statement. RoomOpenHelper carries on with its own checks
                // and the identity record, then calls onCreate.
                _db.execSQL(StringDecoder.decode("", ""));
            }

            // Runs during destructive migration, just before createAllTables rebuilds the schema,
            // so every stored row in the affected tables is lost. Registered callbacks are told
            // about it only after all the statements have run.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The drop statements run in the order written. If one throws, the later ones and
                // the callback notices below are skipped.
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                // mCallbacks is the RoomDatabase list of callbacks added when the database was
                // built. It can be null when none were added, which is why the guard is needed.
                if (mCallbacks != null) {
                    // The size is read once, and the callbacks run in the order they were added.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each callback sees the database after the drops and before the tables
                        // are recreated.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs only after a new file's tables exist. It does nothing except pass the event on,
            // so any first-time setup has to live in a callback.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Same null guard as in dropAllTables, because the callback list is optional.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Callbacks get the freshly created database, which has no rows yet.
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create, migration and schema validation has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection on RoomDatabase so later queries and transactions use
                // it. This has to happen before the tracker is set up on the next line.
                mDatabase = _db;
                // Sets up table-change tracking on this connection before the callbacks run, so
                // the tracker is ready before any callback touches the database.
                internalInitInvalidationTracker(_db);
                // Callbacks are optional here too, so a null list simply skips the notifications.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Callbacks see a fully validated and opened database.
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // RoomOpenHelper calls this before it runs any migration steps.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any full-text-search content sync triggers Room created, so the migration
                // steps run without those triggers firing.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Runs after the migrated schema has been validated. No extra work is done here.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected TableInfo of each table and compares it with TableInfo.read on
            // the live file, one table at a time. The first mismatch returns an invalid result,
            // and later tables are not checked. RoomOpenHelper treats an invalid result as a
            // failed create or migration and throws, so the message built here is what appears in
            // the crash.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns of the first table, keyed by column name. The capacity of 25
                // matches the 25 puts that follow and only sizes the map.
                final HashMap<String, TableInfo.Column> _columnsAirQualityDailyBean = new HashMap<String, TableInfo.Column>(25);
                // Each TableInfo.Column takes these arguments in order: name, declared type,
                // whether NOT NULL is required, position in the primary key (0 means not part of
                // it), default value SQL (null means none is checked), and a marker saying it came
                // from an entity.
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This is the only nullable column of the first table, because its third argument
                // is false. A stored column that differs in nullability would fail the check.
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The only column of this table with primary key position 1, and every other
                // column has 0, so the table has a single-column primary key.
                _columnsAirQualityDailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // Both sets are empty, meaning the table is expected to have no foreign keys and
                // no indices. An index found on the stored table would therefore make the
                // comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysAirQualityDailyBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAirQualityDailyBean = new HashSet<TableInfo.Index>(0);
                // Assembles the expected shape under the decoded table name.
                final TableInfo _infoAirQualityDailyBean = new TableInfo(StringDecoder.decode("", ""), _columnsAirQualityDailyBean, _foreignKeysAirQualityDailyBean, _indicesAirQualityDailyBean);
                // Reads the actual table definition from SQLite by name. A missing table comes
                // back with no columns, which cannot equal the 25 expected ones.
                final TableInfo _existingAirQualityDailyBean = TableInfo.read(_db, StringDecoder.decode("", ""));
                // TableInfo equality compares the table name, columns, foreign keys and indices,
                // and any difference counts as a failure.
                if (! _infoAirQualityDailyBean.equals(_existingAirQualityDailyBean)) {
                    // The message joins a decoded label, the expected TableInfo text, a second
                    // decoded label and the found TableInfo text, so both shapes can be read side
                    // by side.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAirQualityDailyBean + StringDecoder.decode("", "") + _existingAirQualityDailyBean);
                }
                // Second table, with 14 columns. Four of them are nullable: the puts whose third
                // argument is false.
                final HashMap<String, TableInfo.Column> _columnsDaily = new HashMap<String, TableInfo.Column>(14);
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Nullable column, like the ones on the next line and on the pair near the end of
                // this block.
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This table's single-column primary key.
                _columnsDaily.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDaily = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDaily = new HashSet<TableInfo.Index>(0);
                // Expected shape for the second table, with no foreign keys or indices.
                final TableInfo _infoDaily = new TableInfo(StringDecoder.decode("", ""), _columnsDaily, _foreignKeysDaily, _indicesDaily);
                // Reads the live definition of the second table for comparison.
                final TableInfo _existingDaily = TableInfo.read(_db, StringDecoder.decode("", ""));
                // On a mismatch, the method returns here without checking any of the later tables.
                if (! _infoDaily.equals(_existingDaily)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoDaily + StringDecoder.decode("", "") + _existingDaily);
                }
                // Third table, with 8 columns, all NOT NULL. The last one is the primary key.
                final HashMap<String, TableInfo.Column> _columnsCityBean = new HashMap<String, TableInfo.Column>(8);
                _columnsCityBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Primary key position 1, so this column alone forms the key.
                _columnsCityBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCityBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCityBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCityBean = new TableInfo(StringDecoder.decode("", ""), _columnsCityBean, _foreignKeysCityBean, _indicesCityBean);
                // Reads the live definition of the third table.
                final TableInfo _existingCityBean = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Returns invalid on the first difference, with both the expected and found shapes
                // in the message.
                if (! _infoCityBean.equals(_existingCityBean)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoCityBean + StringDecoder.decode("", "") + _existingCityBean);
                }
                // Fourth table, with 18 columns, all NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsT15DailyBean = new HashMap<String, TableInfo.Column>(18);
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This table's single primary key column.
                _columnsT15DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysT15DailyBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesT15DailyBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoT15DailyBean = new TableInfo(StringDecoder.decode("", ""), _columnsT15DailyBean, _foreignKeysT15DailyBean, _indicesT15DailyBean);
                // Reads the live fourth table.
                final TableInfo _existingT15DailyBean = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Any difference in columns, keys or indices stops validation here.
                if (! _infoT15DailyBean.equals(_existingT15DailyBean)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoT15DailyBean + StringDecoder.decode("", "") + _existingT15DailyBean);
                }
                // Fifth table, also with 18 NOT NULL columns. It is compared only against its own
                // stored table name, so having the same count as the fourth table does not matter.
                final HashMap<String, TableInfo.Column> _columnsForecastBean = new HashMap<String, TableInfo.Column>(18);
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This table's single primary key column.
                _columnsForecastBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysForecastBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesForecastBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoForecastBean = new TableInfo(StringDecoder.decode("", ""), _columnsForecastBean, _foreignKeysForecastBean, _indicesForecastBean);
                // Reads the live fifth table.
                final TableInfo _existingForecastBean = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Returns invalid on the first difference found.
                if (! _infoForecastBean.equals(_existingForecastBean)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoForecastBean + StringDecoder.decode("", "") + _existingForecastBean);
                }
                // Sixth table, with 31 columns, the widest here. Only the second and third columns
                // are nullable.
                final HashMap<String, TableInfo.Column> _columnsT24DailyBean = new HashMap<String, TableInfo.Column>(31);
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Nullable, as is the next column; every other column in this table is NOT NULL.
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Primary key position 1, so this is a single-column key.
                _columnsT24DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysT24DailyBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesT24DailyBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoT24DailyBean = new TableInfo(StringDecoder.decode("", ""), _columnsT24DailyBean, _foreignKeysT24DailyBean, _indicesT24DailyBean);
                // Reads the live sixth table.
                final TableInfo _existingT24DailyBean = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Returns invalid on any mismatch.
                if (! _infoT24DailyBean.equals(_existingT24DailyBean)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoT24DailyBean + StringDecoder.decode("", "") + _existingT24DailyBean);
                }
                // Seventh table, with 30 columns. It is the only table here whose columns carry
                // default values: ten columns, each NOT NULL, get a decoded default SQL as their
                // fifth argument, 18 columns are nullable, and the other two are NOT NULL without
                // a default.
                final HashMap<String, TableInfo.Column> _columnsHourly = new HashMap<String, TableInfo.Column>(30);
                // When a column here gives a default, the stored column's default must match it
                // for the columns to be equal, while a null default here is not compared. Changing
                // such a default therefore needs a migration that rebuilds the column.
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                // This nullable column and the next three have no default, so only their name,
                // type and nullability are compared.
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Starts a run of four NOT NULL columns that each have a decoded default.
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                // Start of six nullable columns without defaults.
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Three more NOT NULL columns with decoded defaults.
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                // Start of eight nullable columns without defaults.
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // NOT NULL without a default, as is the next column, so any insert through the DAO
                // has to supply a value for both.
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The primary key column also carries a decoded default, so its stored default is
                // checked as well.
                _columnsHourly.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHourly = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHourly = new HashSet<TableInfo.Index>(0);
                // Expected shape for the seventh table, with no foreign keys or indices.
                final TableInfo _infoHourly = new TableInfo(StringDecoder.decode("", ""), _columnsHourly, _foreignKeysHourly, _indicesHourly);
                // Reads the live seventh table.
                final TableInfo _existingHourly = TableInfo.read(_db, StringDecoder.decode("", ""));
                // A differing default on one of the ten defaulted columns fails the comparison
                // here.
                if (! _infoHourly.equals(_existingHourly)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoHourly + StringDecoder.decode("", "") + _existingHourly);
                }
                // Eighth table, with 16 columns. The first, second, third and fifth are nullable,
                // and the rest are NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsT25DailyBean = new HashMap<String, TableInfo.Column>(16);
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The single primary key column of the eighth table.
                _columnsT25DailyBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysT25DailyBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesT25DailyBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoT25DailyBean = new TableInfo(StringDecoder.decode("", ""), _columnsT25DailyBean, _foreignKeysT25DailyBean, _indicesT25DailyBean);
                // Reads the live eighth table.
                final TableInfo _existingT25DailyBean = TableInfo.read(_db, StringDecoder.decode("", ""));
                // Returns invalid on any mismatch.
                if (! _infoT25DailyBean.equals(_existingT25DailyBean)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoT25DailyBean + StringDecoder.decode("", "") + _existingT25DailyBean);
                }
                // Ninth table, with 22 columns. Only the first two and the primary key are NOT
                // NULL; the other 19 are nullable.
                final HashMap<String, TableInfo.Column> _columnsCurrent = new HashMap<String, TableInfo.Column>(22);
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Start of 19 consecutive nullable columns.
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // NOT NULL and primary key position 1, so this column alone forms the key.
                _columnsCurrent.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCurrent = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCurrent = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCurrent = new TableInfo(StringDecoder.decode("", ""), _columnsCurrent, _foreignKeysCurrent, _indicesCurrent);
                // Reads the live ninth table.
                final TableInfo _existingCurrent = TableInfo.read(_db, StringDecoder.decode("", ""));
                // This is the last place validation can fail.
                if (! _infoCurrent.equals(_existingCurrent)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoCurrent + StringDecoder.decode("", "") + _existingCurrent);
                }
                // Reached only when all nine tables matched, so there is no message to give.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Combines the Room configuration's context and file name with the callback above. A null
        // name gives an in-memory database under the SupportSQLiteOpenHelper contract.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the builder's configuration, so the concrete SQLite helper can be
        // replaced without changing this class.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * Lists the tables whose changes observers can watch. A table missing from this list never
     * notifies observers of queries that read it.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The shadow table map is empty because no full-text-search table here is backed by a
        // content table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // The view map is empty because no database view has to be tracked through its base
        // tables.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The decoded names passed from here onward are the nine observed tables. The tracker sets
        // up triggers for these names, so they must match real tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
    }

    /**
     * Deletes rows from the tables inside one transaction without dropping the schema, then
     * finishes up on the connection after the transaction has ended.
     */
    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, unless main-thread queries were allowed when the
        // database was built, because the statements below block on disk.
        super.assertNotMainThread();
        // Gets the writable connection, which creates or migrates the file first if this is the
        // first access.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // Everything after this point, successful or not, reaches the finally block.
        try {
            // RoomDatabase's beginTransaction also syncs the tracker's triggers, so the deletions
            // below are recorded for observers.
            super.beginTransaction();
            // The statements run in the order listed. If any one throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back every earlier statement, leaving all tables
            // as they were.
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            // This is the last clearing statement inside the transaction.
            _db.execSQL(StringDecoder.decode("", ""));
            // The transaction is marked for commit only when every statement above succeeded.
            super.setTransactionSuccessful();
        } finally {
            // Commits on success or rolls back on failure. Once no transaction is active,
            // RoomDatabase also lets the tracker refresh the observed tables.
            super.endTransaction();
            // Runs a decoded query and closes its cursor straight away, because only the effect of
            // running it is wanted. This happens even when clearing failed.
            _db.query(StringDecoder.decode("", "")).close();
            // endTransaction only closes the innermost transaction. If the caller already had one
            // open, the connection is still inside it, and the final statement is skipped.
            if (!_db.inTransaction()) {
                // Runs only when no transaction remains open on the connection.
                _db.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Tells Room which type converter classes each DAO implementation needs, so converters
     * supplied when building the database can be checked and passed to the DAOs. The keys are DAO
     * interfaces, and each value comes from the same implementation class that the matching getter
     * below constructs.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      // LocationDao is paired with RealTimeWeatherRoomDao, the class locationDao() builds.
      _typeConvertersMap.put(LocationDao.class, RealTimeWeatherRoomDao.getRequiredConverters());
      _typeConvertersMap.put(AirQualityDao.class, AirQualityDaoImpl.getRequiredConverters());
      // MojiLifeIndexDao provides its list through getTypeConverters rather than
      // getRequiredConverters.
      _typeConvertersMap.put(IndexDao.class, MojiLifeIndexDao.getTypeConverters());
      _typeConvertersMap.put(DailyDao.class, Forecast24HourWeatherDao.getRequiredConverters());
      _typeConvertersMap.put(Forecast48HourDao.class, Forecast48HourDaoImpl.getRequiredConverters());
      _typeConvertersMap.put(AirQualityDao2.class, Forecast15DayWeatherDaoImpl.getRequiredConverters());
      _typeConvertersMap.put(Forecast40DayWeatherDao.class, Forecast40DayWeatherDaoImpl.getRequiredConverters());
      _typeConvertersMap.put(CityDao.class, CityDaoImpl.getRequiredConverters());
      // CurrentDao is paired with EarlyWarningWeatherDaoImpl, the class currentDao() builds.
      _typeConvertersMap.put(CurrentDao.class, EarlyWarningWeatherDaoImpl.getRequiredConverters());
      // A new map is returned on every call.
      return _typeConvertersMap;
    }

    /**
     * Declares no automatic migrations, so the spec map passed in is never read. Any version
     * change depends on migrations added to the builder or on destructive fallback.
     */
    @Override
    public List<Migration> getAutoMigrations(
        @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
      // Arrays.asList with no arguments returns an empty fixed-size list, so callers cannot add to
      // it.
      return Arrays.asList();
    }

    /**
     * No auto migration spec classes are required, so Room expects none from the builder.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      // A new empty set is created on each call.
      final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
      return _autoMigrationSpecsSet;
    }

  /**
   * Lazy creation with double-checked locking. The unlocked read serves every call after the
   * first, and the recheck under the lock ensures that two threads racing on the first call still
   * end up sharing one DAO.
   */
  @Override
  public Forecast40DayWeatherDao forecast40DayWeatherDao() {
        if (forecastDao != null) {
            return forecastDao;
        } else {
            // Locks on the database object itself, which every DAO getter here also uses, so the
            // first creation of different DAOs is serialized as well.
            synchronized(this) {
                if(forecastDao == null) {
                    // The DAO keeps this database and runs its queries and transactions through
                    // it.
                    forecastDao = new Forecast40DayWeatherDaoImpl(this);
                }
                return forecastDao;
            }
        }
    }

  /**
   * Same double-checked pattern; the instance is a RealTimeWeatherRoomDao stored in locationDao.
   */
  @Override
  public LocationDao locationDao() {
        if (locationDao != null) {
            return locationDao;
        } else {
            synchronized(this) {
                if(locationDao == null) {
                    // Built once per database object and reused on every later call.
                    locationDao = new RealTimeWeatherRoomDao(this);
                }
                return locationDao;
            }
        }
    }

  /**
   * Same pattern, but the cached instance lives in the field named alertDao.
   */
  @Override
  public CityDao cityDao() {
        if (alertDao != null) {
            return alertDao;
        } else {
            synchronized(this) {
                if(alertDao == null) {
                    // The CityDaoImpl is built under the lock only if no other thread created it
                    // first.
                    alertDao = new CityDaoImpl(this);
                }
                return alertDao;
            }
        }
    }

  /**
   * Same pattern, caching a Forecast48HourDaoImpl in hourlyDao.
   */
  @Override
  public Forecast48HourDao forecast48HourDao() {
        if (hourlyDao != null) {
            return hourlyDao;
        } else {
            synchronized(this) {
                if(hourlyDao == null) {
                    // Built at most once for each database object.
                    hourlyDao = new Forecast48HourDaoImpl(this);
                }
                return hourlyDao;
            }
        }
    }

  /**
   * Same pattern, but the AirQualityDaoImpl is cached in the field named cityDao.
   */
  @Override
  public AirQualityDao airQualityDao() {
        if (cityDao != null) {
            return cityDao;
        } else {
            synchronized(this) {
                if(cityDao == null) {
                    // Created only when the recheck under the lock still finds no instance.
                    cityDao = new AirQualityDaoImpl(this);
                }
                return cityDao;
            }
        }
    }

  /**
   * Same pattern, caching a MojiLifeIndexDao in settingsDao.
   */
  @Override
  public IndexDao indexDao() {
    if (settingsDao != null) {
      return settingsDao;
    } else {
      synchronized(this) {
        if(settingsDao == null) {
          // Built at most once and then shared by all callers.
          settingsDao = new MojiLifeIndexDao(this);
        }
        return settingsDao;
      }
    }
  }

  /**
   * Same pattern, storing a Forecast15DayWeatherDaoImpl in the airQualityDao field.
   */
  @Override
  public AirQualityDao2 airQualityDao2() {
    if (airQualityDao != null) {
      return airQualityDao;
    } else {
      synchronized(this) {
        if(airQualityDao == null) {
          // Created only on the first call, under the shared lock.
          airQualityDao = new Forecast15DayWeatherDaoImpl(this);
        }
        return airQualityDao;
      }
    }
  }

  /**
   * Same pattern, caching a Forecast24HourWeatherDao in dailyDao.
   */
  @Override
  public DailyDao dailyDao() {
    if (dailyDao != null) {
      return dailyDao;
    } else {
      synchronized(this) {
        if(dailyDao == null) {
          // Built once and returned to every later caller.
          dailyDao = new Forecast24HourWeatherDao(this);
        }
        return dailyDao;
      }
    }
  }

  /**
   * Same pattern, caching an EarlyWarningWeatherDaoImpl in currentDao.
   */
  @Override
  public CurrentDao currentDao() {
    if (currentDao != null) {
      return currentDao;
    } else {
      synchronized(this) {
        if(currentDao == null) {
          // Created only when the recheck under the lock finds no existing instance.
          currentDao = new EarlyWarningWeatherDaoImpl(this);
        }
        return currentDao;
      }
    }
  }
}
