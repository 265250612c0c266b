package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCallback {
    void onAdLoaded(AdPositionConfig config, AdLoader loader);
}
