/*
 * Caches a Catalog in a process-wide map of soft references and persists it to an MMKV store, with
 * one JSON entry per section keyed by section name and an index entry listing those names. Reads
 * go through getCachedData, which falls back to loadFromDisk when the soft reference is missing or
 * cleared. Writes update memory first and hand the MMKV work to TaskExecutor, so the store lags
 * memory until the task runs. writeCache rewrites every section, records the new index and a write
 * time, then deletes entries whose names were in the previous index but not the new one.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectCache {
    public static final String MMKV_ID = StringDecoder.decode("", "");

    public static final String OLD_KEYS_KEY = StringDecoder.decode("", "");
    public static final String CACHE_KEY = StringDecoder.decode("", "");
    public static final String LAST_WRITE_KEY = StringDecoder.decode("", "");
    public static final String KEY_INDEX = StringDecoder.decode("", "");

    /**
     * Holds the catalog under CACHE_KEY; soft references let the garbage collector drop it under
     * memory pressure, after which the next read reloads it from disk.
     */
    public static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    /**
     * Checks only the raw string under CACHE_KEY in the store, not the memory map or the key
     * index; any exception is reported and yields false.
     */
    public static boolean hasCachedData() {
        long timeCostStart = System.currentTimeMillis();
        String data = null;
        try {
            MMKV mmkv = MmkvHelper.getMmkv(MMKV_ID);
            data = mmkv.decodeString(CACHE_KEY, null);
            return !TextUtils.isEmpty(data);
        } catch (Exception e) {
            ReportObj reportObj = new ReportObj();
            // Still null when decodeString itself threw, since data is assigned only when that
            // call returns.
            reportObj.message = data;
            reportObj.title = StringDecoder.decode("", "");
            ReportManager.reportObject(reportObj);
            return false;
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Finds each cached section whose name matches and replaces its categories in place; because
     * getCachedData hands back the shared cached object, later readers see the change at once,
     * while the store is updated in the background. If nothing is cached, nothing happens.
     */
    public static void updateItem(final Catalog.Section section) {
        long timeCostStart = System.currentTimeMillis();
        try {
            Catalog catalog = getCachedData();
            // Both lists are merged into a set, so the same section object appearing in both is
            // updated and written only once; a null section argument throws at getName on the
            // first comparison.
            Set<Catalog.Section> set = new HashSet<>();
            if (catalog != null) {
                if (catalog.getSections() != null) {
                    set.addAll(catalog.getSections());
                }
                if (catalog.getExtraSections() != null) {
                    set.addAll(catalog.getExtraSections());
                }
            }
            if (set.size() > 0) {
                for (final Catalog.Section item : set) {
                    // Every match is updated, so several sections sharing the name each get the
                    // new categories and each queue their own write.
                    if (section.getName().equals(item.getName())) {
                        item.setCategories(section.getCategories());
                        TaskExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                persistUpdatedItem(item);
                            }
                        });
                        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getName() + StringDecoder.decode("", "") + section.getCategories().size());
                    }
                }
            }
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Stores the section as fastjson text under its own name, so two sections with the same name
     * overwrite each other's entry; callers are expected to run it off the main thread.
     */
    @WorkerThread
    public static void writeItemToStore(MMKV mmkv, final Catalog.Section section) {
        long timeCostStart = System.currentTimeMillis();
        try {
            String json = JSON.toJSONString(section);
            mmkv.encode(section.getName(), json);
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    public static void persistUpdatedItem(final Catalog.Section section) {
        long timeCostStart = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(MMKV_ID);
            writeItemToStore(mmkv, section);
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * A catalog rebuilt by loadFromDisk holds all its sections in extraSections. A null load is
     * not cached, so every call retries the disk until something has been stored.
     */
    public static Catalog getCachedData() {
        long timeCostStart = System.currentTimeMillis();
        try {
            SoftReference<Object> softReference = memoryCache.get(CACHE_KEY);
            Object cache = softReference != null ? softReference.get() : null;
            if (cache instanceof Catalog) {
                return (Catalog) cache;
            }
            Catalog data = loadFromDisk();
            if (data != null) {
                memoryCache.put(CACHE_KEY, new SoftReference<Object>(data));
            }
            return data;
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Catalogs without extra sections are ignored entirely, even when they do have regular
     * sections. Memory is replaced before the background write is queued, so getCachedData returns
     * the new catalog immediately.
     */
    public static void cacheAndPersist(Catalog catalog) {
        long timeCostStart = System.currentTimeMillis();
        try {
            if (catalog == null || catalog.getExtraSections() == null || catalog.getExtraSections().isEmpty()) {
                return;
            }
            memoryCache.put(CACHE_KEY, new SoftReference<Object>(catalog));
            final Catalog data = catalog;
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    persistCache(data);
                }
            });
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    public static void persistCache(Catalog catalog) {
        long timeCostStart = System.currentTimeMillis();
        try {
            writeCache(catalog);
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Queues the write and returns; the log line reads getCategories().size(), so null categories
     * throw here after the task has already been scheduled.
     */
    public static void persistItemAsync(final Catalog.Section section) {
        long timeCostStart = System.currentTimeMillis();
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                persistItem(section);
            }
        });
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + section.getName() + StringDecoder.decode("", "") + section.getCategories().size());
        long cost = System.currentTimeMillis() - timeCostStart;
        if (cost > 1722319432354L) {
            System.out.println(cost + "");
        }
    }

    public static void persistItem(final Catalog.Section section) {
        long timeCostStart = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvHelper.getMmkv(MMKV_ID);
            writeItemToStore(mmkv, section);
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Writes each section first, then the index, then the write time, and only then removes stale
     * entries, so the index never names a section that has not been written in this pass.
     */
    @WorkerThread
    public static void writeCache(Catalog data) {
        long timeCostStart = System.currentTimeMillis();
        try {
            if (data == null) {
                return;
            }
            MMKV mmkv = MmkvHelper.getMmkv(MMKV_ID);
            mmkv.remove(OLD_KEYS_KEY);
            StringBuilder sb = new StringBuilder();
            // Regular sections come first, then extra sections, and the stored index keeps that
            // order.
            List<Catalog.Section> sectionList = new ArrayList<>();
            if (data.getSections() != null) {
                sectionList.addAll(data.getSections());
            }
            if (data.getExtraSections() != null) {
                sectionList.addAll(data.getExtraSections());
            }
            try {
                // The joined section names form the key index; each section is stored under its own name
                for (int i = 0; i < sectionList.size(); i++) {
                    writeItemToStore(mmkv, sectionList.get(i));
                    sb.append(sectionList.get(i).getName());
                    if (i != sectionList.size() - 1) {
                        sb.append(StringDecoder.decode("", ""));
                    }
                }
                String keys = sb.toString();
                // The previous index is read before it is overwritten so removeStaleKeys can
                // compare the old and new name lists.
                String oldKeys = mmkv.decodeString(KEY_INDEX);
                mmkv.encode(KEY_INDEX, keys);
                mmkv.encode(LAST_WRITE_KEY, System.currentTimeMillis());
                removeStaleKeys(mmkv, oldKeys, keys);
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + keys);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
            }
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Deletes from both the store and the memory map every name in the old index that is absent
     * from the new one; with an old index of A, B and C and a new one of A and C, only B is
     * removed. An empty old index means there is nothing to clean up.
     */
    public static void removeStaleKeys(MMKV mmkv, String oldKeys, String newKeys) throws Exception {
        long timeCostStart = System.currentTimeMillis();
        try {
            if (TextUtils.isEmpty(oldKeys)) {
                return;
            }
            String[] oldKeyArr = oldKeys.split(StringDecoder.decode("", ""));
            String[] newKeyArr = newKeys.split(StringDecoder.decode("", ""));
            for (String key : oldKeyArr) {
                boolean found = false;
                for (String newKey : newKeyArr) {
                    if (key.equals(newKey)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    mmkv.remove(key);
                    memoryCache.remove(key);
                }
            }
        } finally {
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Rebuilds a catalog from the key index, putting every stored section into extraSections
     * whichever list it came from, so the result passes the check in cacheAndPersist. Returns null
     * when the index is empty, and skips names whose entry is missing or empty.
     */
    public static Catalog loadFromDisk() {
        long timeCostStart = System.currentTimeMillis();
        // Opened outside the try, so a failure here propagates to the caller instead of being
        // reported.
        MMKV mmkv = MmkvHelper.getMmkv(MMKV_ID);
        long t = System.currentTimeMillis();
        Catalog catalog = null;
        try {
            String keys = mmkv.decodeString(KEY_INDEX);
            String[] keyArr = TextUtils.isEmpty(keys) ? null : keys.split(StringDecoder.decode("", ""));
            if (keyArr == null || keyArr.length == 0) {
                return null;
            }
            // Created only after the index is read, so an exception while reading the index
            // returns null rather than an empty catalog.
            catalog = new Catalog();
            ArrayList<Catalog.Section> sections = new ArrayList<>();
            catalog.setExtraSections(sections);
            for (String key : keyArr) {
                String jsonStr = mmkv.decodeString(key);
                if (!TextUtils.isEmpty(jsonStr)) {
                    Catalog.Section section = JSON.parseObject(jsonStr, Catalog.Section.class);
                    sections.add(section);
                }
            }
            return catalog;
        } catch (Exception e) {
            ReportObj reportObj = new ReportObj();
            reportObj.message = e.getMessage();
            reportObj.title = StringDecoder.decode("", "");
            ReportManager.reportObject(reportObj);
        } finally {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (System.currentTimeMillis() - t));
            long cost = System.currentTimeMillis() - timeCostStart;
            if (cost > 1722319432354L) {
                System.out.println(cost + "");
            }
        }
        // On failure, whatever was loaded before the error is returned
        return catalog;
    }
}
