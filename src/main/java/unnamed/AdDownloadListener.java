package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The download listener a CSJ loader sets on a loaded ad whose action is an app download (interaction type 4):
 * it belongs to the loader that loaded the ad. The network's download callbacks are the SDK's (its stand-in
 * declares none).
 */
public class AdDownloadListener implements TTAppDownloadListener {

    public final AdLoader loader;

    public AdDownloadListener(AdLoader loader) {
        this.loader = loader;
    }
}
