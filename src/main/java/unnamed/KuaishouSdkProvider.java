package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the Kuaishou loaders (named by KuaishouSourceInitializer as its loader provider): only for a
 * Kuaishou source; a position item of a type that has no Kuaishou loader gets none. The types are the
 * Kuaishou table of AdSourceMapper: 1 feed, 3 interaction, 4 full-screen video, 5 splash, 6 reward video, 8 feed (draw).
 */
public class KuaishouSdkProvider implements AdLoaderProvider {

    @Override
    public AdLoader createLoader(Context context, AdRequestParams adRequestParams,
                                 PositionConfigBean.PositionConfigItem item, AdListener listener,
                                 AdCallback3 callback, String adUnitId) {
        String sourceName = adRequestParams != null ? adRequestParams.getSourceName() : "";
        int adType = item != null ? item.getAdType() : -1;
        if (!(adRequestParams instanceof KuaishouAdapter)) {
            LogUtils.logWarn(adUnitId, StringDecoder.decode("", "") + sourceName);
            return null;
        }
        switch (adType) {
            case 1:
                return new KsFeedAdLoader(context, adRequestParams, item, listener, callback, adUnitId);
            case 3:
                return new InterstitialAdWrapper(context, adRequestParams, item, listener, callback, adUnitId);
            case 4:
                return new FullScreenVideoAdSource(context, adRequestParams, item, listener, callback, adUnitId);
            case 5:
                return new KsSplashAdPresenter(context, adRequestParams, item, listener, callback, adUnitId);
            case 6:
                return new KsRewardVideoAdWrapper(context, adRequestParams, item, listener, callback, adUnitId);
            case 8:
                return new KsDrawAdWrapper(context, adRequestParams, item, listener, callback, adUnitId);
            default:
                break;
        }
        LogUtils.logWarn(adUnitId, StringDecoder.decode("", "") + adType);
        return null;
    }
}
