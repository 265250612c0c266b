/*
 * Implements CityDao on a Room database, storing and loading CityResponseDb rows whose sixteen
 * columns are always bound and read in one fixed order. Writes go through reusable statements held
 * in fields: an insertion adapter, an update adapter and two shared delete statements, each taking
 * its SQL text from StringDecoder.decode. Suspending writes run in CoroutinesRoom.execute inside a
 * transaction that commits only if the statement returns without throwing, while deleteByAddress,
 * getAllCities and getWarnCities block on the caller's thread. Reads take a pooled
 * RoomSQLiteQuery, look up all sixteen column indexes by name, and turn each cursor row into a new
 * CityResponseDb. getAllCitiesFlow repeats that mapping each time Room reports a change to the
 * table it watches.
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

import com.quaronia.weather.model.db.weather.CityResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds no state beyond the database and the prepared statements, all final and set in the
 * constructor. Each reused compiled statement is borrowed with acquire and must be given back with
 * release.
 */
public final class CityDaoImpl implements CityDao {
    /**
     * Every method runs its work against this database, and the anonymous callables reach it
     * through accessDatabase.
     */
    public final RoomDatabase database;
    /**
     * Binds seventeen parameters per entity, where the insertion adapter binds sixteen.
     */
    public final EntityDeletionOrUpdateAdapter<CityResponseDb> updateAdapter;
    /**
     * Parameterless statement reused by deleteAll.
     */
    public final SharedSQLiteStatement deleteAllStatement;
    /**
     * Statement reused by deleteByAddress, which binds two parameters to it.
     */
    public final SharedSQLiteStatement deleteByAddressStatement;
    /**
     * Used by both insertAll and insert3, so changes to its bind order affect both.
     */
    public final EntityInsertionAdapter<CityResponseDb> insertionAdapter;

    /**
     * Creates the adapters and statements but compiles none of them here. Room asks each one for
     * createQuery only when its statement is first compiled, so StringDecoder.decode runs at that
     * point.
     */
    public CityDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<CityResponseDb>(roomDatabase) {
            // Fills parameters 1 to 16 of the insert statement from one entity. Nullable String
            // and Long fields are bound with bindNull when null, so a missing value is stored as
            // SQL NULL. setWarn, isAuto, cityOrder and dbId are always bound with bindLong. These
            // positions must match the placeholder order in the statement text and the constructor
            // argument order used by every read method below, so moving a field means changing all
            // of them together.
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CityResponseDb cityResponseDb) {
                if (cityResponseDb.getAreaName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, cityResponseDb.getAreaName());
                }
                if (cityResponseDb.getCityName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, cityResponseDb.getCityName());
                }
                if (cityResponseDb.getProvince() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, cityResponseDb.getProvince());
                }
                if (cityResponseDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, cityResponseDb.getCityCode());
                }
                if (cityResponseDb.getId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    // The Long id is unboxed only after the null check, so a null id never throws
                    // here.
                    supportSQLiteStatement.bindLong(5, cityResponseDb.getId().longValue());
                }
                // The read methods load this value back with getInt into the sixth constructor
                // argument.
                supportSQLiteStatement.bindLong(6, cityResponseDb.getSetWarn());
                if (cityResponseDb.getMaxTemperature() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, cityResponseDb.getMaxTemperature());
                }
                if (cityResponseDb.getMinTemperature() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, cityResponseDb.getMinTemperature());
                }
                if (cityResponseDb.getWeatherCustomDesc() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, cityResponseDb.getWeatherCustomDesc());
                }
                if (cityResponseDb.getWeatherType() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, cityResponseDb.getWeatherType());
                }
                if (cityResponseDb.getLng() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, cityResponseDb.getLng());
                }
                if (cityResponseDb.getLat() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, cityResponseDb.getLat());
                }
                if (cityResponseDb.getAddressDetail() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, cityResponseDb.getAddressDetail());
                }
                // isAuto and cityOrder are stored as integers and read back with getInt into
                // constructor arguments 14 and 15.
                supportSQLiteStatement.bindLong(14, cityResponseDb.isAuto());
                supportSQLiteStatement.bindLong(15, cityResponseDb.getCityOrder());
                // dbId is the last insert parameter and is read back with getLong into the final
                // constructor argument.
                supportSQLiteStatement.bindLong(16, cityResponseDb.getDbId());
            }

            // Supplies the insert statement text. It must contain exactly sixteen placeholders, in
            // the order bind fills them.
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CityResponseDb>(roomDatabase) {
            // Binds the same sixteen values in the same order as the insertion adapter, then adds
            // one more.
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CityResponseDb cityResponseDb) {
                if (cityResponseDb.getAreaName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, cityResponseDb.getAreaName());
                }
                if (cityResponseDb.getCityName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, cityResponseDb.getCityName());
                }
                if (cityResponseDb.getProvince() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, cityResponseDb.getProvince());
                }
                if (cityResponseDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, cityResponseDb.getCityCode());
                }
                if (cityResponseDb.getId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, cityResponseDb.getId().longValue());
                }
                supportSQLiteStatement.bindLong(6, cityResponseDb.getSetWarn());
                if (cityResponseDb.getMaxTemperature() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, cityResponseDb.getMaxTemperature());
                }
                if (cityResponseDb.getMinTemperature() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, cityResponseDb.getMinTemperature());
                }
                if (cityResponseDb.getWeatherCustomDesc() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, cityResponseDb.getWeatherCustomDesc());
                }
                if (cityResponseDb.getWeatherType() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, cityResponseDb.getWeatherType());
                }
                if (cityResponseDb.getLng() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, cityResponseDb.getLng());
                }
                if (cityResponseDb.getLat() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, cityResponseDb.getLat());
                }
                if (cityResponseDb.getAddressDetail() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, cityResponseDb.getAddressDetail());
                }
                supportSQLiteStatement.bindLong(14, cityResponseDb.isAuto());
                supportSQLiteStatement.bindLong(15, cityResponseDb.getCityOrder());
                supportSQLiteStatement.bindLong(16, cityResponseDb.getDbId());
                // dbId is bound a second time as parameter 17. The update statement text therefore
                // needs a seventeenth placeholder, which takes the same value as the sixteenth.
                supportSQLiteStatement.bindLong(17, cityResponseDb.getDbId());
            }

            // Supplies the update statement text that bind fills. It must hold seventeen
            // placeholders.
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }
        };
        // Holds the text for deleteAll. That method binds no parameters before executing, so this
        // statement must take none.
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        // Holds the text for deleteByAddress, which binds the address detail at position 1 and the
        // city code at position 2.
        this.deleteByAddressStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    /**
     * This and the three accessors below let the anonymous callables reach this instance's fields
     * through CityDaoImpl.this. Each returns its field unchanged.
     */
    public static EntityDeletionOrUpdateAdapter accessUpdateAdapter(CityDaoImpl cityDaoImpl) {
        return cityDaoImpl.updateAdapter;
    }

    public static SharedSQLiteStatement accessDeleteAllStatement(CityDaoImpl cityDaoImpl) {
        return cityDaoImpl.deleteAllStatement;
    }

    /**
     * Every callable in this class gets the database through this accessor for beginTransaction,
     * setTransactionSuccessful and endTransaction.
     */
    public static RoomDatabase accessDatabase(CityDaoImpl cityDaoImpl) {
        return cityDaoImpl.database;
    }

    public static EntityInsertionAdapter accessInsertionAdapter(CityDaoImpl cityDaoImpl) {
        return cityDaoImpl.insertionAdapter;
    }

    /**
     * Inserts the whole list in one transaction on Room's transaction executor, and
     * CoroutinesRoom.execute resumes the caller with Unit. If any row fails,
     * setTransactionSuccessful is skipped and endTransaction rolls back every row. A three-item
     * list with a failing second item therefore leaves none of the three stored. An empty list
     * opens and commits a transaction that writes nothing.
     */
    @Override
    public Object insertAll(final List<CityResponseDb> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The transaction begins before the insert so that all rows share one commit.
                CityDaoImpl.accessDatabase(CityDaoImpl.this).beginTransaction();
                try {
                    CityDaoImpl.accessInsertionAdapter(CityDaoImpl.this).insert(list);
                    // Reached only when insert returned normally. Marking success here is what
                    // lets endTransaction commit instead of rolling back.
                    CityDaoImpl.accessDatabase(CityDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and failure alike and closes the transaction opened above.
                    // Without it the database would be left with an open transaction.
                    CityDaoImpl.accessDatabase(CityDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes the rows matched by the two arguments, blocking on the caller's thread. Returns the
     * count from executeUpdateDelete, which is 0 when nothing matched.
     */
    @Override
    public int deleteByAddress(String addressDetail, String cityCode) {
        // Throws if the calling coroutine is inside a suspending Room transaction from another
        // context, before any statement is borrowed.
        this.database.assertNotSuspendingTransaction();
        // Borrows the shared compiled statement. It is given back in the finally block below,
        // after the transaction has ended.
        SupportSQLiteStatement acquire = this.deleteByAddressStatement.acquire();
        // A null argument is bound as SQL NULL, not as the text null. The same applies to cityCode
        // below.
        if (addressDetail == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, addressDetail);
        }
        if (cityCode == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, cityCode);
        }
        // Wrapping one statement in its own transaction still has an effect. An exception skips
        // setTransactionSuccessful, and endTransaction then rolls back.
        this.database.beginTransaction();
        try {
            int executeUpdateDelete = acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return executeUpdateDelete;
        } finally {
            this.database.endTransaction();
            // Release comes last and always runs, so the next deleteByAddress call can reuse the
            // compiled statement even after an exception.
            this.deleteByAddressStatement.release(acquire);
        }
    }

    /**
     * Reads, blocking, every row the statement returns and maps each one to a CityResponseDb in
     * cursor order. When the cursor has no rows it returns an empty list, never null.
     */
    @Override
    public List<CityResponseDb> getAllCities() {
        String str;
        Long l;
        StringDecoder.decode("", "");
        // Takes a pooled query object with zero bound arguments. It goes back to the pool through
        // release in the finally block.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        // Fails fast inside a suspending transaction from another context, before any cursor is
        // opened.
        this.database.assertNotSuspendingTransaction();
        // With maybeCopy false the live cursor is used as is rather than copied into memory first,
        // and no cancellation signal is passed.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Indexes are looked up by column name once, before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when the result lacks a column, so a schema mismatch
            // fails before any row is read. The sixteen lookups run in the order of the
            // constructor arguments they feed.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            // Sizing the list from getCount avoids regrowth. With zero rows the loop never runs
            // and the list stays empty.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // String columns are checked with isNull first, so a NULL cell becomes a null
                // field.
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                // The id is checked before reading so a NULL stays null, because getLong alone
                // cannot tell NULL from a number.
                if (query.isNull(columnIndexOrThrow5)) {
                    l = null;
                } else {
                    l = Long.valueOf(query.getLong(columnIndexOrThrow5));
                }
                // Columns 6, 14, 15 and 16 feed primitive constructor parameters, so they are read
                // directly with no null check.
                int i = query.getInt(columnIndexOrThrow6);
                String string5 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                String string6 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                String string7 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                String string8 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                String string9 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                String string10 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                if (query.isNull(columnIndexOrThrow13)) {
                    str = null;
                } else {
                    str = query.getString(columnIndexOrThrow13);
                }
                // Passes the values in the same sequence the adapters bind them: four strings, the
                // nullable Long, an int, seven strings, two ints and the long.
                arrayList.add(new CityResponseDb(string, string2, string3, string4, l, i, string5, string6, string7, string8, string9, string10, str, query.getInt(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16)));
            }
            return arrayList;
        } finally {
            // The cursor closes before the query is released, on normal return and on exceptions
            // alike.
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns a Flow that runs the mapping query when it is collected and again whenever Room
     * invalidates the table named in the array, emitting a fresh list each time. Nothing touches
     * the database until a collector starts.
     */
    @Override
    public Flow<List<CityResponseDb>> getAllCitiesFlow() {
        StringDecoder.decode("", "");
        // Unlike in the blocking reads, this pooled query is acquired once and shared by every
        // re-run, so call below never releases it.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        // With inTransaction false, each re-run reads outside a transaction.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<CityResponseDb>>() {
            // Gives the pooled query back only when this callable is garbage-collected, because
            // the flow may invoke call again at any time before then.
            @Override
            public void finalize() {
                acquire.release();
            }

            // Uses the same column mapping as getAllCities and runs once per emission. It closes
            // its cursor but leaves the shared query untouched.
            @Override
            public List<CityResponseDb> call() throws Exception {
                String str;
                Long l;
                // Reaches the database through accessDatabase because this code runs inside the
                // anonymous Callable.
                Cursor query = DBUtil.query(CityDaoImpl.accessDatabase(CityDaoImpl.this), acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    // An emission with no rows is an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        if (query.isNull(columnIndexOrThrow5)) {
                            l = null;
                        } else {
                            l = Long.valueOf(query.getLong(columnIndexOrThrow5));
                        }
                        int i = query.getInt(columnIndexOrThrow6);
                        String string5 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                        String string6 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        String string7 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        String string8 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                        String string9 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                        String string10 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        if (query.isNull(columnIndexOrThrow13)) {
                            str = null;
                        } else {
                            str = query.getString(columnIndexOrThrow13);
                        }
                        arrayList.add(new CityResponseDb(string, string2, string3, string4, l, i, string5, string6, string7, string8, string9, string10, str, query.getInt(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, since releasing the query would break the
                    // next re-run.
                    query.close();
                }
            }
        });
    }

    /**
     * Does the same blocking read and row mapping as getAllCities, using a different statement
     * text from StringDecoder.decode. Any row selection lives in that text, not in this method.
     */
    @Override
    public List<CityResponseDb> getWarnCities() {
        String str;
        Long l;
        StringDecoder.decode("", "");
        // The query takes zero arguments, so nothing is bound before it runs.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        this.database.assertNotSuspendingTransaction();
        // The cursor is opened only after the transaction check above has passed.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                if (query.isNull(columnIndexOrThrow5)) {
                    l = null;
                } else {
                    l = Long.valueOf(query.getLong(columnIndexOrThrow5));
                }
                int i = query.getInt(columnIndexOrThrow6);
                String string5 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                String string6 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                String string7 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                String string8 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                String string9 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                String string10 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                if (query.isNull(columnIndexOrThrow13)) {
                    str = null;
                } else {
                    str = query.getString(columnIndexOrThrow13);
                }
                arrayList.add(new CityResponseDb(string, string2, string3, string4, l, i, string5, string6, string7, string8, string9, string10, str, query.getInt(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16)));
            }
            // A result with no rows yields an empty list.
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Suspends while the update adapter rewrites the stored row for one entity inside a write
     * transaction. handle returns the number of changed rows, but the count is dropped and Unit
     * returned. A call that changes zero rows still completes normally.
     */
    @Override
    public Object update(final CityResponseDb cityResponseDb, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CityDaoImpl.accessDatabase(CityDaoImpl.this).beginTransaction();
                try {
                    // handle fills all seventeen parameters through the adapter's bind and then
                    // runs the statement.
                    CityDaoImpl.accessUpdateAdapter(CityDaoImpl.this).handle(cityResponseDb);
                    CityDaoImpl.accessDatabase(CityDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CityDaoImpl.accessDatabase(CityDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Suspending form of the address lookup. It binds both arguments at once on the caller's
     * thread, then reads on Room's query executor and resumes the caller with the mapped list.
     */
    @Override
    public Object getByAddress(final String addressDetail, final String cityCode, Continuation<? super List<CityResponseDb>> continuation) {
        StringDecoder.decode("", "");
        // Reserves two argument slots, matching the bindings at positions 1 and 2 just below.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
        // Binding happens before execute, so the callable only has to run the query.
        if (addressDetail == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, addressDetail);
        }
        if (cityCode == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, cityCode);
        }
        // With inTransaction false this is a plain read with no transaction, and a new
        // cancellation signal is created for this one call.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<CityResponseDb>>() {
            @Override
            public List<CityResponseDb> call() throws Exception {
                String str3;
                Long l;
                Cursor query = DBUtil.query(CityDaoImpl.accessDatabase(CityDaoImpl.this), acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    // When no row matches either argument, the caller resumes with an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string4 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        if (query.isNull(columnIndexOrThrow5)) {
                            l = null;
                        } else {
                            l = Long.valueOf(query.getLong(columnIndexOrThrow5));
                        }
                        int i = query.getInt(columnIndexOrThrow6);
                        String string5 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                        String string6 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        String string7 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                        String string8 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                        String string9 = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                        String string10 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                        if (query.isNull(columnIndexOrThrow13)) {
                            str3 = null;
                        } else {
                            str3 = query.getString(columnIndexOrThrow13);
                        }
                        arrayList.add(new CityResponseDb(string, string2, string3, string4, l, i, string5, string6, string7, string8, string9, string10, str3, query.getInt(columnIndexOrThrow14), query.getInt(columnIndexOrThrow15), query.getLong(columnIndexOrThrow16)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // This query serves a single run, so it is released as soon as its cursor
                    // closes, unlike the flow's shared query.
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Inserts one entity in its own write transaction and resumes with Unit. An exception from
     * insert rolls back and reaches the caller. Conflict handling is whatever the insert statement
     * text specifies.
     */
    @Override
    public Object insert3(final CityResponseDb cityResponseDb, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CityDaoImpl.accessDatabase(CityDaoImpl.this).beginTransaction();
                try {
                    // Uses the same sixteen-parameter bind as insertAll, once for this entity.
                    CityDaoImpl.accessInsertionAdapter(CityDaoImpl.this).insert(cityResponseDb);
                    CityDaoImpl.accessDatabase(CityDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CityDaoImpl.accessDatabase(CityDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Runs the parameterless delete statement inside a write transaction. It resumes the caller
     * with the number of rows removed, boxed as an Integer, which is 0 on an empty table.
     */
    @Override
    public Object deleteAll(Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The statement is borrowed before the transaction starts and released after it
                // ends, in the finally below, so it is returned even when the delete throws.
                SupportSQLiteStatement acquire = CityDaoImpl.accessDeleteAllStatement(CityDaoImpl.this).acquire();
                CityDaoImpl.accessDatabase(CityDaoImpl.this).beginTransaction();
                try {
                    // executeUpdateDelete reports the row count of this one statement only.
                    Integer valueOf = Integer.valueOf(acquire.executeUpdateDelete());
                    CityDaoImpl.accessDatabase(CityDaoImpl.this).setTransactionSuccessful();
                    return valueOf;
                } finally {
                    CityDaoImpl.accessDatabase(CityDaoImpl.this).endTransaction();
                    CityDaoImpl.accessDeleteAllStatement(CityDaoImpl.this).release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Lists the type converters this DAO needs: none, since every column is read and written
     * directly as String, Long, int or long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
