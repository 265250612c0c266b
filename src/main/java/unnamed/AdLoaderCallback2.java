package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCallback2 {

    void onLoadStarted();

    void onLoadSucceeded(AdLoader loader);
}
