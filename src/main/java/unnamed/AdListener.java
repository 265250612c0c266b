package unnamed;

public interface AdListener {
    void onResult(boolean success, String errorMessage);

    void onAdLoaded();

    void onAdFailed();

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoFinish();

    /** The reward video's reward was earned; a listener that gives rewards overrides it. */
    default void onRewardFinish() {
    }

    /** The full-screen video was closed (told before onAdClosed); a listener that needs it overrides it. */
    default void onVideoClosed() {
    }

    /** The splash ad's countdown is about to end (under a second left); a listener that needs it overrides it. */
    default void onCountdownFinished() {
    }
}
