package unnamed;

public class ResultDispatchRunnable
implements Runnable {
    public final ResultResponseListener listener;
    public final boolean enabled;

    public ResultDispatchRunnable(ResultResponseListener listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        AppConfigManager.applyResult(listener.outer, listener.result, enabled);
    }
}
