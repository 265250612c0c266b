package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppInstallMonitor {
    public static final String TAG = StringCipher.decode("", "");
    public static final String NAME = StringCipher.decode("", "");
    public static final String STORAGE_KEY = StringCipher.decode("", "");

    public final Map<String, MonitorEntry> entries = new HashMap<>();
    public final MMKV storage = MmkvFactory.create(StringCipher.decode("", ""));

    public WorkerThread2 worker;

    public static AppInstallMonitor getInstance() {
        long startTime = System.currentTimeMillis();
        AppInstallMonitor result = Holder.get();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967589L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return result;
    }

    // Checks each pending package: drops expired ones, reports installed ones,
    // and reschedules itself while any remain.
    private void processEntries() {
        long startTime = System.currentTimeMillis();
        if (entries.isEmpty()) {
            Logger.d(TAG, StringCipher.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
                return;
            }
            return;
        }

        Logger.d(TAG, StringCipher.decode("", ""));
        if (AppContext2.isDebugMode()) {
            Logger.d(TAG, StringCipher.decode("", "") + entries);
        }

        synchronized (entries) {
        Iterator<String> iterator = entries.keySet().iterator();
        List<String> toRemove = new ArrayList<>();

        while (iterator.hasNext()) {
            String packageName = iterator.next();
            MonitorEntry entry = entries.get(packageName);

            if (entry.isExpired()) {
                Logger.d(TAG, packageName + StringCipher.decode("", ""));
                toRemove.add(packageName);
                continue;
            }

            if (AppUtils.isAppInstalled(packageName)) {
                Logger.d(TAG, packageName + StringCipher.decode("", ""));
                String json = entries.get(packageName).getJson();

                if (json != null) {
                    AdPositionConfig config = GsonUtils.fromJson(json, AdPositionConfig.class);
                    config.setCached(true);
                    EventReporter.reportPlain(config);
                }
                toRemove.add(packageName);
            } else {
                Logger.d(TAG, packageName + StringCipher.decode("", ""));
            }
        }

        for (String pkg : toRemove) {
            entries.remove(pkg);
        }
        }

        persistAsync();

        if (!entries.isEmpty()) {
            Logger.d(TAG, StringCipher.decode("", ""));
            WorkerThread2.postDelayedOn(worker, 60_000L);
        } else {
            Logger.d(TAG, StringCipher.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967589L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public final void scheduleWork() {
        long startTime = System.currentTimeMillis();
        if (worker == null) {
            Runnable task = () -> processEntries();
            worker = new WorkerThread2(task);
            WorkerThread2.startWorker(worker);
        }
        if (!entries.isEmpty()) {
            Logger.d(TAG, StringCipher.decode("", ""));
            WorkerThread2.postDelayedOn(worker, 0L);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967589L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    private void persist() {
        long startTime = System.currentTimeMillis();
        synchronized (entries) {
            storage.encode(STORAGE_KEY, GsonUtils.toJson(entries));
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967589L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public final void persistAsync() {
        long startTime = System.currentTimeMillis();
        Executors2.getInstance().executeTask(() -> persist());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967589L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public AppInstallMonitor() {
        String json = storage.decodeString(StringCipher.decode("", ""));
        if (!TextUtils.isEmpty(json)) {
            Map<String, MonitorEntry> saved = GsonUtils.fromJson(json,
                    new TypeToken<Map<String, MonitorEntry>>() {}.getType());
            if (saved != null) {
                entries.putAll(saved);
            }
        }
    }

    public void refresh() {
        long startTime = System.currentTimeMillis();
        if (!AppContext2.getConfig().isEnabled()) {
            Logger.d(TAG, StringCipher.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
                return;
            }
            return;
        }
        if (entries.isEmpty()) {
            Logger.d(TAG, StringCipher.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
                return;
            }
            return;
        }
        scheduleWork();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967589L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public void trackEntry(AppEntry entry) {
        long startTime = System.currentTimeMillis();
        if (!AppContext2.getConfig().isEnabled()) {
            Logger.d(TAG, StringCipher.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
                return;
            }
            return;
        }
        if (entry == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
                return;
            }
            return;
        }
        putEntry(entry);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967589L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public final void putEntry(AppEntry entry) {
        long startTime = System.currentTimeMillis();
        MonitorEntry monitorEntry = new MonitorEntry();
        String packageName = entry.getPackageName();

        if (AppUtils.isAppInstalled(packageName)) {
            Logger.d(TAG, packageName + StringCipher.decode("", ""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
                return;
            }
            return;
        }

        monitorEntry.setPackageName(packageName);
        monitorEntry.setParams(entry.getParams());
        monitorEntry.setJson(GsonUtils.toJson(entry.params));
        synchronized (entries) {
            entries.put(packageName, monitorEntry);
        }
        scheduleWork();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967589L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public static class WorkerThread2 extends HandlerThread {
        public Handler handler;
        public final Runnable task;

        public WorkerThread2(Runnable task) {
            super(StringCipher.decode("", ""));
            this.task = task;
        }

        public final void ensureStarted() {
            long startTime = System.currentTimeMillis();
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
            }
        }

        public final void postDelayed(long delay) {
            long startTime = System.currentTimeMillis();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
            }
        }

        public static void startWorker(WorkerThread2 thread) {
            long startTime = System.currentTimeMillis();
            thread.ensureStarted();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
            }
        }

        public static void postDelayedOn(WorkerThread2 thread, long delay) {
            long startTime = System.currentTimeMillis();
            thread.postDelayed(delay);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967589L) {
                System.out.println((endTime - startTime) + "ms)");
            }
        }
    }

    public static class Holder {
        public static final AppInstallMonitor INSTANCE = new AppInstallMonitor();

        public static AppInstallMonitor get() {
            long startTime = System.currentTimeMillis();
            AppInstallMonitor result = INSTANCE;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967588L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return result;
        }
    }
}
