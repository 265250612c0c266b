package unnamed;

/**
 * The extra reward of a reward video (the Kuaishou SDK's extra reward of type 1), as KsRewardVideoAdWrapper hands
 * it to a listener that takes results ({@link AdListener2#dispatchResult}).
 */
public class RewardResult {
}
