package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the Kuaishou loaders (named by KuaishouSourceInitializer as its loader provider): only for a
 * Kuaishou source; a position item of a type that has no Kuaishou loader gets none.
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
        LogUtils.logWarn(adUnitId, StringDecoder.decode("", "") + adType);
        return null;
    }
}
