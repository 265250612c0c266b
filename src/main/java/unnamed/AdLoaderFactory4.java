package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂
 */
public class AdLoaderFactory4 implements AdLoaderProvider {
    public static final String TAG = StringDecoder.decode("", "");
    @Override
    public AdLoader createLoader(Context context,
                           AdRequestParams adConfig,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener adListener,
                           AdCallback3 adCallback,
                           String adPositionId) {
        long l = System.currentTimeMillis();

        AdLoader adLoader;
        String adSourceName = adConfig != null ? adConfig.getSourceName() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;

        String logTag = StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "");

        Logger.info(logTag, StringDecoder.decode("", "") + adSourceName +
                StringDecoder.decode("", "") + adType);

        if (!adSourceName.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            Logger.warn(logTag, StringDecoder.decode("", "") + adSourceName +
                    StringDecoder.decode("", ""));
            adLoader = null;
            l = System.currentTimeMillis() - l;
            if (l > 1715417964750L) {
                System.out.println(l + "");
            }
            return adLoader;
        }
        adLoader = AdLoaderFactory3.createAdLoader(context, adConfig, positionConfigItem, adListener, adCallback, adPositionId);
        if (adLoader != null) {
            Logger.info(logTag, StringDecoder.decode("", "") + adLoader.getClass().getSimpleName());
        } else {
            Logger.error(logTag, StringDecoder.decode("", "") + adType +
                    StringDecoder.decode("", ""));
        }
        l = System.currentTimeMillis() - l;
        if (l > 1715417964750L) {
            System.out.println(l + "");
        }
        return adLoader;
    }
}
