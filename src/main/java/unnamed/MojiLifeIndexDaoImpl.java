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

public final class MojiLifeIndexDaoImpl implements LocationDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<MojiLifeIndexDb> __insertionAdapterOfMojiLifeIndexDb;

    public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> __deletionAdapterOfMojiLifeIndexDb;

    public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> __updateAdapterOfMojiLifeIndexDb;

    public final SharedSQLiteStatement __preparedStmtOfClear;

    public MojiLifeIndexDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMojiLifeIndexDb = new EntityInsertionAdapter<MojiLifeIndexDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    MojiLifeIndexDb value) {
                if (value.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCityCode());
                }
                if (value.getIndexDesc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getIndexDesc());
                }
                statement.bindDouble(3, value.getIndexLevel());
                if (value.getIndexLevelDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getIndexLevelDesc());
                }
                if (value.getIndexType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getIndexType());
                }
                statement.bindLong(6, value.getIndexTypeId());
                if (value.getPredictDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getPredictDate());
                }
                statement.bindLong(8, value.getDbId());
            }
        };
        this.__deletionAdapterOfMojiLifeIndexDb = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    MojiLifeIndexDb value) {
                statement.bindLong(1, value.getDbId());
            }
        };
        this.__updateAdapterOfMojiLifeIndexDb = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                    MojiLifeIndexDb value) {
                if (value.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCityCode());
                }
                if (value.getIndexDesc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getIndexDesc());
                }
                statement.bindDouble(3, value.getIndexLevel());
                if (value.getIndexLevelDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getIndexLevelDesc());
                }
                if (value.getIndexType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getIndexType());
                }
                statement.bindLong(6, value.getIndexTypeId());
                if (value.getPredictDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getPredictDate());
                }
                statement.bindLong(8, value.getDbId());
                statement.bindLong(9, value.getDbId());
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void delete(final MojiLifeIndexDb mojiLifeIndex) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfMojiLifeIndexDb.handle(mojiLifeIndex);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MojiLifeIndexDb> queryByCityCode(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("",
                "");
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
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MojiLifeIndexDb _item;
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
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
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new MojiLifeIndexDb(_tmpCityCode,_tmpIndexDesc,_tmpIndexLevel,_tmpIndexLevelDesc,_tmpIndexType,_tmpIndexTypeId,_tmpPredictDate,_tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertAll(final List<MojiLifeIndexDb> mojiLifeIndexList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMojiLifeIndexDb.insert(mojiLifeIndexList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByCityCode(final String cityCode) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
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
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public Flow<List<MojiLifeIndexDb>> observeByCityCode(final String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("",
                "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        return CoroutinesRoom.createFlow(__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<MojiLifeIndexDb>>() {
            @Override
            public List<MojiLifeIndexDb> call() throws Exception {
                final Cursor _cursor = DBUtil.query(MojiLifeIndexDaoImpl.getDatabase(MojiLifeIndexDaoImpl.this), _statement, false, null);
                try {
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MojiLifeIndexDb _item;
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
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
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        _item = new MojiLifeIndexDb(_tmpCityCode,_tmpIndexDesc,_tmpIndexLevel,_tmpIndexLevelDesc,_tmpIndexType,_tmpIndexTypeId,_tmpPredictDate,_tmpDbId);
                        _result.add(_item);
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
    public void insert(final MojiLifeIndexDb mojiLifeIndex) {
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
    public void update(final MojiLifeIndexDb mojiLifeIndex) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfMojiLifeIndexDb.handle(mojiLifeIndex);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public static RoomDatabase getDatabase(MojiLifeIndexDaoImpl dao) {
        return dao.__db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
