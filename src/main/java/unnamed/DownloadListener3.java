package unnamed;

public interface DownloadListener3 {

    void onWarning(Exception exception);

    void onFailed(Exception exception);

    boolean shouldRetry(Exception exception);

    void onComplete();

    void onProgressDetail(com.liulishuo.filedownloader.download.PSz task, long stepBytes, long totalBytes);

    void onProgress(long totalBytes);

}
