package unnamed;

/**
 * A step of a reward video's reward (an extra reward the video controller hands to the position's
 * listener, or the step whose reward failed).
 */
public class RewardStepInfo {
}
