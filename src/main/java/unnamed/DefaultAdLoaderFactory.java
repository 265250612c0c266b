/*
 * Creates an ad loader for one request, but only after checking the request's source name. A null
 * request counts as an empty name and a null position item as ad type -1. A name that does not
 * match the decoded expected name yields null without building anything. Otherwise the work goes
 * to AdLoaderBuilder.build, and the result's simple class name, or its absence, is logged under a
 * tag built around adTag.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderProvider {
    @Override
    public AdLoader createLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback3 adCallback, String adTag) {
        long currentTimeMillis = System.currentTimeMillis();
        // Null params fall back to an empty name, so the equalsIgnoreCase call below never runs on
        // null.
        String placementId = adRequestParams != null ? adRequestParams.getSourceName() : "";
        // -1 is only used in log text here; the builder still receives the original, possibly
        // null, position item.
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String logTag = StringDecoder.decode("", "") + adTag + StringDecoder.decode("", "");
        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + placementId + StringDecoder.decode("", "") + adType);
        // The match ignores case. On a mismatch the method logs an error and returns null without
        // calling the builder, so callers must handle a null loader.
        if (!placementId.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            LogUtils.logError(logTag, StringDecoder.decode("", "") + placementId + StringDecoder.decode("", ""));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1722319425119L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return null;
        }
        // The builder may itself return null. That case is only logged as a warning, and the null
        // is passed back to the caller unchanged.
        AdLoader build = AdLoaderBuilder.build(context, adRequestParams, positionConfigItem, adListener, adCallback, adTag);
        if (build != null) {
            LogUtils.logInfo(logTag, StringDecoder.decode("", "") + build.getClass().getSimpleName());
        } else {
            LogUtils.logWarn(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1722319425119L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return build;
    }
}
