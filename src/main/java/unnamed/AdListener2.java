package unnamed;

/**
 * Listener of one ad position's events (loaded, failed, shown, clicked, closed ...). Every callback does
 * nothing here; screens and ad holders override the ones they need.
 */
public abstract class AdListener2 {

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
}
