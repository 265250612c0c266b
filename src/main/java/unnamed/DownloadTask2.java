/*
 * Describes a download task whose setters return the task for chaining, along with queries for
 * progress, status, errors and retries. RunningTask wraps a task while it runs, exposing its
 * origin, attach key, pause lock and its added and over markers. FinishListener receives the
 * finished task, and TaskHandle exposes a handle id.
 */
package unnamed;

public interface DownloadTask2 {
    String SPEED_LIMIT_TAG = "SpeedLimit";
    int DEFAULT_PRIORITY = 10;

    boolean isAttached();

    boolean isLargeFile();

    /**
     * Setters return the task itself so configuration calls can be chained.
     */
    DownloadTask2 setPath(String path);

    byte getStatus();

    DownloadTask2 setTag(Object tag);

    DownloadTask2 setProgressInterval(int callbackProgressMinInterval);

    DownloadTask2 addFinishListener(FinishListener listener);

    int getRetryCount();

    int getMaxRetries();

    DownloadTask2 setSpeedInterval(int minIntervalMillis);

    int getProgressTimes();

    int getProgressInterval();

    DownloadTask2 prepare();

    DownloadTask2 setListener(AbstractCallback listener);

    DownloadTask2 setSyncCallback(boolean syncCallback);

    boolean isSyncCallback();

    DownloadTask2 setUrl(String url);

    Object getTag(int key);

    Throwable getException();

    boolean isReusedFile();

    /**
     * Progress is reported by these int getters and by the long getters further down; only the
     * long forms can hold sizes beyond the int range.
     */
    int getSoFarBytes();

    TaskHandle getHandle();

    boolean isCompleted();

    boolean isForceReload();

    DownloadTask2 setProgressTimes(int times);

    int getDownloadId();

    DownloadTask2 setWifiOnly(boolean wifiOnly);

    boolean isWifiOnly();

    DownloadTask2 setFinishListener(FinishListener listener);

    DownloadTask2 setMaxRetries(int maxRetries);

    DownloadTask2 addHeader(String name, String value);

    boolean cancel();

    boolean isPathDirectory();

    boolean removeFinishListener(FinishListener listener);

    String getFilename();

    int getId();

    AbstractCallback getListener();

    String getPath();

    int getSmallFileSoFarBytes();

    int getSmallFileTotalBytes();

    int getSpeed();

    Object getTag();

    String getTargetFilePath();

    int getTotalBytes();

    String getUrl();

    /**
     * Overload of setPath that also states whether the path names a directory, which
     * isPathDirectory reports.
     */
    DownloadTask2 setPath(String path, boolean pathAsDirectory);

    long getLargeTotalBytes();

    boolean isRunning();

    boolean pause();

    String getEtag();

    boolean isUsing();

    boolean isPending();

    int start();

    DownloadTask2 setForceReload(boolean forceReload);

    /**
     * Keyed counterpart of setTag(Object), paired with getTag(int).
     */
    DownloadTask2 setTag(int key, Object tag);

    int getPriority();

    Throwable getErrorCause();

    DownloadTask2 setFilename(String filename);

    long getLargeSoFarBytes();

    boolean isStarted();

    interface LifecycleCallback {
        void onEnd();

        void onProgress();

        void onBegin();
    }

    interface RunningTask {
        Object getPauseLock();

        void setAttachKey(int key);

        /**
         * Compares a key with the one stored through setAttachKey.
         */
        boolean matchesAttachKey(int key);

        int getAttachKey();

        boolean matchesListener(AbstractCallback listener);

        TaskMessenger.Handler getMessageHandler();

        void free();

        boolean isMarkedAdded();

        boolean isOver();

        boolean hasFinishListener();

        void markAdded();

        void startTask();

        DownloadTask2 getOrigin();

        void markOver();

        void resetState();
    }

    interface FinishListener {
        void onFinish(DownloadTask2 task);
    }

    interface TaskHandle {
        int getHandleId();
    }
}
