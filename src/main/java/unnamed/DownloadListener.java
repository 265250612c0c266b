package unnamed;

/**
 * 进度与结果回调接口
 */
public interface DownloadListener {
    void onSuccess(String filePath);
    void onFailure(String error);
    void onProgress(int progress);
    void onComplete();
}
