package unnamed;

public interface ProgressCallback {
    void onProgress(int current, int total);
}
