package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.CityResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class WarningDaoImpl implements CityResponseDao {
    public final RoomDatabase db;

    public final EntityInsertionAdapter<CityResponseDb> __insertionAdapterOfCityResponseDb;

    public final EntityDeletionOrUpdateAdapter<CityResponseDb> __deletionAdapterOfCityResponseDb;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public final SharedSQLiteStatement __preparedStmtOfDeleteByAddress;

    public WarningDaoImpl(final RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfCityResponseDb = new EntityInsertionAdapter<CityResponseDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final CityResponseDb entity) {
                if (entity.getAreaName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getAreaName());
                }
                if (entity.getCityName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCityName());
                }
                if (entity.getProvince() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getProvince());
                }
                if (entity.getCityCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getCityCode());
                }
                if (entity.getId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getId());
                }
                statement.bindLong(6, entity.getSetWarn());
                if (entity.getMaxTemperature() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getMaxTemperature());
                }
                if (entity.getMinTemperature() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getMinTemperature());
                }
                if (entity.getWeatherCustomDesc() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getWeatherCustomDesc());
                }
                if (entity.getWeatherType() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getWeatherType());
                }
                if (entity.getLng() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getLng());
                }
                if (entity.getLat() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getLat());
                }
                if (entity.getAddressDetail() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getAddressDetail());
                }
                statement.bindLong(14, entity.isAuto());
                statement.bindLong(15, entity.getCityOrder());
                statement.bindLong(16, entity.getDbId());
            }
        };
        this.__deletionAdapterOfCityResponseDb = new EntityDeletionOrUpdateAdapter<CityResponseDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final CityResponseDb entity) {
                if (entity.getAreaName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getAreaName());
                }
                if (entity.getCityName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCityName());
                }
                if (entity.getProvince() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getProvince());
                }
                if (entity.getCityCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getCityCode());
                }
                if (entity.getId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getId());
                }
                statement.bindLong(6, entity.getSetWarn());
                if (entity.getMaxTemperature() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getMaxTemperature());
                }
                if (entity.getMinTemperature() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getMinTemperature());
                }
                if (entity.getWeatherCustomDesc() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getWeatherCustomDesc());
                }
                if (entity.getWeatherType() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getWeatherType());
                }
                if (entity.getLng() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getLng());
                }
                if (entity.getLat() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getLat());
                }
                if (entity.getAddressDetail() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getAddressDetail());
                }
                statement.bindLong(14, entity.isAuto());
                statement.bindLong(15, entity.getCityOrder());
                statement.bindLong(16, entity.getDbId());
                statement.bindLong(17, entity.getDbId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        this.__preparedStmtOfDeleteByAddress = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public Flow<List<CityResponseDb>> getCitiesFlow() {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        return CoroutinesRoom.createFlow(db, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<CityResponseDb>>() {
            @Override
            public List<CityResponseDb> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CityResponseDb _item;
                        final String _tmpAreaName;
                        if (_cursor.isNull(_cursorIndexOfAreaName)) {
                            _tmpAreaName = null;
                        } else {
                            _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                        }
                        final String _tmpCityName;
                        if (_cursor.isNull(_cursorIndexOfCityName)) {
                            _tmpCityName = null;
                        } else {
                            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                        }
                        final String _tmpProvince;
                        if (_cursor.isNull(_cursorIndexOfProvince)) {
                            _tmpProvince = null;
                        } else {
                            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                        }
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final int _tmpSetWarn;
                        _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                        final String _tmpMaxTemperature;
                        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                            _tmpMaxTemperature = null;
                        } else {
                            _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                        }
                        final String _tmpMinTemperature;
                        if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                            _tmpMinTemperature = null;
                        } else {
                            _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
                        final String _tmpLng;
                        if (_cursor.isNull(_cursorIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _cursor.getString(_cursorIndexOfLng);
                        }
                        final String _tmpLat;
                        if (_cursor.isNull(_cursorIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _cursor.getString(_cursorIndexOfLat);
                        }
                        final String _tmpAddressDetail;
                        if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                            _tmpAddressDetail = null;
                        } else {
                            _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                        }
                        final int _tmpIsAuto;
                        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                        final int _tmpCityOrder;
                        _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        _item = new CityResponseDb(_tmpAreaName,_tmpCityName,_tmpProvince,_tmpCityCode,_tmpId,_tmpSetWarn,_tmpMaxTemperature,_tmpMinTemperature,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpLng,_tmpLat,_tmpAddressDetail,_tmpIsAuto,_tmpCityOrder,_tmpDbId);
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
    public Object findCity(final String addressDetail, final String cityCode,
            final Continuation<? super List<CityResponseDb>> $completion) {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
        int _argIndex = 1;
        if (addressDetail == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, addressDetail);
        }
        _argIndex = 2;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<CityResponseDb>>() {
            @Override
            public List<CityResponseDb> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CityResponseDb _item;
                        final String _tmpAreaName;
                        if (_cursor.isNull(_cursorIndexOfAreaName)) {
                            _tmpAreaName = null;
                        } else {
                            _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                        }
                        final String _tmpCityName;
                        if (_cursor.isNull(_cursorIndexOfCityName)) {
                            _tmpCityName = null;
                        } else {
                            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                        }
                        final String _tmpProvince;
                        if (_cursor.isNull(_cursorIndexOfProvince)) {
                            _tmpProvince = null;
                        } else {
                            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                        }
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final int _tmpSetWarn;
                        _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                        final String _tmpMaxTemperature;
                        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                            _tmpMaxTemperature = null;
                        } else {
                            _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                        }
                        final String _tmpMinTemperature;
                        if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                            _tmpMinTemperature = null;
                        } else {
                            _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
                        final String _tmpLng;
                        if (_cursor.isNull(_cursorIndexOfLng)) {
                            _tmpLng = null;
                        } else {
                            _tmpLng = _cursor.getString(_cursorIndexOfLng);
                        }
                        final String _tmpLat;
                        if (_cursor.isNull(_cursorIndexOfLat)) {
                            _tmpLat = null;
                        } else {
                            _tmpLat = _cursor.getString(_cursorIndexOfLat);
                        }
                        final String _tmpAddressDetail;
                        if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                            _tmpAddressDetail = null;
                        } else {
                            _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                        }
                        final int _tmpIsAuto;
                        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                        final int _tmpCityOrder;
                        _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        _item = new CityResponseDb(_tmpAreaName,_tmpCityName,_tmpProvince,_tmpCityCode,_tmpId,_tmpSetWarn,_tmpMaxTemperature,_tmpMinTemperature,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpLng,_tmpLat,_tmpAddressDetail,_tmpIsAuto,_tmpCityOrder,_tmpDbId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public List<CityResponseDb> loadCities() {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CityResponseDb _item;
                final String _tmpAreaName;
                if (_cursor.isNull(_cursorIndexOfAreaName)) {
                    _tmpAreaName = null;
                } else {
                    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                }
                final String _tmpCityName;
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                }
                final String _tmpProvince;
                if (_cursor.isNull(_cursorIndexOfProvince)) {
                    _tmpProvince = null;
                } else {
                    _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                }
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final int _tmpSetWarn;
                _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                final String _tmpMaxTemperature;
                if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                    _tmpMaxTemperature = null;
                } else {
                    _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                }
                final String _tmpMinTemperature;
                if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                    _tmpMinTemperature = null;
                } else {
                    _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
                final String _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                    _tmpLng = null;
                } else {
                    _tmpLng = _cursor.getString(_cursorIndexOfLng);
                }
                final String _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                    _tmpLat = null;
                } else {
                    _tmpLat = _cursor.getString(_cursorIndexOfLat);
                }
                final String _tmpAddressDetail;
                if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                    _tmpAddressDetail = null;
                } else {
                    _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                }
                final int _tmpIsAuto;
                _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                final int _tmpCityOrder;
                _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new CityResponseDb(_tmpAreaName,_tmpCityName,_tmpProvince,_tmpCityCode,_tmpId,_tmpSetWarn,_tmpMaxTemperature,_tmpMinTemperature,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpLng,_tmpLat,_tmpAddressDetail,_tmpIsAuto,_tmpCityOrder,_tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CityResponseDb> loadAllCities() {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CityResponseDb _item;
                final String _tmpAreaName;
                if (_cursor.isNull(_cursorIndexOfAreaName)) {
                    _tmpAreaName = null;
                } else {
                    _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                }
                final String _tmpCityName;
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                }
                final String _tmpProvince;
                if (_cursor.isNull(_cursorIndexOfProvince)) {
                    _tmpProvince = null;
                } else {
                    _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                }
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final int _tmpSetWarn;
                _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                final String _tmpMaxTemperature;
                if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                    _tmpMaxTemperature = null;
                } else {
                    _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                }
                final String _tmpMinTemperature;
                if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                    _tmpMinTemperature = null;
                } else {
                    _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
                final String _tmpLng;
                if (_cursor.isNull(_cursorIndexOfLng)) {
                    _tmpLng = null;
                } else {
                    _tmpLng = _cursor.getString(_cursorIndexOfLng);
                }
                final String _tmpLat;
                if (_cursor.isNull(_cursorIndexOfLat)) {
                    _tmpLat = null;
                } else {
                    _tmpLat = _cursor.getString(_cursorIndexOfLat);
                }
                final String _tmpAddressDetail;
                if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                    _tmpAddressDetail = null;
                } else {
                    _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                }
                final int _tmpIsAuto;
                _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                final int _tmpCityOrder;
                _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new CityResponseDb(_tmpAreaName,_tmpCityName,_tmpProvince,_tmpCityCode,_tmpId,_tmpSetWarn,_tmpMaxTemperature,_tmpMinTemperature,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpLng,_tmpLat,_tmpAddressDetail,_tmpIsAuto,_tmpCityOrder,_tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int deleteByAddress(final String addressDetail, final String cityCode) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAddress.acquire();
        int _argIndex = 1;
        if (addressDetail == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, addressDetail);
        }
        _argIndex = 2;
        if (cityCode == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cityCode);
        }
        db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
            __preparedStmtOfDeleteByAddress.release(_stmt);
        }
    }

    public static EntityInsertionAdapter getInsertionAdapter(WarningDaoImpl dao) {
        return dao.__insertionAdapterOfCityResponseDb;
    }

    public static RoomDatabase getDatabase(WarningDaoImpl dao) {
        return dao.db;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(WarningDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAll;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public static EntityDeletionOrUpdateAdapter getDeletionAdapter(WarningDaoImpl dao) {
        return dao.__deletionAdapterOfCityResponseDb;
    }

    @Override
    public Object insertAll(final List<CityResponseDb> cities, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    __insertionAdapterOfCityResponseDb.insert(cities);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final CityResponseDb city, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    __deletionAdapterOfCityResponseDb.handle(city);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(final Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                db.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object insert(final CityResponseDb city, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    __insertionAdapterOfCityResponseDb.insert(city);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }
}
