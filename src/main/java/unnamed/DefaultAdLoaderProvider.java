/*
 * Chooses and builds an AdLoader for one ad position, logging each step under a tag built from
 * that position. The source from the request parameters decides the path: only a matching source
 * reaches AdLoaderCreator, and every other path returns null. Both paths time the call.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/*
 * 默认的 AdLoader 提供者
 */
public class DefaultAdLoaderProvider implements AdLoaderProvider {
    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public AdLoader loadAd(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdListener listener, AdCallback3 callback, String position) {
        long startTime = System.currentTimeMillis();
        // Null params leave the source empty, so the check below rejects it instead of throwing.
        String source = params != null ? params.getSource() : "";
        // A null item gives -1, which is used only in log text.
        int adType = item != null ? item.getAdType() : -1;
        String tag = StringDecoder.decode("", "") + position + StringDecoder.decode("", "");
        LogUtils.logInfo(tag, StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + adType);
        // Case-insensitive comparison against one decoded value; on a mismatch the method logs an
        // error and falls through to return null.
        if (!source.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            LogUtils.logError(tag, StringDecoder.decode("", "") + source + StringDecoder.decode("", ""));
        } else {
            // The result may be null; it is logged as a warning but still returned unchanged.
            AdLoader loader = AdLoaderCreator.create(context, params, item, listener, callback, position);
            if (loader != null) {
                LogUtils.logInfo(tag, StringDecoder.decode("", "") + loader.getClass().getSimpleName());
            } else {
                LogUtils.logWarn(tag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
            }

            long elapsed = System.currentTimeMillis() - startTime;
            // Elapsed time is printed only above this fixed threshold.
            if (elapsed > 1722319431918L) {
                System.out.println(elapsed + "");
            }

            return loader;
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1722319431918L) {
            System.out.println(elapsedTime + "");
        }

        return null;
    }
}
