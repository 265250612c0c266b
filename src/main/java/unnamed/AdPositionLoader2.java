package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPositionLoader2 extends AbstractAdPosition {


    public AdPositionLoader2(RequestConfig2 requestConfig, PositionConfigBean positionConfig) {
        super(requestConfig, positionConfig);

        requestUrl = StringDecoder.decode("", "") + positionId
                + StringDecoder.decode("", "") + requestConfig.getUserAgent()
                + StringDecoder.decode("", "") + positionName + StringDecoder.decode("", "");
    }

    @Override
    public void showAd(Activity activity, int source) {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967611L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean canShowAd() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967611L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public boolean shouldSkipLoader(AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967611L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public boolean isCacheValid() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967611L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void startLoad(AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        Logger.info(TAG, requestUrl + StringDecoder.decode("", ""), debugMode);
        if (cache == null) {
            addLoader(loaderKey, loader);
        } else {
            loadLog.append(StringDecoder.decode("", ""));
            handleCachedLoader(loader, false);
            addLoader(loaderKey, loader);
            completeLoader(loader);
        }
        super.startLoad(loader);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967611L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLoadSuccess(AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        if (!loader.hasValidAd()) {
            Logger.warn(TAG, requestUrl + loader + StringDecoder.decode("", ""));
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967611L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        super.onLoadSuccess(loader);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967611L) {
            System.out.println(elapsed + "");
        }
    }
}
