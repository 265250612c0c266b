package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader extends BaseAdLoader2 {
    public AdChainLoader(AdConfig2 adConfig, PositionConfigBean order) {
        super(adConfig, order);
        requestKey = StringDecoder.decode("", "") +
            countdownSeconds + StringDecoder.decode("", "") +
            adConfig.getIdentifier() + StringDecoder.decode("", "") + customData + StringDecoder.decode("", "");
    }

@Override
    public void showAd(Activity activity, int old) {
        long startTime = System.currentTimeMillis();
        AdDisplayHelper.show(this, activity, old);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432328L) {
            System.out.println(cost + "");
        }
    }

@Override
    public boolean tryShowAd() {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = findCachedLoader(true);
        if (adLoader != null) {
            if ((adLoader.b0() || adLoader.r0() || adLoader.g0())
                    && (adLoader.f0() || LoaderHolder.isExpired(adLoader))) {
                AdLoader consumeLoader = fetchLoader(adLoader.g0());
                if (consumeLoader != null) {
                    LogUtils.logInfoMaybeFile(logTag,
                            requestKey + StringDecoder.decode("", "") + consumeLoader.t(),
                            adType2);
                    logBuffer.append(StringDecoder.decode("", ""));
                    discardLoader(adLoader);
                    insertLoader(consumeLoader);
                    boolean chainShowAd = tryShowAd();
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1722319432328L) {
                        System.out.println(cost + "");
                    }
                    return chainShowAd;
                } else {
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1722319432328L) {
                        System.out.println(cost + "");
                    }
                    return false;
                }
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432328L) {
                System.out.println(cost + "");
            }
            return true;
        }
        if (null == parent) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1722319432328L) {
                System.out.println(cost + "");
            }
            return false;
        }
        // No loader of its own: let the parent node decide
        boolean canShow = parent.canShow();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432328L) {
            System.out.println(cost + "");
        }
        return canShow;
    }

@Override
    public boolean isAdReady() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1722319432328L) {
            System.out.println(cost + "");
        }
        return false;
    }
}
