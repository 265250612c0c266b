package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Tells the loaders of a bidding how it ended: the winner gets its win notice (against the best other
 * bidder), the loaders it beat their loss notice.
 */
public final class AdBidHelper {

    private AdBidHelper() {
    }

    /**
     * @param winner   the loader that is shown
     * @param replaced the loader it took the place of (may be the winner itself)
     * @param runnerUp the best other bidder, if any
     */
    public static void uploadBidResult(AdLoader winner, AdLoader replaced, AdLoader runnerUp) {
        if (winner == null) {
            return;
        }
        AdLoader second = runnerUp != null && runnerUp != winner ? runnerUp
                : (replaced != winner ? replaced : null);
        winner.reportBidSuccess(second);
        if (replaced != null && replaced != winner) {
            notifyLoss(replaced, winner);
        }
        if (runnerUp != null && runnerUp != winner && runnerUp != replaced) {
            notifyLoss(runnerUp, winner);
        }
    }

    /** The loser's ad was not chosen; the winner is the loader (if known) that was. */
    public static void notifyLoss(AdLoader loser, AdLoader winner) {
        if (loser == null || loser == winner) {
            return;
        }
        loser.reportBidFailure(winner);
    }
}
