/*
 * Receives the verifier's answer for an AdInfo2 on the VIP path from dispatchResult, stores it as
 * canPlay, and posts VipNotifyTask so that handleLoadedInfo runs on the main thread.
 */
package unnamed;

public class VipResultCallback implements Listener2.Callback2 {
    public final AccountManager manager;
    public final AdInfo2 info;

    public VipResultCallback(AccountManager manager, AdInfo2 info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void onResult(boolean canPlayVideo) {
        long startTime = System.currentTimeMillis();
        this.info.canPlay = canPlayVideo;
        TaskExecutor.runOnMainThread(new VipNotifyTask(this, canPlayVideo));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432426L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
