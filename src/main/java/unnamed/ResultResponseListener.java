package unnamed;

public class ResultResponseListener
implements AdNativeConfig.Callback {
    public final AppConfigManager outer;
    public final ConfigOptions result;

    public ResultResponseListener(AppConfigManager outer, ConfigOptions result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public void onSyncDone(final boolean apply) {
        result.cachedEnabled = apply;
        BackgroundExecutor.execute(new ResultDispatchRunnable(this, apply));
    }
}
