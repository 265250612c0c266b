package unnamed;

public interface PlayerEventListener extends CombinedCallbacks, RefreshStateListener {
    void onLoadingChanged(RefreshFooter refreshFooter,boolean isLoading);

    void onSizeChanged(RefreshHeader refreshHeader, int width, int height);

    void onBufferChanged(RefreshFooter refreshFooter, int bufferedPosition, int bufferedPercentage);

    void onRenderChanged(RefreshFooter refreshFooter,int renderedWidth,int renderedHeight);

     void onPlaybackProgress(RefreshFooter refreshFooter, boolean forward, float fraction, int currentTime, int totalTime, int bufferedTime);

    void onSeekProgress(RefreshHeader refreshHeader, boolean forward, float fraction, int currentTime, int totalTime, int seekTime);

    void onSelectionChanged(RefreshHeader refreshHeader, boolean selected);

    void onScrolled(RefreshHeader refreshHeader, int state, int tracksInfo);
}
