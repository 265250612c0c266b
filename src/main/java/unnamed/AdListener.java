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
}
