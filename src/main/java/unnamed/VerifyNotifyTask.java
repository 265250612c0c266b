/*
 * Main-thread step after VerifyCallback: it applies the config through the manager reached via the
 * listener, with canPlayVideo as the enabled flag that storeState keeps in cachedEnabled.
 */
package unnamed;

public class VerifyNotifyTask implements Runnable {
    public final VerifyCallback callback;
    public final boolean canPlayVideo;

    public VerifyNotifyTask(VerifyCallback callback, boolean canPlayVideo) {
        this.callback = callback;
        this.canPlayVideo = canPlayVideo;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        callback.listener.manager.applyConfigAndNotify(callback.config, this.canPlayVideo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432426L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
