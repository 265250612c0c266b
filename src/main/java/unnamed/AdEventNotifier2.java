package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

public final class AdEventNotifier2 {
    public static void notifyAdClicked(AdsLoader.EventListener listener) {
    }

    public static void notifyAdLoadError(AdsLoader.EventListener listener, AdsMediaSource.AdLoadException exception, DataSpec dataSpec) {
    }


    public static void notifyAdTapped(AdsLoader.EventListener listener) {
    }

    public static void notifyAdPlaybackState(AdsLoader.EventListener listener, AdPlaybackState newState) {
    }
}
