package unnamed;

public interface TaskInfo {
    int getId();

    int getPriority();

    long getTotalBytes();

    int getErrorCode();

    byte getStatus();

    String getUrl();

    String getFileName();

    int getProgress();

    long getStartTime();

    Throwable getError();

    boolean isCancelled();

    boolean isPaused();

    boolean isRunning();
}
