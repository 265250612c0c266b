package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdLoaderFactory3 {
    public static com.talratra.guang.adcore.ad.loader.AdLoader createAdLoader(Context context, AdConfig3 config,
                                                                         PositionConfigBean.PositionConfigItem item, AdListener3 listener,
                                                                         AdCallback2 callback, String logId) {
        long startTime = System.currentTimeMillis();
        String platformName = (config != null) ? config.getSdkName() : "";
        int adType = (item != null) ? item.getAdType() : -1;
        com.talratra.guang.adcore.ad.loader.AdLoader loader;
        if (platformName.equals(StringDecoder.decode("", ""))) {
            switch (adType) {
                case 1:
                    loader = new Type1AdLoader(context, config, item, listener, callback, logId);
                    break;
                case 2:
                    loader = new Type2AdLoader(context, config, item, listener, callback, logId);
                    break;
                case 3:
                    loader = new Type3AdLoader(context, config, item, listener, callback, logId);
                    break;
                case 4:
                    loader = new Type4AdLoader(context, config, item, listener, callback, logId);
                    break;
                case 5:
                    loader = new Type5AdLoader(context, config, item, listener, callback, logId);
                    break;
                case 7:
                    loader = new Type7AdLoader(context, config, item, listener, callback, logId);
                    break;
                case 9:
                    loader = new Type9AdLoader(context, config, item, listener, callback, logId);
                    break;
                case 10:
                    loader = new Type10AdLoader(context, config, item, listener, callback, logId);
                    break;
                case 11:
                    loader = new Type11AdLoader(context, config, item, listener, callback, logId);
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
