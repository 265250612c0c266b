package unnamed;

/**
 * The answer of one config request (pre-load config, product ids, high-eCPM positions, bottom ad pool):
 * the parsed config, or why there is none.
 */
public interface Callback2<T> {
    void onSuccess(T result);

    void onFailure(String message);
}
