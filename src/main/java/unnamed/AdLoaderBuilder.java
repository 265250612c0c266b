package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * GDT's choice of loader by the position item's ad type ({@link DefaultAdLoaderFactory}, the GDT source's loader
 * provider, calls it). The type numbers are GDT's row of {@link AdSourceMapper}: 1 splash, 2 reward video,
 * 3 full-screen video, 4 and 7 interstitial, 5 banner, 6 feed (express native); another type has no GDT loader.
 */
public class AdLoaderBuilder {

    public static AdLoader build(Context context, AdRequestParams adRequestParams,
                                 PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener,
                                 AdCallback3 adCallback, String adTag) {
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        switch (adType) {
            case 1:
                return new SplashAdWrapper(context, adRequestParams, positionConfigItem, adListener, adCallback, adTag);
            case 2:
                return new RewardVideoAdapter2(context, adRequestParams, positionConfigItem, adListener, adCallback, adTag);
            case 3:
                return new InterstitialAdAdapter(context, adRequestParams, positionConfigItem, adListener, adCallback, adTag);
            case 4:
            case 7:
                return new GdtInterstitialLoader(context, adRequestParams, positionConfigItem, adListener, adCallback, adTag);
            case 5:
                return new UnifiedBannerAd(context, adRequestParams, positionConfigItem, adListener, adCallback, adTag);
            case 6:
                return new NativeExpressAdController(context, adRequestParams, positionConfigItem, adListener, adCallback, adTag);
            default:
                return null;
        }
    }
}
