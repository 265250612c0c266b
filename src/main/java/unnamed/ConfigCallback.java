package unnamed;

/** Answer of AppConfigManager.requestConfig. */
public interface ConfigCallback {
    void onResult(AdRequestInfo info);
}
