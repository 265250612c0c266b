/*
 * Stores and reads Forecast40DayWeatherDb rows through Room. The constructor builds one insertion
 * adapter, two delete-or-update adapters and one reusable delete statement, all tied to the shared
 * RoomDatabase, and the DAO methods wrap each of them in a transaction. Writes bind the entity's
 * fields to numbered parameters in one fixed order: 29 data fields, then the id. Reads map each
 * cursor row back through the entity's 30-argument constructor in that same order. Lookups by city
 * come as two Flows that re-run when the observed table changes, a blocking list, and a single row
 * matched by city and date.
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

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO whose every SQL string, table name and column name comes from StringDecoder.decode at
 * the point of use. Column order is set by the bind methods and the read loops below, so the two
 * must change together. The class is final and keeps no mutable state of its own. Pooled
 * statements and adapters hold the per-call state, and Room owns their reuse.
 */
public final class Forecast40DayWeatherDaoImpl implements Forecast40DayWeatherDao {
    /**
     * Shared database handle used for transactions, statement compilation and queries. Each
     * adapter and the shared statement also receives it in the constructor, so all of them run
     * against the same connection pool and transaction state.
     */
    public final RoomDatabase database;

    /**
     * Builds and executes the insert statement once per entity. It reuses one compiled statement
     * across an iterable, so insertAll compiles the SQL once rather than once per row.
     */
    public final EntityInsertionAdapter<Forecast40DayWeatherDb> insertionAdapter;

    /**
     * Runs the delete statement for one entity. Only the id is bound, so the other fields of the
     * passed object play no part in which row is removed.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> deletionAdapter;

    /**
     * Runs the update statement for one entity. It rewrites all 29 data columns plus the id, and
     * it uses the id again as the 31st parameter.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> updateAdapter;

    /**
     * A single compiled delete statement that callers borrow with acquire and return with release.
     * It is built lazily by Room from createQuery and reused while not in use, which avoids
     * recompiling on each deleteByCity call.
     */
    public final SharedSQLiteStatement deleteByCityStatement;

    /**
     * Wires each Room helper to the given database. No SQL is compiled here; Room calls each
     * createQuery only when a statement is first needed.
     */
    public Forecast40DayWeatherDaoImpl(RoomDatabase database) {
        this.database = database;
        // Insert adapter: createQuery supplies the SQL and bind fills its 30 parameters from one
        // entity. Room calls bind once per entity, reusing the compiled statement between calls.
        this.insertionAdapter = new EntityInsertionAdapter<Forecast40DayWeatherDb>(database) {
            @Override
            public String createQuery() {
                // The returned SQL must declare exactly the 30 parameters that bind fills. Its
                // column list must follow the same order, or values land in the wrong columns
                // without any error for columns of compatible type.
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
                // A nullable string is bound as SQL NULL rather than skipped. Skipping would leave
                // the parameter holding whatever the reused statement last carried from the
                // previous entity.
                if (value.getCityCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDate());
                }
                if (value.getRainIndexDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRainIndexDesc());
                }
                if (value.getTempIndexDesc() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTempIndexDesc());
                }
                if (value.getAqiSuggestMeasures() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAqiSuggestMeasures());
                }
                if (value.getAqiAvgDesc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAqiAvgDesc());
                }
                // The int getter widens to long for bindLong. For example, a value of 85 is stored
                // as integer 85, and it reads back unchanged through getInt.
                stmt.bindLong(7, value.getAqiAvgValue());
                // Primitive doubles cannot be null, so they are bound directly with no null
                // branch. A day average of 21.5 is stored as the REAL 21.5.
                stmt.bindDouble(8, value.getDayAvgTemperature());
                stmt.bindDouble(9, value.getDayMaxTemperature());
                stmt.bindDouble(10, value.getDayMinTemperature());
                if (value.getDayWeatherCustomDesc() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDayWeatherCustomDesc());
                }
                if (value.getAvgHumidity() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAvgHumidity());
                }
                if (value.getAvgPressure() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAvgPressure());
                }
                if (value.getProbability() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getProbability());
                }
                if (value.getHoliday() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getHoliday());
                }
                if (value.getSolarTerms() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSolarTerms());
                }
                // The second temperature trio, at positions 17–19, is bound like the day trio. The
                // read loops construct the entity with these three in the same slots.
                stmt.bindDouble(17, value.getAvgTemperature());
                stmt.bindDouble(18, value.getMaxTemperature());
                stmt.bindDouble(19, value.getMinTemperature());
                if (value.getUltravioletDesc() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getUltravioletDesc());
                }
                if (value.getAvgVisibility() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getAvgVisibility());
                }
                if (value.getAvgWindLevel() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getAvgWindLevel());
                }
                if (value.getWeatherChangeDesc() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getWeatherChangeDesc());
                }
                if (value.getTrendRainDetails() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getTrendRainDetails());
                }
                if (value.getTrendRainTitle() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getTrendRainTitle());
                }
                if (value.getTrendTemperatureDetails() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getTrendTemperatureDetails());
                }
                if (value.getTrendTemperatureTitle() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getTrendTemperatureTitle());
                }
                // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1
                // and false becomes 0. The read side turns any nonzero value back into true.
                final int _tmp = value.getInRainList() ? 1 : 0;
                stmt.bindLong(28, _tmp);
                final int _tmp_1 = value.getInTempList() ? 1 : 0;
                stmt.bindLong(29, _tmp_1);
                // The id goes last, at position 30, after every data column. The statement text
                // decides whether a given value such as 0 is stored as-is or treated otherwise.
                stmt.bindLong(30, value.getDbId());
            }
        };
        // Delete adapter: its statement takes the entity id as its single parameter. handle binds
        // the id, executes the statement, and returns the affected-row count to its caller.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(database) {
            @Override
            public String createQuery() {
                // The returned SQL must have exactly one parameter, because bind fills only
                // position 1.
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
                // Only the id identifies the row to delete. Two entity objects with different data
                // but the same id therefore delete the same row.
                stmt.bindLong(1, value.getDbId());
            }
        };
        // Update adapter: 31 parameters, the same 30 as the insert adapter followed by the id once
        // more.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(database) {
            @Override
            public String createQuery() {
                // The returned SQL must declare 31 parameters in the order bind uses. Binding
                // position 31 against a statement with fewer parameters fails when bound.
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
                if (value.getCityCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDate());
                }
                if (value.getRainIndexDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRainIndexDesc());
                }
                if (value.getTempIndexDesc() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTempIndexDesc());
                }
                if (value.getAqiSuggestMeasures() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAqiSuggestMeasures());
                }
                if (value.getAqiAvgDesc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAqiAvgDesc());
                }
                stmt.bindLong(7, value.getAqiAvgValue());
                stmt.bindDouble(8, value.getDayAvgTemperature());
                stmt.bindDouble(9, value.getDayMaxTemperature());
                stmt.bindDouble(10, value.getDayMinTemperature());
                if (value.getDayWeatherCustomDesc() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDayWeatherCustomDesc());
                }
                if (value.getAvgHumidity() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAvgHumidity());
                }
                if (value.getAvgPressure() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAvgPressure());
                }
                if (value.getProbability() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getProbability());
                }
                if (value.getHoliday() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getHoliday());
                }
                if (value.getSolarTerms() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSolarTerms());
                }
                stmt.bindDouble(17, value.getAvgTemperature());
                stmt.bindDouble(18, value.getMaxTemperature());
                stmt.bindDouble(19, value.getMinTemperature());
                if (value.getUltravioletDesc() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getUltravioletDesc());
                }
                if (value.getAvgVisibility() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getAvgVisibility());
                }
                if (value.getAvgWindLevel() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getAvgWindLevel());
                }
                if (value.getWeatherChangeDesc() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getWeatherChangeDesc());
                }
                if (value.getTrendRainDetails() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getTrendRainDetails());
                }
                if (value.getTrendRainTitle() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getTrendRainTitle());
                }
                if (value.getTrendTemperatureDetails() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getTrendTemperatureDetails());
                }
                if (value.getTrendTemperatureTitle() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getTrendTemperatureTitle());
                }
                final int _tmp = value.getInRainList() ? 1 : 0;
                stmt.bindLong(28, _tmp);
                final int _tmp_1 = value.getInTempList() ? 1 : 0;
                stmt.bindLong(29, _tmp_1);
                // The id is bound twice. Position 30 belongs to the column list shared with
                // insert, and position 31 is a separate parameter, so both must carry the same
                // value for a row to be rewritten onto itself.
                stmt.bindLong(30, value.getDbId());
                stmt.bindLong(31, value.getDbId());
            }
        };
        // Reusable delete-by-city statement with one parameter, bound fresh in each deleteByCity
        // call.
        this.deleteByCityStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                // Room compiles this text once and caches it inside the shared statement, so the
                // query must stay constant across calls. Only the bound city varies.
                final String _query = StringDecoder.decode("",
                        "");
                return _query;
            }
        };
    }

    /**
     * Inserts every entity in one transaction, so the write is all-or-nothing. With three entities
     * where the second fails, the first is rolled back too, because setTransactionSuccessful is
     * never reached and endTransaction then discards the work. An empty list inserts nothing.
     */
    @Override
    public void insertAll(final List<Forecast40DayWeatherDb> forecast40DayWeatherList) {
        // Throws if the calling thread is inside a suspending Room transaction. A blocking
        // transaction started there could deadlock with the coroutine transaction holding the
        // connection.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The adapter acquires its compiled statement once, binds and executes it for each
            // list element in order, and releases it after the loop.
            this.insertionAdapter.insert(forecast40DayWeatherList);
            // Only marked successful after every insert returns. Any exception skips this line,
            // and the finally block then rolls the whole batch back.
            this.database.setTransactionSuccessful();
        } finally {
            // In a finally so the transaction always ends. Commit or rollback depends on whether
            // the successful mark was set.
            this.database.endTransaction();
        }
    }

    /**
     * Single-entity insert that follows the same transaction pattern as insertAll. Running it
     * inside an outer transaction nests it, so the outer transaction still decides the final
     * commit.
     */
    @Override
    public void insert(final Forecast40DayWeatherDb forecast40DayWeather) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Binds the 30 parameters from this entity and executes the insert. The new row id the
            // adapter computes is discarded here.
            this.insertionAdapter.insert(forecast40DayWeather);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Deletes the row whose id matches the entity's id. The call succeeds without error when no
     * row has that id.
     */
    @Override
    public void delete(final Forecast40DayWeatherDb forecast40DayWeather) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns how many rows were removed, but the count is dropped, so callers
            // cannot tell a hit from a miss.
            this.deletionAdapter.handle(forecast40DayWeather);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Rewrites the stored row that has the entity's id with all of the entity's current field
     * values, inside its own transaction.
     */
    @Override
    public void update(final Forecast40DayWeatherDb forecast40DayWeather) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // As with delete, the affected-row count is ignored. An entity whose id matches no row
            // leaves the table unchanged without signalling it.
            this.updateAdapter.handle(forecast40DayWeather);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Removes rows for one city using the shared compiled statement. A null city is bound as SQL
     * NULL rather than rejected, so the statement text decides what a null removes.
     */
    @Override
    public void deleteByCity(final String city) {
        this.database.assertNotSuspendingTransaction();
        // acquire hands out the cached statement if it is free, or a newly compiled one if it is
        // in use. Every acquire must be paired with the release in finally, or the cached
        // statement is never reused.
        final SupportSQLiteStatement _stmt = this.deleteByCityStatement.acquire();
        int _argIndex = 1;
        // Binding happens before the transaction opens. Parameter 1 is the only slot this
        // statement has.
        if (city == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, city);
        }
        // The transaction wraps just the execution. A failure in executeUpdateDelete skips the
        // success mark, and endTransaction rolls the delete back.
        this.database.beginTransaction();
        try {
            // Returns the number of deleted rows, which is not used. The caller gets no count
            // back.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Released after endTransaction so the statement is returned to the shared slot even
            // when execution throws. Its bindings are cleared by Room on reuse.
            this.deleteByCityStatement.release(_stmt);
        }
    }

    /**
     * Builds a Flow that emits the matching rows now and again whenever the observed table
     * changes. The city and flag are fixed at call time, so a different city needs a new call.
     */
    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeByCityAndRain(final String city,
                                                                   final boolean rainIndex) {
        StringDecoder.decode("",
                "");
        // The query text is produced once per call and then held by the pooled query for the
        // Flow's whole life.
        final String _sql = StringDecoder.decode("",
                "");
        // Borrows a pooled query object sized for 3 parameters. Unlike the blocking reads, it is
        // not released after one use, because the Flow re-runs it on every change.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (city == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, city);
        }
        _argIndex = 2;
        // The flag becomes 1 or 0 and is bound twice, to parameters 2 and 3. For example, true
        // puts 1 in both slots and false puts 0 in both, so the statement text decides how each
        // slot is compared.
        final int _tmp = rainIndex ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        final int _tmp_1 = rainIndex ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp_1);
        // false means the query is not wrapped in a transaction on each run. The String array
        // lists the tables whose invalidation triggers a fresh run of the Callable, so writes to
        // any other table are not observed.
        return CoroutinesRoom.createFlow(this.database, false, new String[] {StringDecoder.decode("","")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // No cursor copy and no cancellation signal are requested, so the live cursor is
                // read directly and closed in finally.
                final Cursor _cursor = DBUtil.query(Forecast40DayWeatherDaoImpl.this.database, _statement, false, null);
                try {
                    // Each column index is looked up once per run, not per row.
                    // getColumnIndexOrThrow raises IllegalArgumentException if the result lacks a
                    // named column, so a schema mismatch fails the emission instead of yielding
                    // default values.
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    // Pre-sized from the cursor's row count. An empty result yields an empty list,
                    // never null.
                    final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
                    // moveToNext starts before the first row, so every row, including the first,
                    // is visited exactly once.
                    while (_cursor.moveToNext()) {
                        final String _tmpCityCode;
                        // String columns are checked for NULL first so that a stored NULL becomes
                        // a Java null rather than being read as text.
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        final String _tmpRainIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                            _tmpRainIndexDesc = null;
                        } else {
                            _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                        }
                        final String _tmpTempIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                            _tmpTempIndexDesc = null;
                        } else {
                            _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
                        }
                        final String _tmpAqiSuggestMeasures;
                        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
                            _tmpAqiSuggestMeasures = null;
                        } else {
                            _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
                        }
                        final String _tmpAqiAvgDesc;
                        if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
                            _tmpAqiAvgDesc = null;
                        } else {
                            _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
                        }
                        final int _tmpAqiAvgValue;
                        // Numeric columns are read straight into primitives with no NULL check,
                        // matching the write side, which never binds NULL for them.
                        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                        final double _tmpDayAvgTemperature;
                        _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                        final double _tmpDayMaxTemperature;
                        _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                        final double _tmpDayMinTemperature;
                        _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                        final String _tmpDayWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                            _tmpDayWeatherCustomDesc = null;
                        } else {
                            _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                        }
                        final String _tmpAvgHumidity;
                        if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                            _tmpAvgHumidity = null;
                        } else {
                            _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                        }
                        final String _tmpAvgPressure;
                        if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                            _tmpAvgPressure = null;
                        } else {
                            _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                        }
                        final String _tmpProbability;
                        if (_cursor.isNull(_cursorIndexOfProbability)) {
                            _tmpProbability = null;
                        } else {
                            _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                        }
                        final String _tmpHoliday;
                        if (_cursor.isNull(_cursorIndexOfHoliday)) {
                            _tmpHoliday = null;
                        } else {
                            _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                        }
                        final String _tmpSolarTerms;
                        if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                            _tmpSolarTerms = null;
                        } else {
                            _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                        }
                        final double _tmpAvgTemperature;
                        _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                        final double _tmpMaxTemperature;
                        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                        final double _tmpMinTemperature;
                        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                        final String _tmpUltravioletDesc;
                        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                            _tmpUltravioletDesc = null;
                        } else {
                            _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                        }
                        final String _tmpAvgVisibility;
                        if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                            _tmpAvgVisibility = null;
                        } else {
                            _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                        }
                        final String _tmpAvgWindLevel;
                        if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                            _tmpAvgWindLevel = null;
                        } else {
                            _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                        }
                        final String _tmpWeatherChangeDesc;
                        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                            _tmpWeatherChangeDesc = null;
                        } else {
                            _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                        }
                        final String _tmpTrendRainDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                            _tmpTrendRainDetails = null;
                        } else {
                            _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                        }
                        final String _tmpTrendRainTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                            _tmpTrendRainTitle = null;
                        } else {
                            _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                        }
                        final String _tmpTrendTemperatureDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                            _tmpTrendTemperatureDetails = null;
                        } else {
                            _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                        }
                        final String _tmpTrendTemperatureTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                            _tmpTrendTemperatureTitle = null;
                        } else {
                            _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                        }
                        final boolean _tmpInRainList;
                        final int _tmp;
                        // Reverses the 1/0 encoding from bind. Any nonzero integer counts as true,
                        // so a stored 2 also yields true.
                        _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                        _tmpInRainList = _tmp != 0;
                        final boolean _tmpInTempList;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                        _tmpInTempList = _tmp_1 != 0;
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // The constructor arguments follow the same 30-field order as the bind
                        // positions, with the id last. Reordering the entity's constructor
                        // parameters without changing this call would silently swap values of the
                        // same type.
                        _result.add(new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId));
                    }
                    // The list is handed to the Flow. The next invalidation builds a new list
                    // instead of mutating this one.
                    return _result;
                } finally {
                    // Closed in finally so a column-lookup failure or bad row still frees the
                    // cursor before the exception reaches the Flow collector.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Like observeByCityAndRain but filtered on city alone. It uses a single-parameter query and
     * the same re-run-on-invalidation behaviour.
     */
    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeByCity(final String city) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("",
                "");
        // One slot for the city. The pooled query stays checked out for the life of the Flow, as
        // in the two-filter variant.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (city == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, city);
        }
        // The watched table name comes from the same decoder as the SQL. If it does not name the
        // table the query reads, the Flow emits once and never updates.
        return CoroutinesRoom.createFlow(this.database, false, new String[] {StringDecoder.decode("","")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // Each emission re-executes the same bound query, so the city cannot change
                // between emissions of one Flow.
                final Cursor _cursor = DBUtil.query(Forecast40DayWeatherDaoImpl.this.database, _statement, false, null);
                try {
                    // Indexes are resolved per run because each run opens a new cursor, even
                    // though the column set does not change between runs.
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                                    ""));
                    final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                            ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
                    // Capacity comes from getCount, which makes the cursor count its rows before
                    // the loop begins.
                    final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
                    // Rows are added in the order the cursor returns them, so any ordering comes
                    // from the SQL alone.
                    while (_cursor.moveToNext()) {
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        final String _tmpRainIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                            _tmpRainIndexDesc = null;
                        } else {
                            _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                        }
                        final String _tmpTempIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                            _tmpTempIndexDesc = null;
                        } else {
                            _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
                        }
                        final String _tmpAqiSuggestMeasures;
                        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
                            _tmpAqiSuggestMeasures = null;
                        } else {
                            _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
                        }
                        final String _tmpAqiAvgDesc;
                        if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
                            _tmpAqiAvgDesc = null;
                        } else {
                            _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
                        }
                        // Read as int, as written by bindLong from an int getter. Values beyond
                        // int range would not round-trip here.
                        final int _tmpAqiAvgValue;
                        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                        final double _tmpDayAvgTemperature;
                        _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                        final double _tmpDayMaxTemperature;
                        _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                        final double _tmpDayMinTemperature;
                        _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                        final String _tmpDayWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                            _tmpDayWeatherCustomDesc = null;
                        } else {
                            _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                        }
                        final String _tmpAvgHumidity;
                        if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                            _tmpAvgHumidity = null;
                        } else {
                            _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                        }
                        final String _tmpAvgPressure;
                        if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                            _tmpAvgPressure = null;
                        } else {
                            _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                        }
                        final String _tmpProbability;
                        if (_cursor.isNull(_cursorIndexOfProbability)) {
                            _tmpProbability = null;
                        } else {
                            _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                        }
                        final String _tmpHoliday;
                        if (_cursor.isNull(_cursorIndexOfHoliday)) {
                            _tmpHoliday = null;
                        } else {
                            _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                        }
                        final String _tmpSolarTerms;
                        if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                            _tmpSolarTerms = null;
                        } else {
                            _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                        }
                        final double _tmpAvgTemperature;
                        _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                        final double _tmpMaxTemperature;
                        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                        final double _tmpMinTemperature;
                        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                        final String _tmpUltravioletDesc;
                        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                            _tmpUltravioletDesc = null;
                        } else {
                            _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                        }
                        final String _tmpAvgVisibility;
                        if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                            _tmpAvgVisibility = null;
                        } else {
                            _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                        }
                        final String _tmpAvgWindLevel;
                        if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                            _tmpAvgWindLevel = null;
                        } else {
                            _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                        }
                        final String _tmpWeatherChangeDesc;
                        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                            _tmpWeatherChangeDesc = null;
                        } else {
                            _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                        }
                        final String _tmpTrendRainDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                            _tmpTrendRainDetails = null;
                        } else {
                            _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                        }
                        final String _tmpTrendRainTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                            _tmpTrendRainTitle = null;
                        } else {
                            _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                        }
                        final String _tmpTrendTemperatureDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                            _tmpTrendTemperatureDetails = null;
                        } else {
                            _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                        }
                        final String _tmpTrendTemperatureTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                            _tmpTrendTemperatureTitle = null;
                        } else {
                            _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                        }
                        final boolean _tmpInRainList;
                        // The intermediate int is kept apart from the boolean, following the 1/0
                        // storage convention used by both flag columns.
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                        _tmpInRainList = _tmp != 0;
                        final boolean _tmpInTempList;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                        _tmpInTempList = _tmp_1 != 0;
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // Builds a new entity per row, so entities in separate emissions are
                        // independent objects even when their data is equal.
                        _result.add(new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId));
                    }
                    return _result;
                } finally {
                    // Ensures the cursor closes on each run regardless of outcome. The bound query
                    // itself stays alive for later runs.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking, one-shot read of all rows for a city. It runs on the calling thread and frees its
     * pooled query before returning.
     */
    @Override
    public List<Forecast40DayWeatherDb> getByCity(final String city) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("",
                "");
        // One parameter for the city. This query is released in finally, unlike the Flow variants,
        // because it runs exactly once.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (city == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, city);
        }
        // Checked after binding but before querying. A call made inside a suspending transaction
        // throws here and, through the finally below, still releases nothing it has not acquired,
        // since the try has not started yet.
        this.database.assertNotSuspendingTransaction();
        // Runs synchronously on the caller's thread. Calling this from the main thread depends on
        // the database's configuration allowing it.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // A missing column throws here. The finally below still closes the cursor and returns
            // the query to the pool.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            // Sized to the row count. No rows give an empty list.
            final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
            // Walks every row. The mapping is identical to the Flow readers, so a column change
            // must be made in all four read paths.
            while (_cursor.moveToNext()) {
                // Declared before the per-field reads and assigned once at the end of each
                // iteration.
                final Forecast40DayWeatherDb _item;
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpRainIndexDesc;
                if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                    _tmpRainIndexDesc = null;
                } else {
                    _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                }
                final String _tmpTempIndexDesc;
                if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                    _tmpTempIndexDesc = null;
                } else {
                    _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
                }
                final String _tmpAqiSuggestMeasures;
                if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
                    _tmpAqiSuggestMeasures = null;
                } else {
                    _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
                }
                final String _tmpAqiAvgDesc;
                if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
                    _tmpAqiAvgDesc = null;
                } else {
                    _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
                }
                final int _tmpAqiAvgValue;
                _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                final double _tmpDayAvgTemperature;
                _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                final double _tmpDayMaxTemperature;
                _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                final double _tmpDayMinTemperature;
                _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpAvgHumidity;
                if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                    _tmpAvgHumidity = null;
                } else {
                    _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                }
                final String _tmpAvgPressure;
                if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                    _tmpAvgPressure = null;
                } else {
                    _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                }
                final String _tmpProbability;
                if (_cursor.isNull(_cursorIndexOfProbability)) {
                    _tmpProbability = null;
                } else {
                    _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                }
                final String _tmpHoliday;
                if (_cursor.isNull(_cursorIndexOfHoliday)) {
                    _tmpHoliday = null;
                } else {
                    _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                }
                final String _tmpSolarTerms;
                if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                    _tmpSolarTerms = null;
                } else {
                    _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                }
                final double _tmpAvgTemperature;
                _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                final double _tmpMaxTemperature;
                _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                final double _tmpMinTemperature;
                _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                final String _tmpUltravioletDesc;
                if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                    _tmpUltravioletDesc = null;
                } else {
                    _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                }
                final String _tmpAvgVisibility;
                if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                    _tmpAvgVisibility = null;
                } else {
                    _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                }
                final String _tmpAvgWindLevel;
                if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                    _tmpAvgWindLevel = null;
                } else {
                    _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                }
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                final String _tmpTrendRainDetails;
                if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                    _tmpTrendRainDetails = null;
                } else {
                    _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                }
                final String _tmpTrendRainTitle;
                if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                    _tmpTrendRainTitle = null;
                } else {
                    _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                }
                final String _tmpTrendTemperatureDetails;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                    _tmpTrendTemperatureDetails = null;
                } else {
                    _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                }
                final String _tmpTrendTemperatureTitle;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                    _tmpTrendTemperatureTitle = null;
                } else {
                    _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                }
                final boolean _tmpInRainList;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                _tmpInRainList = _tmp != 0;
                final boolean _tmpInTempList;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                _tmpInTempList = _tmp_1 != 0;
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // Same 30-argument order as the Flow readers, with the id last.
                _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
                _result.add(_item);
            }
            // Returned only after every row has been mapped. The finally block still runs
            // afterwards.
            return _result;
        } finally {
            // Cursor closed first, then the query returned to the pool. After release the query
            // object may be reused by any other caller, so nothing here may touch it afterwards.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns at most one entity for the given city and date, or null when none matches. Either
     * argument may be null, and it is then bound as SQL NULL.
     */
    @Override
    public Forecast40DayWeatherDb getByCityAndDate(final String city, final String date) {
        StringDecoder.decode("",
                "");
        final String _sql = StringDecoder.decode("",
                "");
        // Sized for two parameters: the city at 1 and the date at 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (city == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, city);
        }
        // The date is bound as text, so it is compared as a string exactly as the caller formats
        // it, for example "2024-05-01" and "2024-5-1" do not match each other.
        _argIndex = 2;
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        // Same suspending-transaction guard as the other blocking reads, placed after binding and
        // before any cursor exists.
        this.database.assertNotSuspendingTransaction();
        // All matching rows are fetched, but only the first is mapped below.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Indexes are resolved even when the result is empty, so a schema mismatch throws
            // rather than returning null.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            // Holds either the mapped first row or null. A final local is assigned on exactly one
            // branch.
            final Forecast40DayWeatherDb _result;
            // moveToFirst returns false on an empty result. If several rows match, only the first
            // in the cursor's order is returned and the rest are ignored.
            if (_cursor.moveToFirst()) {
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                final String _tmpRainIndexDesc;
                if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                    _tmpRainIndexDesc = null;
                } else {
                    _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                }
                final String _tmpTempIndexDesc;
                if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                    _tmpTempIndexDesc = null;
                } else {
                    _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
                }
                final String _tmpAqiSuggestMeasures;
                if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
                    _tmpAqiSuggestMeasures = null;
                } else {
                    _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
                }
                final String _tmpAqiAvgDesc;
                if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
                    _tmpAqiAvgDesc = null;
                } else {
                    _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
                }
                final int _tmpAqiAvgValue;
                _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                final double _tmpDayAvgTemperature;
                _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                final double _tmpDayMaxTemperature;
                _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                final double _tmpDayMinTemperature;
                _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpAvgHumidity;
                if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                    _tmpAvgHumidity = null;
                } else {
                    _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                }
                final String _tmpAvgPressure;
                if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                    _tmpAvgPressure = null;
                } else {
                    _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                }
                final String _tmpProbability;
                if (_cursor.isNull(_cursorIndexOfProbability)) {
                    _tmpProbability = null;
                } else {
                    _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                }
                final String _tmpHoliday;
                if (_cursor.isNull(_cursorIndexOfHoliday)) {
                    _tmpHoliday = null;
                } else {
                    _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                }
                final String _tmpSolarTerms;
                if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                    _tmpSolarTerms = null;
                } else {
                    _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                }
                final double _tmpAvgTemperature;
                _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                final double _tmpMaxTemperature;
                _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                final double _tmpMinTemperature;
                _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                final String _tmpUltravioletDesc;
                if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                    _tmpUltravioletDesc = null;
                } else {
                    _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                }
                final String _tmpAvgVisibility;
                if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                    _tmpAvgVisibility = null;
                } else {
                    _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                }
                final String _tmpAvgWindLevel;
                if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                    _tmpAvgWindLevel = null;
                } else {
                    _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                }
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                final String _tmpTrendRainDetails;
                if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                    _tmpTrendRainDetails = null;
                } else {
                    _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                }
                final String _tmpTrendRainTitle;
                if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                    _tmpTrendRainTitle = null;
                } else {
                    _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                }
                final String _tmpTrendTemperatureDetails;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                    _tmpTrendTemperatureDetails = null;
                } else {
                    _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                }
                final String _tmpTrendTemperatureTitle;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                    _tmpTrendTemperatureTitle = null;
                } else {
                    _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                }
                final boolean _tmpInRainList;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                _tmpInRainList = _tmp != 0;
                final boolean _tmpInTempList;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                _tmpInTempList = _tmp_1 != 0;
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // The same 30-field mapping as the list readers, applied to the first row only.
                _result = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
            } else {
                // No matching row gives null rather than an exception, so callers must handle
                // null.
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup happens in both the found and not-found cases, and when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports the type converters this DAO relies on. The empty list shows that every column maps
     * directly to a SQLite string, integer or real value.
     */
    public static List<Class<?>> getRequiredConverters() {
        // An empty, immutable list, so callers cannot add to it.
        return Collections.emptyList();
    }
}
