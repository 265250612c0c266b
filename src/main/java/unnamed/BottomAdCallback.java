package unnamed;

public interface BottomAdCallback extends AdListener {
    void onAdLoaded(AdError2 adError2);

    void onAdFailed(RewardStepInfo rewardStepInfo);

    void onAdClosed(AdError2 adError2);
}
