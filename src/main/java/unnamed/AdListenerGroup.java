package unnamed;

import java.util.List;

/**
 * The listener an ad position (AdSlotManager) hands to its loaders: it passes each ad event on to the
 * position's own listener and to every listener added to the position. The loaders call the events under
 * their networks' names (onAdShow, onAdShowed, onAdExposure, ...): those are one event here. As the
 * waterfall's BottomAdCallback, onAdLoaded(AdError2) is its show error; the reward events go on to the
 * listeners that take them.
 */
public class AdListenerGroup extends AdListener2 implements BottomAdCallback {

    public AdListener listener;
    public final List<AdListener> listeners;

    public AdListenerGroup(AdListener listener, List<AdListener> listeners) {
        this.listener = listener;
        this.listeners = listeners;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    private void each(java.util.function.Consumer<AdListener> event) {
        AdListener own = listener;
        if (own != null) {
            event.accept(own);
        }
        if (listeners != null) {
            for (AdListener l : listeners) {
                if (l != null && l != own) {
                    event.accept(l);
                }
            }
        }
    }

    /** The ad is on screen. */
    public void onShowStart() {
        each(l -> {
            l.onAdShowed();
            if (l instanceof AdListener2) {
                AdListener2 l2 = (AdListener2) l;
                l2.onAdShow();
                l2.onAdShown();
                l2.onAdExposure();
                l2.onAdExposed();
            }
        });
    }

    /** The ad could not be shown. */
    public void onShowFailed(AdError2 error) {
        each(l -> {
            if (l instanceof AdListener2) {
                ((AdListener2) l).onAdShowError(error);
                ((AdListener2) l).onAdShowFailed();
            } else {
                l.onAdFailed();
            }
        });
    }

    @Override
    public void onAdLoaded() {
        each(AdListener::onAdLoaded);
    }

    @Override
    public void onAdFailed(String error) {
        each(l -> {
            if (l instanceof AdListener2) {
                ((AdListener2) l).onAdFailed(error);
            } else {
                l.onAdFailed();
            }
        });
    }

    @Override
    public void onAdError(AdError2 error) {
        each(l -> {
            if (l instanceof AdListener2) {
                ((AdListener2) l).onAdError(error);
            } else {
                l.onAdFailed();
            }
        });
    }

    @Override
    public void onAdShowFailed() {
        onShowFailed(null);
    }

    @Override
    public void onAdShowError(AdError2 error) {
        onShowFailed(error);
    }

    @Override
    public void onAdShow() {
        onShowStart();
    }

    @Override
    public void onAdShowed() {
        onShowStart();
    }

    @Override
    public void onAdShown() {
        onShowStart();
    }

    @Override
    public void onAdExposure() {
        onShowStart();
    }

    @Override
    public void onAdExposed() {
        onShowStart();
    }

    @Override
    public void onAdClicked() {
        each(AdListener::onAdClicked);
    }

    @Override
    public void onAdClosed() {
        each(AdListener::onAdClosed);
    }

    @Override
    public void onAdDismissed() {
        onAdClosed();
    }

    @Override
    public void onAdSkipped() {
        each(AdListener::onSkippedVideo);
    }

    @Override
    public void onVideoFinish() {
        each(AdListener::onVideoFinish);
    }

    /** The waterfall's and the reward ads' show error. */
    @Override
    public void onAdLoaded(AdError2 error) {
        onShowFailed(error);
    }

    @Override
    public void onAdFailed(RewardStepInfo rewardStepInfo) {
        each(l -> {
            if (l instanceof BottomAdCallback) {
                ((BottomAdCallback) l).onAdFailed(rewardStepInfo);
            }
        });
    }

    @Override
    public void onAdClosed(AdError2 error) {
        each(l -> {
            if (l instanceof BottomAdCallback) {
                ((BottomAdCallback) l).onAdClosed(error);
            }
        });
    }
}
