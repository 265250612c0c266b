package unnamed;

public interface BottomAdCallback extends AdListener {
    void onAdLoaded(AdError2 adError2);

    void onAdFailed(RewardStepInfo rewardStepInfo);

    void onAdClosed(AdError2 adError2);

    /** The reward video ended without its reward (the network's reason); a callback that cares overrides it. */
    default void onRewardFailed(AdError2 adError2) {
    }
}
