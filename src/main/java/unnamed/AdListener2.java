package unnamed;

/**
 * Listener of one ad position's events (loaded, failed, shown, clicked, closed ...). Every callback does
 * nothing here; screens and ad holders override the ones they need.
 */
public abstract class AdListener2 implements AdListener {

    /** The loaders' end of a load: a success is a loaded ad, else a failure with its message. */
    @Override
    public void onResult(boolean success, String errorMessage) {
        if (success) {
            onAdLoaded();
        } else {
            onAdFailed(errorMessage);
        }
    }

    /** The loaders' failure without a message. */
    @Override
    public void onAdFailed() {
        onAdFailed((String) null);
    }

    @Override
    public void onSkippedVideo() {
        onAdSkipped();
    }

    @Override
    public void onVideoFinish() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailed(String error) {
    }

    public void onAdError(AdError2 error) {
    }

    public void onAdEmpty() {
    }

    public void onAdShow() {
    }

    public void onAdShowed() {
    }

    public void onAdShown() {
    }

    public void onAdShowFailed() {
    }

    public void onAdShowError(AdError2 error) {
    }

    public void onAdExposed() {
    }

    public void onAdExposure() {
    }

    public void onAdClicked() {
    }

    public void onAdSkipped() {
    }

    public void onAdDismissed() {
    }

    public void onAdClosed() {
    }

    /** A reward video's extra reward (RewardResult); a listener that gives it overrides this. */
    public void dispatchResult(RewardResult result) {
    }
}
