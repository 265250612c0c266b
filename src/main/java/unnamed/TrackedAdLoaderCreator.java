package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Creates the ad loader for a position and logs the outcome.
 */
public class TrackedAdLoaderCreator implements AdLoaderProvider {

    @Override
    public AdLoader createLoader(
            Context context,
            AdConfig3 config,
            PositionConfigBean.PositionConfigItem itemConfig,
            AdListener3 listener,
            AdCallback2 callback,
            String sceneId
    ) {
        long t0 = System.currentTimeMillis();
        // Position id and ad type, used for the check and for logging
        String posId0 = config != null ? config.getPosId() : "";
        int adType = itemConfig != null ? itemConfig.getAdType() : -1;
        String tag = xc3.decode("", "") + sceneId + xc3.decode("", "");

        us1.info(tag, xc3.decode("", "") + posId0 + xc3.decode("", "") + adType);

        // Any other position id gets no loader
        if (!posId0.equalsIgnoreCase(xc3.decode("", ""))) {
            us1.error(tag, xc3.decode("", "") + posId0 + xc3.decode("", ""));
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1715417966940L) System.out.println(elapsed + "ms)");
            return null;
        }

        // Create loader and log the result
        AdLoader loader = AdLoaderFactory2.createLoader(context, config, itemConfig, listener, callback, sceneId);
        if (loader != null) {
            us1.info(tag, xc3.decode("", "") + loader.getClass().getSimpleName());
        } else {
            us1.warn(tag, xc3.decode("", "") + adType + xc3.decode("", ""));
        }

        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1715417966941L) System.out.println(elapsed + "ms)");
        return loader;
    }

}
