package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the Baidu loaders (named by BaiduStartupInitializer as its loader provider): only for the Baidu
 * source; the loader by the position item's ad type, as AdSourceMapper files Baidu's types (1 feed,
 * 2 interaction, 3 feed, 4 splash, 5 reward video, 6 full-screen video; BaiduAdInitializer's
 * isRelevantType names 5 and 6). A type that has no Baidu loader gets none.
 */
public class BaiduAdLoaderProvider implements AdLoaderProvider {

    @Override
    public AdLoader createLoader(Context context, AdRequestParams adRequestParams,
                                 PositionConfigBean.PositionConfigItem item, AdListener listener,
                                 AdCallback3 callback, String adUnitId) {
        String sourceName = adRequestParams != null ? adRequestParams.getSourceName() : "";
        int adType = item != null ? item.getAdType() : -1;
        if (!(adRequestParams instanceof BaiduAdInitializer)) {
            LogUtils.logWarn(adUnitId, StringDecoder.decode("", "") + sourceName);
            return null;
        }
        switch (adType) {
            case 1:
                return new BaiduFeedAdLoader(context, adRequestParams, item, listener, callback, adUnitId);
            case 2:
                return new BaiduInterstitialAd(context, adRequestParams, item, listener, callback, adUnitId);
            case 3:
                return new BaiduExpressAd(context, adRequestParams, item, listener, callback, adUnitId);
            case 4:
                return new BaiduSplashAdapter(context, adRequestParams, item, listener, callback, adUnitId);
            case 5:
                return new RewardVideoAdAdapter(context, adRequestParams, item, listener, callback, adUnitId);
            case 6:
                return new FullScreenVideoAdWrapper(context, adRequestParams, item, listener, callback, adUnitId);
            default:
                LogUtils.logWarn(adUnitId, StringDecoder.decode("", "") + adType);
                return null;
        }
    }
}
