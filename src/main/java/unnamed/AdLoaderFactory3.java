package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdLoaderFactory3 {
    public static com.talratra.guang.adcore.ad.loader.AdLoader createAdLoader(Context context, AdRequestParams config,
                                                                         PositionConfigBean.PositionConfigItem item, AdListener listener,
                                                                         AdCallback3 callback, String logId) {
        long startTime = System.currentTimeMillis();
        String platformName = (config != null) ? config.getSourceName() : "";
        int adType = (item != null) ? item.getAdType() : -1;
        com.talratra.guang.adcore.ad.loader.AdLoader loader;
        if (platformName.equals(StringDecoder.decode("", ""))) {
            switch (adType) {
                case 1:
                    loader = new NativeAdLoader(context, config, item, listener, callback, logId);
                    break;
                case 2:
                    loader = new TtNativeAdProvider(context, config, item, listener, callback, logId);
                    break;
                case 3:
                    loader = new SplashAdLoader(context, config, item, listener, callback, logId);
                    break;
                case 4:
                    loader = new FullScreenVideoAd2(context, config, item, listener, callback, logId);
                    break;
                case 5:
                    loader = new CsjFeedLoader(context, config, item, listener, callback, logId);
                    break;
                case 7:
                    loader = new RewardVideoController(context, config, item, listener, callback, logId);
                    break;
                case 9:
                    loader = new ExpressDrawFeedAdLoader(context, config, item, listener, callback, logId);
                    break;
                case 10:
                    loader = new ExpressFeedAd(context, config, item, listener, callback, logId);
                    break;
                case 11:
                    loader = new FullScreenVideoAdapter(context, config, item, listener, callback, logId);
                    break;
                default:
                    loader = null;
                    break;
            }
        } else {
            loader = null;
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417970067L) {
            System.out.println(usedTime + "");
        }
        return loader;
    }
}
