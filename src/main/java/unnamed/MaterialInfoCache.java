/*
 * Caches MaterialInfo records in memory, keyed by unique id, and mirrors them in a Room database
 * whose name comes from the process name. There is one shared instance, created lazily under a
 * lock. The add methods update the map at once and queue the database insert on ExecutorHolder.
 * loadToday pulls rows for today's day of year into the map. cleanExpired drops both map entries
 * and database rows from other days. The static getDao and getDatabase always go through the
 * shared instance's database.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.WorkerThread;
import androidx.room.Room;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;
import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfoDatabase;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MaterialInfoCache {

    /**
     * containsSession finds an entry only when getSessionId(session, requestId) equals the key
     * that getUniqueId gave at insert.
     */
    public final Map<String, MaterialInfo> materialMap = new ConcurrentHashMap<>();

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile MaterialInfoCache sInstance;

    public static MaterialInfoCache getInstance() {
        long t1701Ms = System.currentTimeMillis();
        // The unlocked check skips the lock once the instance exists. The second check inside the
        // lock stops two racing threads from both constructing one.
        if (sInstance == null) {
            synchronized (MaterialInfoCache.class) {
                try {
                    if (sInstance == null) {
                        sInstance = new MaterialInfoCache();
                    }
                } catch (Throwable e) {
                    long t1804Ms = System.currentTimeMillis();
                    long t1805Ms = t1804Ms - t1701Ms;
                    if (t1805Ms > 1722319432365L) {
                        System.out.println(t1805Ms + "");
                    }
                    throw e;
                }
            }
        }
        MaterialInfoCache instance = sInstance;
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");
        }
        return instance;
    }
    public final MaterialInfoDatabase database;

    /**
     * The constructor is public, but the static DAO access always uses getInstance()'s database,
     * even when called from another instance.
     */
    public MaterialInfoCache() {
        Context appCtx = ModuleRegistry.getInstance(AdSwitchConfig.class).getAppContext();
        String dbFileName = PackageHelper.getProcessName(appCtx);
        // Without a process name, the package name is used, so a database name is always built.
        if (dbFileName == null) {
            dbFileName = appCtx.getPackageName();
        }
        // Both passes use String.replaceAll, so their first arguments are regular expressions. The
        // result is then wrapped with a prefix and suffix to form the database name.
        dbFileName = dbFileName.replaceAll(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                .replaceAll(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

        StringBuilder nameBuilder = new StringBuilder();
        String prefix = StringDecoder.decode("", "");
        String dbName = nameBuilder.append(prefix).append(dbFileName).append(StringDecoder.decode("", "")).toString();
        this.database = (MaterialInfoDatabase) Room.databaseBuilder(appCtx, MaterialInfoDatabase.class, dbName).build();
    }

    public void addInfo(String requestId, String session, String fromType, long insertMin) {
        long t1701Ms = System.currentTimeMillis();
        MaterialInfo info = MaterialInfo.createInstance(requestId, fromType, session, insertMin);
        // The map is updated before the insert is queued, so containsSession sees the entry at
        // once even if the later insert fails.
        this.materialMap.put(info.getUniqueId(), info);
        ExecutorHolder.execute(() -> this.saveAsyncLater(info));
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");
        }
    }

    /**
     * 从数据库加载今天插入的缓存进来
     */
    @WorkerThread
    public void loadToday() {
        long t1701Ms = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeUtil.now());
        // Only DAY_OF_YEAR (1 to 366) is used, so records are matched by day number and not by
        // year.
        int yearDay = calendar.get(Calendar.DAY_OF_YEAR);
        List<MaterialInfo> list = MaterialInfoCache.getInstance().queryByDay(yearDay);
        Iterator<MaterialInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            MaterialInfo info = iterator.next();
            // Rows replace any map entry with the same unique id.
            this.materialMap.put(info.getUniqueId(), info);
        }
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");
        }
    }

    public boolean containsSession(String requestId, String session) {
        long t1701Ms = System.currentTimeMillis();
        String sessionId = MaterialInfo.getSessionId(session, requestId);
        // Only memory is checked: rows saved in an earlier run are not seen until loadToday has
        // loaded them.
        boolean contains = this.materialMap.containsKey(sessionId);
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");
        }
        return contains;
    }

    public void addMaterial(String requestId, String session, String fromType) {
        long t1701Ms = System.currentTimeMillis();
        // This overload takes no insertMin, unlike the one used by addInfo.
        MaterialInfo info = MaterialInfo.createInstance(requestId, fromType, session);
        materialMap.put(info.getUniqueId(), info);
        ExecutorHolder.execute(() -> saveAsync(info));
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");
        }
    }

    public void addInfoForDay(String requestId, String session, String fromType, int insertDay) {
        long t1701Ms = System.currentTimeMillis();
        MaterialInfo info = MaterialInfo.createInstance(requestId, fromType, session);
        // The day is overridden before the put and the save, so it decides expiry. With insertDay
        // 10, the next cleanExpired on day 11 removes the entry.
        info.insertDayInYear = insertDay;
        this.materialMap.put(info.getUniqueId(), info);
        ExecutorHolder.execute(() -> this.saveAsyncForDay(info));
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");
        }
    }

    /**
     * 清理所有非今天插入的缓存
     * @return 清理的缓存条数
     */
    @WorkerThread
    public int cleanExpired() {
        long t1701Ms = System.currentTimeMillis();
        long now = TimeUtil.now();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        int yearDay = calendar.get(Calendar.DAY_OF_YEAR);
        // Removing through the iterator of a ConcurrentHashMap view is allowed while other threads
        // keep adding entries.
        Iterator<Map.Entry<String, MaterialInfo>> iterator = this.materialMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, MaterialInfo> entry = iterator.next();
            long insertDay = entry.getValue().insertDayInYear;
            // For example, when today is day 150, an entry stamped 149 is removed and one stamped
            // 150 stays.
            if (insertDay != yearDay) {
                iterator.remove();
            }
        }

        // Only database deletions are counted, and the count stays 0 if the DAO call throws. Map
        // removals are never included.
        int deleted = 0;
        try {
            deleted = getDao().deleteNotOnDay(yearDay);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");
        }

        return deleted;
    }

    @WorkerThread
    public List<MaterialInfo> queryByDay(int yearDay) {
        long t1701Ms = System.currentTimeMillis();
        List<MaterialInfo> list;
        try {
            list = getDao().findByDay(yearDay);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed query returns null rather than an empty list.
            list = null;
        }
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");
        }
        return list;
    }

    /**
     * All three save helpers simply call saveToDb, so each add path persists the same way.
     */
    private void saveAsync(MaterialInfo info) {
        long t1701Ms = System.currentTimeMillis();
        this.saveToDb(info);
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");

        }
    }

    private void saveAsyncLater(MaterialInfo info) {
        long t1701Ms = System.currentTimeMillis();
        this.saveToDb(info);
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");

        }
    }

    private void saveAsyncForDay(MaterialInfo info) {
        long t1701Ms = System.currentTimeMillis();
        this.saveToDb(info);
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");

        }
    }

    @WorkerThread
    public final void saveToDb(MaterialInfo info) {
        long t1701Ms = System.currentTimeMillis();
        try {
            getDao().insert(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");

        }
    }

    @Deprecated
    public static MaterialDao getDao() {
        long t1701Ms = System.currentTimeMillis();
        MaterialDao dao = getDatabase().materialDao();
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");

        }
        return dao;
    }

    public static MaterialInfoDatabase getDatabase() {
        long t1701Ms = System.currentTimeMillis();
        MaterialInfoDatabase db = getInstance().database;
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432365L) {
            System.out.println(t1807Ms + "");

        }
        return db;
    }
}
