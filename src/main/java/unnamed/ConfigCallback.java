package unnamed;

/** Answer of AppConfigManager.requestConfig. */
public interface ConfigCallback {
    void onResult(ConfigOptions info);
}
