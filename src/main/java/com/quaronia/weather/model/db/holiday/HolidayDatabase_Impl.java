/*
 * Implements a single-table Room database at schema version 2. createOpenHelper builds a
 * RoomOpenHelper delegate that creates, drops, opens, migrates and validates that table, then
 * hands it to the configured SQLite helper factory. When a connection opens, onOpen stores it and
 * starts the invalidation tracker before any registered callbacks run. The static accessors give
 * the anonymous delegate access to the protected mDatabase and mCallbacks fields. holidayDao
 * lazily builds one DAO per database, and clearAllTables empties the data inside one transaction.
 */
package com.quaronia.weather.model.db.holiday;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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

import unnamed.HolidayDao;
import unnamed.HolidayDaoImpl;
import unnamed.StringDecoder;

/**
 * 节假日数据库实现类
 */
public final class HolidayDatabase_Impl extends HolidayDatabase {
    // 节假日数据获取接口
    public volatile HolidayDao holidayDao;

    /*
     * 创建OpenHelper
     * 这个方法用来创建OpenHelper，OpenHelper用来操作SQLite数据库
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(2) fixes the schema version at 2; the two decoded strings after the delegate
        // fill RoomOpenHelper's identity-hash and legacy-hash parameters.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            @SuppressWarnings("deprecation")
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs only when the file has no schema yet; the three decoded statements run in
                // order on the same connection, and registered callbacks are not notified here but
                // in onCreate.
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode("", ""));
                // mCallbacks is null when no callbacks were registered, hence the check. Size and
                // elements come from two differently named accessors, but both return mCallbacks,
                // so the index stays within the list's bounds.
                if (HolidayDatabase_Impl.getDropCallbackList(HolidayDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = HolidayDatabase_Impl.getDropCallbackCount(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.getDropCallbacks(HolidayDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Same null guard and single-list iteration as in dropAllTables; each callback's
                // onCreate receives the connection that was just created.
                if (HolidayDatabase_Impl.getCreateCallbackList(HolidayDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = HolidayDatabase_Impl.getCreateCallbackCount(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.getCreateCallbacks(HolidayDatabase_Impl.this).get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection must be stored and the tracker initialised before user callbacks
                // run, so that a callback querying through this database finds it ready.
                HolidayDatabase_Impl.setDatabase(HolidayDatabase_Impl.this, _db);
                HolidayDatabase_Impl.initInvalidationTracker(HolidayDatabase_Impl.this, _db);
                if (HolidayDatabase_Impl.getOpenCallbacks(HolidayDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = HolidayDatabase_Impl.getOpenCallbackCount(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.getOpenCallbackList(HolidayDatabase_Impl.this).get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Migration steps therefore run on a schema without the FTS sync triggers.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing needs to happen after a migration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape has nine columns. The second, fourth, fifth, sixth and ninth
                // entries are NOT NULL. Only the ninth has primary-key position 1; the others use
                // 0, which keeps them out of the key. No column has a default value.
                final HashMap<String, TableInfo.Column> _columnsHoliday = new HashMap<String, TableInfo.Column>(9);
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // The expected table declares no foreign keys and no indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysHoliday = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHoliday = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHoliday = new TableInfo(StringDecoder.decode("", ""), _columnsHoliday, _foreignKeysHoliday, _indicesHoliday);
                // Reads the table's actual layout from the open database so it can be compared
                // field by field with the expected TableInfo.
                final TableInfo _existingHoliday = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_infoHoliday.equals(_existingHoliday)) {
                    // The message puts the expected layout first and the found layout second;
                    // RoomOpenHelper uses a false result to reject the open or migration.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoHoliday + StringDecoder.decode("", "") + _existingHoliday);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // A null configuration.name gives an in-memory database; otherwise the helper opens the
        // named file and routes its lifecycle events to _openCallback.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);

        return _helper;
    }

    /*
     * 创建InvalidationTracker
     * 这个方法用来创建InvalidationTracker，InvalidationTracker用来监听数据库变化
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so the tracker watches only the one decoded
        // table name.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""));
    }

    /*
     * 清空所有数据表
     */
    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, unless the configuration allows main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode("", ""));
            // If execSQL throws, this line is skipped, and endTransaction in the finally block
            // rolls back the work.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The cursor is closed at once; only the side effect of running the query matters.
            _db.query(StringDecoder.decode("", "")).close();
            // The last statement is skipped while an enclosing transaction is still open on this
            // connection.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * 创建AutoMigrations
     *
     * @param autoMigrationSpecs 自动迁移规范
     * @return List<Migration>
     */
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns an empty, fixed-size list, so no automatic migrations run; the spec map is
        // ignored.
        return Arrays.asList(new Migration[0]);
    }

    /**
     * 创建AutoMigrationSpec
     *
     * @return Set<Class < ? extends AutoMigrationSpec>>
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns an empty, mutable set: no auto-migration spec has to be supplied when the
        // database is built.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * 获取节假日数据获取接口
     *
     * @return HolidayDao
     */
    @Override
    public HolidayDao holidayDao() {
        // Uses double-checked locking. The volatile field makes a DAO created under the lock
        // visible to threads that take the fast path, and the second null check inside the lock
        // keeps two racing callers from building two instances.
        if (holidayDao != null) {
            return holidayDao;
        } else {
            synchronized (this) {
                if (holidayDao == null) {
                    holidayDao = new HolidayDaoImpl(this);
                }
                return holidayDao;
            }
        }
    }

    /**
     * 获取所需类型转换器列表
     *
     * @return Map<Class < ?>, List < Class < ?>>>
     */
    @Override
    @SuppressWarnings("deprecation")
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Only HolidayDao is listed, with the converter classes reported by HolidayDaoImpl.
        _typeConvertersMap.put(HolidayDao.class, HolidayDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // 以下静态方法供内部回调访问数据库的受保护成员
    public static SupportSQLiteDatabase setDatabase(HolidayDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        // Returns the same connection it was given, after storing it on the instance.
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    /**
     * All nine list accessors return the same mCallbacks reference, which may be null; they differ
     * only in name.
     */
    public static List getDropCallbackCount(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackCount(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTracker(HolidayDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getDropCallbacks(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbacks(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacks(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbackList(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackList(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbackCount(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackList(HolidayDatabase_Impl impl) {
        return impl.mCallbacks;
    }
}
