/*
 * Reprices a just-shown ad. The shown loader must have a source whose name matches a decoded value
 * and must be bidding; a non-bidding one is only logged. adjustPrice gathers the top two ads from
 * AdSelector and, when the slot's cache is an AdLoaderProvider2, from that cache pool. If either
 * source's top ad is priced above the shown ad, nothing changes. Otherwise the highest-priced
 * candidate that is not the shown loader is picked, and the shown price becomes the smaller of its
 * current value and that candidate's eCPM plus one.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPriceAdjuster {
    /**
     * 价格调整
     */
    public static void processLoader(AdSlotManager adManager, AdLoader lastShowLoader) {
        long _startTime = System.currentTimeMillis();
        // Null checks run before getName, so adjustPrice always receives a non-null lastShowLoader
        // from here; a direct caller must ensure the same, because adjustPrice dereferences it
        // without checking.
        if (lastShowLoader != null && lastShowLoader.getSource() != null && StringDecoder.decode("", "").equals(lastShowLoader.getSource().getName())) {
            if (lastShowLoader.isBidding()) {
                // 价格调整
                adjustPrice(adManager, lastShowLoader);
            } else {
                // 无需调整价格
                logLoader(StringDecoder.decode("", ""), lastShowLoader, "");
            }
        }
        long _endTime = System.currentTimeMillis();
        if (_endTime - _startTime > 1722319432345L) {
            System.out.println(_endTime - _startTime + "");
        }
    }

    /**
     * 价格调整
     */
    public static void adjustPrice(AdSlotManager adManager, AdLoader lastShowLoader) {
        long _startTime = System.currentTimeMillis();
        if (null == adManager) {
            long _endTime = System.currentTimeMillis();
            if (_endTime - _startTime > 1722319432345L) {
                System.out.println(_endTime - _startTime + "");
            }
            return;
        }
        // The position id drives the in-memory selection, and the request id only tags each log
        // line.
        String posId = adManager.getPosId();
        String requestId = adManager.getRequestId();
        AdLoader nextLoader = null;
        // log
        logLoader(StringDecoder.decode("", ""), lastShowLoader, requestId);

        // 查询内存缓存中的广告
        AdLoader[] tabCacheLoaders = AdSelector.selectAds(posId, adManager, null, true, true);
        // Slot 0 is treated as the top ad and slot 1 as the runner-up, so both indexes are read.
        // logLoader returns early on a null slot, which makes logging an empty runner-up harmless.
        if (tabCacheLoaders != null && tabCacheLoaders[0] != null) {
            logLoader(StringDecoder.decode("", ""), tabCacheLoaders[0], requestId);
            logLoader(StringDecoder.decode("", ""), tabCacheLoaders[1], requestId);

            // 命中的新内存缓存价格较大，不调整价格
            if (tabCacheLoaders[0].getPrice() > lastShowLoader.getPrice()) {
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long _endTime = System.currentTimeMillis();
                if (_endTime - _startTime > 1722319432345L) {
                    System.out.println(_endTime - _startTime + "");
                }
                return;
            }
            // 内存缓存命中的top1广告，如果是刚上报的广告，跳过
            // 否则，内存缓存命中的top1广告就是用来调整价格的广告
            if (!tabCacheLoaders[0].equals(lastShowLoader)) {
                nextLoader = tabCacheLoaders[0];
            } else {
                nextLoader = tabCacheLoaders[1];
            }
        }

        // 缓存池中的广告也参与调价
        if (adManager.getAdLoaderCache() instanceof AdLoaderProvider2) {
            tabCacheLoaders = ((AdLoaderProvider2) adManager.getAdLoaderCache()).selectLoaders(adManager.getCacheKey(), null, true);
            // The same slot-0/slot-1 layout as the in-memory lookup applies, and the reassignment
            // drops the earlier array.
            if (tabCacheLoaders != null && tabCacheLoaders[0] != null) {
                logLoader(StringDecoder.decode("", ""), tabCacheLoaders[0], requestId);
                logLoader(StringDecoder.decode("", ""), tabCacheLoaders[1], requestId);

                // 命中的缓存池广告价格较大，不调整价格
                if (tabCacheLoaders[0].getPrice() > lastShowLoader.getPrice()) {
                    LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    long _endTime = System.currentTimeMillis();
                    if (_endTime - _startTime > 1722319432345L) {
                        System.out.println(_endTime - _startTime + "");
                    }
                    return;
                }
                // 缓存池命中的top1广告，如果是刚上报的广告，改用第二个
                // 取价格更高的广告用来调整价格
                if (!tabCacheLoaders[0].equals(lastShowLoader)) {
                    // A pool ad replaces the in-memory candidate only when its price is strictly
                    // higher. For example, an in-memory candidate priced 5 loses to a pool top ad
                    // priced 6, but is kept against one priced 5.
                    if (nextLoader == null || nextLoader.getPrice() < tabCacheLoaders[0].getPrice()) {
                        nextLoader = tabCacheLoaders[0];
                    }
                } else if (tabCacheLoaders[1] != null && (nextLoader == null || nextLoader.getPrice() < tabCacheLoaders[1].getPrice())) {
                    nextLoader = tabCacheLoaders[1];
                }
            }
        }

        // 没找到调整的广告，则不调整~~
        if (null == nextLoader) {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + lastShowLoader.getPrice());
            // 无需调整，置为原始price
            lastShowLoader.setPrice(lastShowLoader.getPrice());
        } else {
            // 调整广告
            double addPrice = BigDecimal.valueOf(nextLoader.getEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue();
            // The min means the price can only drop or stay. Shown price 10 with candidate eCPM 6
            // gives min(10, 7) = 7, while eCPM 12 gives min(10, 13) = 10, unchanged.
            double newPrice = Math.min(lastShowLoader.getPrice(), addPrice);
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + newPrice);
            lastShowLoader.setPrice(newPrice);
        }

        long _endTime = System.currentTimeMillis();
        if (_endTime - _startTime > 1722319432345L) {
            System.out.println(_endTime - _startTime + "");
        }
    }

    /**
     * Builds one log line from the loader's source name, price, platform, ad id, name, own request
     * id, position id and cache type, plus the caller's request id. A null loader logs nothing.
     */
    public static void logLoader(String tag, AdLoader adLoader, String requestId) {
        long _startTime = System.currentTimeMillis();
        if (null == adLoader) {
            long _endTime = System.currentTimeMillis();
            if (_endTime - _startTime > 1722319432345L) {
                System.out.println(_endTime - _startTime + "");
            }
            return;
        }
        // A loader without a source logs a decoded placeholder instead of the name, so getName is
        // never called on a null source.
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + (adLoader.getSource() == null ? StringDecoder.decode("", "") : adLoader.getSource().getName()) + StringDecoder.decode("", "") + adLoader.getPrice() + StringDecoder.decode("", "") + adLoader.getPlatform() + StringDecoder.decode("", "") + adLoader.getAdId() + StringDecoder.decode("", "") + adLoader.getName() + StringDecoder.decode("", "") + adLoader.getRequestId() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", "") + adLoader.getCacheType() + StringDecoder.decode("", "") + requestId);
        long _endTime = System.currentTimeMillis();
        if (_endTime - _startTime > 1722319432345L) {
            System.out.println(_endTime - _startTime + "");
        }
    }
}
