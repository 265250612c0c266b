package unnamed;

/** Answer of AppConfigManager.submitReport: whether the report went through, and the error message. */
public interface ConfigRequestCallback {
    void onReport(boolean success, String message);
}
