package unnamed;

public class ConfigSyncRunnable
implements Runnable {
    public final ConfigSyncCallback callback;
    public final boolean enabled;

    public ConfigSyncRunnable(ConfigSyncCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        AppConfigManager.applyRemoteResult(callback.listener.outer, callback.info, enabled);
    }
}
