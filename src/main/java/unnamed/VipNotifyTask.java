/*
 * Main-thread step after VipResultCallback: it hands the VIP answer to handleLoadedInfo together
 * with the verifier's canPlayVideo, which storeState keeps as cachedEnabled.
 */
package unnamed;

public class VipNotifyTask implements Runnable {
    public final VipResultCallback callback;
    public final boolean canPlayVideo;

    public VipNotifyTask(VipResultCallback callback, boolean canPlayVideo) {
        this.callback = callback;
        this.canPlayVideo = canPlayVideo;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        callback.manager.handleLoadedInfo(callback.info, canPlayVideo);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432426L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
