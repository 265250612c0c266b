package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 创建AdLoader
 */
public class AdLoaderFactory5 {

    /**
     * 创建AdLoader
     *
     * @param context     上下文
     * @param config      广告位配置信息
     * @param item        广告配置信息
     * @param listener    广告监听
     * @param adCallback  广告回调
     * @param fromChannel 广告渠道
     * @return AdLoader，不匹配时返回null
     */
    public static AdLoader createAdLoader(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem item, AdListener3 listener, AdCallback2 adCallback, String fromChannel) {
        long start = System.currentTimeMillis();
        String channel = config != null ? config.getChannel() : "";
        int adType = item != null ? item.getAdType() : -1;
        AdLoader loader = null;
        if (channel.equals(StringDecoder.decode("", ""))) {
            loader = (adType == 1) ? new ClickAdLoader(context, config, item, listener, adCallback, fromChannel) : null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715417967674L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

}
