package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The plain layer of a position's ad chain (AdLoaderFactory makes one for each priority of a position
 * without strategy or bidding): it runs its loaders as a {@link ChainedAdLoader} and shows the ad of its
 * current loader; the other layers show through {@link #show(AdWaterfall, Activity, int)} too.
 */
public class AdDisplayHelper extends ChainedAdLoader {

    public AdDisplayHelper(WaterfallParams params) {
        super(params);
        placementId = StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "")
                + params.getPosId() + StringDecoder.decode("", "") + loaderType + StringDecoder.decode("", "");
    }

    /** Shows the ad of the waterfall's current loader; without one the waterfall reports the failure. */
    public static void show(AdWaterfall waterfall, Activity activity, int style) {
        AdLoader loader = waterfall.takeLoader();
        if (loader == null) {
            LogUtils.logInfoMaybeFile(waterfall.logTag, waterfall.placementId + StringDecoder.decode("", ""), waterfall.unusedFlag);
            waterfall.dispatchError(new AdError2(509, StringDecoder.decode("", "")));
            return;
        }
        loader.setWaterfall(waterfall);
        loader.show(activity, style);
    }

    @Override
    public void showAd(Activity activity, int style) {
        show(this, activity, style);
    }

    /** A ready ad of this layer, else of the layer above it. */
    @Override
    public boolean canShow() {
        AdLoader loader = findCachedLoader(true);
        if (loader != null && loader.isReady()) {
            return true;
        }
        return parent != null && parent.canShow();
    }
}
