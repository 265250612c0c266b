package unnamed;

public interface ErrorCallback {

    void onResult(ApiError apiError);
}
