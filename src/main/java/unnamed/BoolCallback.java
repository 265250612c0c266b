package unnamed;

public interface BoolCallback {
    void onResult(boolean result);
}
