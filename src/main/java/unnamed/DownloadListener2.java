package unnamed;

public interface DownloadListener2 {
    void complete();

    void onProgress(String title);

    void onError(String message);
}
