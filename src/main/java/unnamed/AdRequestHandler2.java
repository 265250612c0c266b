package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRequestHandler2 extends AdWaterfallController {

    public AdRequestHandler2(
        RequestConfig2 request
    ) {
        super(request);
        String pre = StringDecoder.decode("", "");
        String f;
        if (AdConfig.isPrimaryMode()) {
            f = StringDecoder.decode("", "");
        } else if (AdConfig.isBiddingMode()) {
            f = StringDecoder.decode("", "");
        } else if (AdConfig.isCacheMode()) {
            f = StringDecoder.decode("", "");
        } else if (AdConfig.isWaterfallMode()) {
            pre = StringDecoder.decode("", "");
            f = StringDecoder.decode("", "");
        } else {
            f = "";
        }
        logTag3 = pre + StringDecoder.decode("", "") + adType + StringDecoder.decode("", "")
            + request.getUserAgent() + StringDecoder.decode("", "")
            + strategy + StringDecoder.decode("", "")
            + f + StringDecoder.decode("", "");
    }

    /**
     * 校验广告价格
     */
    public final boolean isPriceValid(AdLoader nextLoader){
        long time = System.currentTimeMillis();
        double price = nextLoader.getPrice();
        Logger.d(logTag, logTag3 + StringDecoder.decode("", "") + price);
        boolean valid = false;
        if (AdConfig.isBiddingMode()) {
            double tp = 0;
            if (AdConfig.getThresholdPrice() != null) {
                tp = AdConfig.getThresholdPrice();
            }
            Logger.d(logTag, logTag3 + StringDecoder.decode("", "") + tp);
            // 广告的价格小于等于阈值价格时有效
            valid = price <= tp;
        } else if (AdConfig.isWaterfallMode()) {
            Double minPrice = AdConfig.getMinPrice();

            Logger.d(logTag, logTag3 + StringDecoder.decode("", "") + minPrice);
            // 广告的价格低于最低价格时有效
            valid = minPrice != null && price < minPrice;
        }
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967612L) {
            System.out.println(temp + "ms)");
        }
        return valid;
    }

    @Override
    public boolean tryFill(AdLoader adLoader) {
        long time = System.currentTimeMillis();

        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967612L) {
            System.out.println(temp + "ms)");
        }
        return false;
    }

    @Override
    public void saveLoader(String key, AdLoader loader) {
        long time = System.currentTimeMillis();
        Logger.i(
            logTag,
            logTag3 + StringDecoder.decode("", "")
        );

        if (hasCachedAd(loader) && isPriceValid(loader)) {
            Logger.w(
                logTag,
                logTag3 +
                    StringDecoder.decode("", "") +
                    loader.getSourceName() +

                StringDecoder.decode("", "") +
                loader.getPositionId() +
                StringDecoder.decode("", "") +

                loader.getPrice() +
                StringDecoder.decode("", "")
            );
            long temp = System.currentTimeMillis() - time;
            if (temp > 1715417967612L) {
                System.out.println(temp + "ms)");
            }
            return;
        }

        super.saveLoader(key, loader);
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967612L) {
            System.out.println(temp + "ms)");
        }
    }

    @Override
    public void onLoaderSwap(AdLoader lastLoader, AdLoader newLoader) {
        long time = System.currentTimeMillis();
        if (lastLoader != null) {
            double lastPrice = lastLoader.getPrice();
            Logger.d(
                logTag,
                logTag3 + StringDecoder.decode("", "")
            );
            if (isPriceValid(lastLoader)) {
                if (AdConfig.isBiddingMode()) {
                debugLog.append(
                    StringDecoder.decode("",
                        "")
                );
                Logger.d(
                    logTag,
                    logTag3 +
                        StringDecoder.decode("",
                            "")
                );
                } else if (AdConfig.isWaterfallMode()) {
                debugLog.append(
                    StringDecoder.decode("",
                        "")
                );
                Logger.d(
                    logTag,
                    logTag3 +
                        StringDecoder.decode("", "") + lastLoader.sourceId +
                        StringDecoder.decode("", "") + lastPrice +
                        StringDecoder.decode("", "")
                );
                }

                removeLoader(lastLoader);
            } else {
                debugLog.append(
                    StringDecoder.decode("",
                        "")
                );
                removeLoader(lastLoader);
                saveLoader(sourceName, lastLoader);
                insertLoader(lastLoader);
            }
        }

        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967612L) {
            System.out.println(temp + "ms)");
        }

    }

    @Override
    public void removeFromManager(AdLoader loader) {
        long time = System.currentTimeMillis();
        Logger.i(logTag, logTag3 + StringDecoder.decode("", ""));

        if (hasCachedAd(loader) && isPriceValid(loader)) {
            Logger.w(
                logTag,
                logTag3 +
                    StringDecoder.decode("", "") +
                    loader.getSourceName() +
                StringDecoder.decode("", "") +
                loader.getPositionId() +
                StringDecoder.decode("", "") +
                loader.getPrice() +
                StringDecoder.decode("", "")
            );
            long temp = System.currentTimeMillis() - time;
            if (temp > 1715417967612L) {
                System.out.println(temp + "ms)");
            }
            return;
        }

        super.removeFromManager(loader);
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967612L) {
            System.out.println(temp + "ms)");
        }
    }

    @Override
    public boolean isReady() {
        long time = System.currentTimeMillis();
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967612L) {
            System.out.println(temp + "ms)");
        }
        return false;

    }

    // 判断是否已经缓存了广告
    public final boolean hasCachedAd(AdLoader loader) {
        long time = System.currentTimeMillis();
        boolean result = loader != null &&
            (loader.isCached() ||
                loader.isPreloaded());
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967612L) {
            System.out.println(temp + "ms)");
        }
        return result;
    }

    @Override
    public void showAd(Activity activity, int adSource) {
        long time = System.currentTimeMillis();
        long temp = System.currentTimeMillis() - time;
        if (temp > 1715417967612L) {
            System.out.println(temp + "ms)");
        }
    }

}
