/*
 * Declares the contract for a single download: its URL, path and filename, state and progress
 * queries, retry, priority and callback settings, and tag storage. Setters return DownloadTask, so
 * configuration calls can be chained before start or enqueue. Nested interfaces describe a status
 * value, a per-task callback, begin, paused and over lifecycle events, and a queue of tasks.
 */
package unnamed;

public interface DownloadTask {
    String SPEED_LIMIT_LABEL = "SpeedLimit";

    int DEFAULT_MAX_SIZE = 10;

    int getId();

    String getUrl();

    String getPath();

    int getSpeed();

    Object getTag();

    boolean pause();

    boolean cancel();

    boolean isAutoRetry();

    boolean isSyncCallback();

    boolean isSmallFile();

    boolean isWifiRequired();

    boolean isForceReDownload();

    boolean isPending();

    boolean isStarted();

    boolean isRunning();

    boolean isPaused();

    boolean isCompleted();

    boolean isFinished();

    boolean isOver();

    int getPriority();

    int getSmallFileSoFarBytes();

    /**
     * Byte counts come in int and long forms; an int tops out at 2,147,483,647, so larger sizes
     * fit only the long getters such as this one and getTotalBytesLong.
     */
    long getLargeFileTotalBytes();

    StatusProvider getStatusProvider();

    int getErrorCode();

    Throwable getError();

    int getQueueIndex();

    int getAutoRetryTimes();

    int getRetriedTimes();

    int getCallbackProgressMinInterval();

    int getCallbackProgressTimes();

    String getFilename();

    String getSaveDirectory();

    String getTargetFilePath();

    /**
     * Tags can be read by integer key as well as through the single getTag slot; setTagWithKey is
     * the matching setter.
     */
    Object getTagByIndex(int keyId);

    Throwable getThrowable();

    byte getState();

    DownloadTask setTag(Object object);

    DownloadTask setTagWithKey(int keyId, Object object);

    boolean hasCallback(TaskCallback callback);

    DownloadTask addLifecycleCallback(TaskCallback callback);

    DownloadTask setLifecycleCallback(TaskCallback callback);

    DownloadTask setListener(final TaskModel listener);

    DownloadTask setAutoRetryTimes(int times);

    DownloadTask setWifiRequired(boolean wifiRequired);

    DownloadTask setCallbackProgressTimes(int callbackProgressTimes);

    DownloadTask setSyncCallback(boolean syncCallback);

    DownloadTask setCallbackMinInterval(int minInterval);

    DownloadTask setForceReDownload(boolean isForceReDownload);

    DownloadTask setPriority(int priority);

    interface StatusProvider {
        int getValue();
    }

    interface TaskCallback {
        void onTask(DownloadTask task);
    }

    interface LifecycleListener {
        void onBegin();
        void onPaused();
        void onOver();
    }

    /**
     * Queue operations cover position checks, removal by position or at the head, clearing, and a
     * toTask method that returns a DownloadTask.
     */
    interface TaskQueue {

        void flushBuffer();
        boolean hasPosition(final int position);
        void clearQueue();
        void clearAll();
        void free();
        boolean containsListener(TaskModel listener);
        int getCount();
        boolean isEmpty();
        boolean isReady();
        TaskMessenger.MessageHandler getDownloadStatus();
        Object getTaskTag();
        void pollHead();
        void removeAt(int position);
        DownloadTask toTask();
        boolean isOver();
    }

    DownloadTask setUrl(String url);

    DownloadTask setPath(String path);
    DownloadTask setPathWithDirectory(String directory,boolean autoName);

    DownloadTask addHeader(String name, String value);

    /**
     * start returns an int, while enqueue returns a DownloadTask that further calls can chain on.
     */
    int start();
    DownloadTask enqueue();

    TaskModel getListener();

    DownloadTask setFilename(String filename);

    int getSmallFileTotalBytes();

    long getTotalBytesLong();

    int getTotalBytes();
}
