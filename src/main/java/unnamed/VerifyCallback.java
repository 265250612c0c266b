/*
 * Receives the verifier's canPlay answer for an AdConfig on the login path, stores it on the
 * config, and posts VerifyNotifyTask to the main thread, where the answer becomes the enabled flag
 * passed to applyConfigAndNotify.
 */
package unnamed;

public class VerifyCallback implements Listener2.Callback2 {
    public final ConfigResponseListener listener;
    public final AdConfig config;

    public VerifyCallback(ConfigResponseListener listener, AdConfig config) {
        this.listener = listener;
        this.config = config;
    }

    @Override
    public void onResult(boolean canPlayVideo) {
        long startTime = System.currentTimeMillis();
        this.config.canPlay = canPlayVideo;
        TaskExecutor.runOnMainThread(new VerifyNotifyTask(this, canPlayVideo));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432426L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
