package unnamed;

public interface AdListener {
    void onResult(boolean success, String errorMessage);
}
