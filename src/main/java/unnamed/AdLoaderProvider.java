/*
 * Declares a factory that builds an AdLoader from a context, request parameters, a position config
 * item, a listener, a callback and an ad unit id.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderProvider {

    public AdLoader createLoader(Context context,
                                 AdRequestParams adRequestParams,
                                 PositionConfigBean.PositionConfigItem item,
                                 AdListener uniAdsListener, AdCallback3 oaidParams, String adUnitId);
}
