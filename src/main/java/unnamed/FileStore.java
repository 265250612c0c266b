package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 本地文件模式的策略缓存管理
 */
public class FileStore {

    public static FileStore instance;

    public final Context context;

    public static final String subDirName = null;

    public static final String cacheDirName = StringDecoder.decode("", "");

    public AdStrategyManager fallbackStore;

    public FileStore(Context context) {
        this.context = context;
    }

    public static void awaitLatchAndLog(CountDownLatch latch, long startTime) {
        long methodStart = System.currentTimeMillis();
        try {
            String statusText;
            String statusKey;
            // 最多等待 30 秒
            if (latch.await(30L, TimeUnit.SECONDS)) {
                statusText = "";
                statusKey = "";
            } else {
                statusText = "";
                statusKey = "";
            }
            String status = StringDecoder.decode(statusText, statusKey);
            long totalTime = System.currentTimeMillis() - startTime;
            Logger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + status
                    + StringDecoder.decode("", "") + latch.getCount()
                    + StringDecoder.decode("", "") + totalTime + StringDecoder.decode("", ""));
        } catch (InterruptedException e) {
            // ignore
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
    }

    public static FileStore getInstance() {
        long methodStart = System.currentTimeMillis();
        if (instance == null) {
            instance = new FileStore(AppContext2.getApplication());
        }
        FileStore store = instance;
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
        return store;
    }

    public void setFallbackStore(AdStrategyManager store) {
        long methodStart = System.currentTimeMillis();
        this.fallbackStore = store;
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
    }

    public final void fetchMissingEntries(List<EventConfig.EventRecord> results, List<EventConfig.EventRecord> missingEntries) {
        long methodStart = System.currentTimeMillis();
        if (missingEntries.size() == 0) {
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1715417967509L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        CountDownLatch latch = new CountDownLatch(missingEntries.size());
        final long startTime = System.currentTimeMillis();
        for (final EventConfig.EventRecord item : missingEntries) {
            final String type = item.getDescription();
            final String id = item.getTitle();
            if (!results.contains(item)) {
                results.add(item);
            }
            if (item.getGroups() != null && item.getGroups().size() > 0) {
                latch.countDown();
                continue;
            }
            fallbackStore.fetchSetting(id, type, new ResultCallback() {
                public void handleSuccess(String response) {
                    long callStart = System.currentTimeMillis();
                    latch.countDown();
                    applyStrategy(id, type);
                    long callTime = System.currentTimeMillis() - callStart;
                    if (callTime > 1715417967508L) {
                        System.out.println(callTime + "");
                    }
                }

                @Override
                public void onFailure(String error) {
                    long callStart = System.currentTimeMillis();
                    latch.countDown();
                    long callTime = System.currentTimeMillis() - callStart;
                    if (callTime > 1715417967508L) {
                        System.out.println(callTime + "");
                    }
                }

                @Override
                public void onSuccess(Object response) {
                    long callStart = System.currentTimeMillis();
                    handleSuccess((String) response);
                    long callTime = System.currentTimeMillis() - callStart;
                    if (callTime > 1715417967508L) {
                        System.out.println(callTime + "");
                    }
                }
            });
        }
        TaskRunner.execute(() -> awaitLatchAndLog(latch, startTime));
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
    }

    public final ArrayList<EventConfig.Group> findEntryItems(EventConfig config, String key) {
        long methodStart = System.currentTimeMillis();
        if (config == null) {
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1715417967509L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        if (config.getExtraItems() != null && config.getExtraItems().size() > 0) {
            for (EventConfig.EventRecord r : config.getExtraItems()) {
                if (key.equals(r.getTitle())) {
                    ArrayList<EventConfig.Group> groups = r.getGroups();
                    long elapsed = System.currentTimeMillis() - methodStart;
                    if (elapsed > 1715417967509L) {
                        System.out.println(elapsed + "");
                    }
                    return groups;
                }
            }
        }
        if (config.getItems() != null && config.getItems().size() > 0) {
            for (EventConfig.EventRecord e : config.getItems()) {
                if (key.equals(e.getTitle())) {
                    ArrayList<EventConfig.Group> groups = e.getGroups();
                    long elapsed = System.currentTimeMillis() - methodStart;
                    if (elapsed > 1715417967509L) {
                        System.out.println(elapsed + "");
                    }
                    return groups;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public void applyStrategy(String pbKey, String description) {
        long methodStart = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy pb = null;
        // 先从本地文件尝试读取
        try {
            pb = readStrategy(pbKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pb == null || pb.getAdAutoStrategyTablesList() == null || pb.getAdAutoStrategyTablesList().size() <= 0) {
            Logger.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                    + pbKey);
            fallbackStore.saveSetting(pbKey, description);
        } else {
            EventConfig.EventRecord config = AutoStrategyMapper2.convertV2Strategy(pb);
            // 设置分类
            config.setDescription(description);
            // 应用
            AdPositionConfigs.uploadEvent(config);
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean deleteFile(File file) {
        long methodStart = System.currentTimeMillis();
        if (file == null || !file.exists()) {
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1715417967509L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        boolean deleted;
        try {
            deleted = file.delete();
        } catch (Exception e) {
            Logger.error(null, StringDecoder.decode("", "") + file.getAbsoluteFile());
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1715417967509L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
        return deleted;
    }

    @WorkerThread
    public void loadStrategies(JSONArray array, LifecycleOwner2<List<EventConfig.EventRecord>> callback) {
        long methodStart = System.currentTimeMillis();
        if (array == null || array.length() == 0) {
            if (callback != null) {
                callback.onResult(null);
            }
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1715417967509L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        List<EventConfig.EventRecord> absent = new ArrayList<>();
        List<EventConfig.EventRecord> results = new ArrayList<>();
        EventConfig config = AdPositionConfigs.getSdkConfig();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            String description = item.toString();
            EventConfig.EventRecord entry = JSON.parseObject(description, EventConfig.EventRecord.class);
            ArrayList<EventConfig.Group> localItems = findEntryItems(config, entry.getTitle());
            if (localItems != null && localItems.size() > 0) {
                entry.setGroups(localItems);
                results.add(entry);
            } else {
                if (localItems == null) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + entry.getTitle() + StringDecoder.decode("", ""));
                } else {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + entry.getTitle() + StringDecoder.decode("", ""));
                }
                absent.add(entry);
                results.add(entry);
            }
        }
        if (callback != null) {
            callback.onResult(results);
        }
        if (absent.size() > 0) {
            fetchMissingEntries(results, absent);
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
    }

    public void saveEntry(EventConfig.EventRecord item) {
        long methodStart = System.currentTimeMillis();
        AdPositionConfigs.flushEvent(item);
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
    }

    @WorkerThread
    public void loadFromList(ArrayList<EventConfig.EventRecord> record, LifecycleOwner2<List<EventConfig.EventRecord>> callback) {
        long methodStart = System.currentTimeMillis();
        if (record == null || record.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<EventConfig.EventRecord>());
            }
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1715417967509L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        List<EventConfig.EventRecord> absent = new ArrayList<>();
        List<EventConfig.EventRecord> results = new ArrayList<>();
        EventConfig config = AdPositionConfigs.getSdkConfig();
        for (int i = 0; i < record.size(); i++) {
            EventConfig.EventRecord item = record.get(i);
            ArrayList<EventConfig.Group> localItems = findEntryItems(config, item.getTitle());
            if (localItems != null && localItems.size() > 0) {
                item.setGroups(localItems);
                results.add(item);
            } else {
                if (localItems == null) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                } else {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                }
                absent.add(item);
                results.add(item);
            }
        }
        if (callback != null) {
            callback.onResult(results);
        }
        if (absent.size() > 0) {
            fetchMissingEntries(results, absent);
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String t) throws Exception {
        long methodStart = System.currentTimeMillis();
        File file = resolveFile(t);
        if (file.exists() && file.canRead()) {
            AdAutoStrategyProto.AdAutoStrategy strategy = parseStrategyFile(file);
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1715417967509L) {
                System.out.println(elapsed + "");
            }
            return strategy;
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public File getCachedFile(String cacheName) {
        long methodStart = System.currentTimeMillis();
        File file = resolveFile(cacheName);
        if (file.exists() && file.canRead()) {
            long elapsed = System.currentTimeMillis() - methodStart;
            if (elapsed > 1715417967509L) {
                System.out.println(elapsed + "");
            }
            return file;
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public File resolveFile(String filename) {
        long methodStart = System.currentTimeMillis();
        File root = DirectoryProvider.getStorageDir(context, subDirName);
        File targetDir = new File(root, cacheDirName);
        if (!targetDir.exists()) {
            targetDir.mkdirs();
        }
        File finalFile = new File(targetDir, filename);
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
        return finalFile;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategyFile(File file) throws Exception {
        long methodStart = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy strategy;
        try (FileInputStream input = new FileInputStream(file)) {
            strategy = AdAutoStrategyProto.AdAutoStrategy.parseFrom(input);
        }
        long elapsed = System.currentTimeMillis() - methodStart;
        if (elapsed > 1715417967509L) {
            System.out.println(elapsed + "");
        }
        return strategy;
    }
}
