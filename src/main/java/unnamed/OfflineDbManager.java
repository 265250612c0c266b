/*
 * Stores offline ad data in an OfflineDatabase. The data is OfflineRecord rows keyed by stamp,
 * RequestDetailModel rows holding a group's response ids, and AdDatabaseOperator entries per group
 * stamp. Every public method first calls isDbAvailable. If no database exists, the method does
 * nothing or returns null or an empty list. Most reads and writes are synchronized on the shared
 * instance, and the database handle itself is static.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class OfflineDbManager {
    /**
     * Static handle created in the constructor and recreated lazily when an earlier creation
     * returned null.
     */
    public static OfflineDatabase db;
    public static volatile OfflineDbManager instance;
    public Context context;

    public OfflineDbManager(Context context) {
        this.context = context;
        db = createDb(context);
    }

    /**
     * The context is used only by the call that creates the instance; later arguments are ignored.
     */
    public static OfflineDbManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OfflineDbManager.class) {
                if (instance == null) {
                    instance = new OfflineDbManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Retries database creation on each call while db is null, so a failure at startup can recover
     * later.
     */
    public final boolean isDbAvailable() {
        if (db == null) {
            db = createDb(this.context);
        }
        return db != null;
    }

    /**
     * Wraps the single values into five-slot arrays with the value at index 0. saveEntry reads
     * only index 0, so the zeros are not stored.
     */
    public void saveSingleEntry(String stamp, int typeCode, long start, long count, long value) {
        if (!isDbAvailable()) {
            return;
        }
        saveEntry(stamp, typeCode, start, new long[]{count, 0L, 0L, 0L, 0L}, new long[]{value, 0L, 0L, 0L, 0L});
    }

    public synchronized void saveEntry(String stamp, int typeCode, long start, long[] counts, long[] values) {
        if (!isDbAvailable()) {
            return;
        }
        AdDatabaseOperator op = new AdDatabaseOperator(stamp, start, typeCode, counts[0], values[0]);
        db.save(op, AdDatabaseOperator.buildCondition(stamp));
    }

    /**
     * Deletes the record by its own stamp, then the request details and entry rows by its group
     * stamp.
     */
    public synchronized void removeItem(OfflineRecord item) {
        if (!isDbAvailable()) {
            return;
        }
        db.delete(AdRecordStorage.buildStampCondition(item.getStamp()), AdRecordStorage.class);
        db.delete(RequestDetailModel.buildCondition(item.getGroupStamp()), RequestDetailModel.class);
        db.delete(AdDatabaseOperator.buildCondition(item.getGroupStamp()), AdDatabaseOperator.class);
    }

    public synchronized void saveItem(OfflineRecord item) {
        if (!isDbAvailable()) {
            return;
        }
        // The record is saved first, then its group's response id rows are rebuilt.
        String primaryKey = AdRecordStorage.buildStampCondition(item.getStamp());
        db.save(item, primaryKey);
        String responseIds = item.getResponseIds();
        replaceEntries(item.getGroupStamp(), responseIds);
    }

    public synchronized OfflineRecord findByKey(String stamp) {
        if (!isDbAvailable()) {
            return null;
        }
        // Returns only the first match when several rows share the key.
        List<OfflineRecord> result = db.query(AdRecordStorage.buildKeyCondition(stamp), OfflineRecord.class);
        if (result.size() > 0) {
            return (OfflineRecord) result.get(0);
        }
        return null;
    }

    public ArrayList<OfflineRecord> getAll() {
        ArrayList<OfflineRecord> list = new ArrayList<>();
        if (!isDbAvailable()) {
            return list;
        }
        for (OfflineRecord entity : db.query("", OfflineRecord.class)) {
            list.add(entity);
        }
        return list;
    }

    /**
     * Uses the same stamp for all three tables, whereas removeItem uses the group stamp for the
     * last two.
     */
    public synchronized void removeByKey(String stamp) {
        if (!isDbAvailable()) {
            return;
        }
        db.delete(AdRecordStorage.buildKeyCondition(stamp), AdRecordStorage.class);
        db.delete(RequestDetailModel.buildCondition(stamp), RequestDetailModel.class);
        db.delete(AdDatabaseOperator.buildCondition(stamp), AdDatabaseOperator.class);
    }

    public synchronized List<String> loadEntries(String foreignKey) {
        ArrayList<String> list = new ArrayList<>();
        if (!isDbAvailable()) {
            return list;
        }
        list.addAll(collectValues(db.query(RequestDetailModel.buildCondition(foreignKey), RequestDetailModel.class)));
        return list;
    }

    public synchronized String getValue(String foreignKey) {
        if (!isDbAvailable()) {
            return null;
        }
        List<AdRecordStorage> result = db.query(AdRecordStorage.buildStampCondition(foreignKey), AdRecordStorage.class);
        // Null when no row matches the stamp or the database is unavailable.
        return result.size() > 0 ? ((AdRecordStorage) result.get(0)).getValue() : null;
    }

    public final List<String> collectValues(List<RequestDetailModel> entries) {
        ArrayList<String> list = new ArrayList<>();
        if (entries.size() > 0) {
            for (RequestDetailModel entry : entries) {
                list.add(entry.getValue());
            }
        }
        return list;
    }

    /**
     * Catches Throwable rather than only Exception, so even errors during creation leave db null
     * instead of propagating. isDbAvailable then tries again later.
     */
    public final OfflineDatabase createDb(Context context) {
        OfflineDatabase result = null;
        try {
            return new OfflineDatabase(context, OfflineDbConfig.create());
        } catch (Throwable e) {
            CrashLogger.logException(e, "OfflineDB", "getDB");
            e.printStackTrace();
            return result;
        }
    }

    public final void replaceEntries(String groupStamp, String responseIds) {
        // Null or empty ids leave the existing rows untouched.
        if (responseIds == null || responseIds.length() <= 0) {
            return;
        }
        String groupPrimaryKey = RequestDetailModel.buildCondition(groupStamp);
        if (db.query(groupPrimaryKey, RequestDetailModel.class).size() > 0) {
            db.delete(groupPrimaryKey, RequestDetailModel.class);
        }
        // split drops trailing empty pieces. For example, "a;b;" gives two rows, while ";a" gives
        // an empty id followed by "a".
        String[] ids = responseIds.split(";");
        ArrayList<RequestDetailModel> batch = new ArrayList<>();
        for (String id : ids) {
            batch.add(new RequestDetailModel(groupStamp, id));
        }
        // Because the group's old rows were deleted above, the group afterwards holds only these
        // ids.
        db.insertAll(batch);
    }
}
