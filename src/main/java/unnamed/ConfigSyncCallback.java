package unnamed;

public class ConfigSyncCallback
implements AdNativeConfig.Callback {
    public final ConfigResponseListener listener;
    public final AdRequestInfo info;

    public ConfigSyncCallback(ConfigResponseListener listener, AdRequestInfo info) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void onSyncDone(final boolean result) {
        info.cachedEnabled = result;
        BackgroundExecutor.execute(new ConfigSyncRunnable(this, result));
    }
}
