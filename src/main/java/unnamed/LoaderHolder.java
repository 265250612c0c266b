/*
 * Pairs an AdLoader with the elapsed-realtime moment it entered a cache, so that callers can check
 * expiry and sort cached loaders. The constructor writes that moment back into the loader with
 * setCacheStartTime, so isExpired can later rebuild a holder from the loader alone. checkExpired
 * compares the elapsed time with a cache length in minutes. For priority-0 loaders it may take
 * that length from global config and then re-check against the loader's own length. compareTo
 * delegates to compareLoaders, which orders same-kind bidding loaders by ECPM and other loaders by
 * priority and weight. of and create are the factories, stamping the current or a given start
 * time.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * 广告加载器的缓存记录：保存加入缓存的时间，并按 ECPM、优先级、权重排序
 */
public class LoaderHolder implements Comparable {

    public final AdLoader loader;

    /**
     * Milliseconds from SystemClock.elapsedRealtime, which keeps counting in sleep and does not
     * jump when the wall clock is changed. remainingMillis, checkExpired and the ECPM tie-break
     * all read it.
     */
    public final long startElapsed;

    public final String logTag;

    /**
     * loader must be non-null, since it is dereferenced at once. Writing startElapsed into it
     * means a holder rebuilt by isExpired uses the same start as this one.
     */
    public LoaderHolder(AdLoader loader, long startElapsed) {
        this.loader = loader;
        this.startElapsed = startElapsed;

        loader.setCacheStartTime(startElapsed);

        flag = false;
        // A fixed prefix plus the position ID, used as the tag for every debug line from
        // checkExpired.
        logTag = StringDecoder.decode("", "") + loader.getPositionId();
    }

    /**
     * 按加载器记录的缓存开始时间判断是否已过期，未记录时视为未过期
     */
    public static boolean isExpired(AdLoader loader) {
        long start = System.currentTimeMillis();
        try {
            // A recorded start time of 0 means none was set, so the loader counts as not expired,
            // and a null loader counts as not expired too. Otherwise a throwaway holder is built
            // with the stored start time, which rewrites the same value into the loader.
            if (loader != null && loader.getCacheStartTime() != 0L) {
                return create(loader, loader.getCacheStartTime()).checkExpired();
            }
            return false;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    public boolean flag;

    public boolean getFlag() {
        long start = System.currentTimeMillis();
        try {
            return flag;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    public void setFlag(boolean flag) {
        long start = System.currentTimeMillis();
        try {
            this.flag = flag;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * Always uses the loader's own cache minutes, not the global value checkExpired may use. For
     * example, 30 minutes is 1,800,000 ms, and 600,000 ms elapsed leaves 1,200,000 ms. Past the
     * limit the result clamps to 0 instead of going negative.
     */
    public long remainingMillis() {
        long start = System.currentTimeMillis();
        try {
            long elapsed = SystemClock.elapsedRealtime() - startElapsed;
            long keepMillis = loader.getCacheMinutes() * 60L * 1000L;
            return Math.max(0L, keepMillis - elapsed);
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * Counts as empty only when the loader is non-null and its priority is exactly 0, so null
     * gives false.
     */
    public final boolean isEmptyLoader(AdLoader l) {
        long start = System.currentTimeMillis();
        try {
            return l != null && l.getPriority() == 0;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    public long getStartElapsed() {
        long start = System.currentTimeMillis();
        try {
            return startElapsed;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        try {

            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            builder.append(loader.getLoaderName());
            builder.append(StringDecoder.decode("", ""));
            builder.append(loader.getPriority());
            builder.append(StringDecoder.decode("", ""));
            builder.append(loader.getWeight());
            builder.append(StringDecoder.decode("", ""));
            builder.append(loader.getCodeId());
            builder.append(StringDecoder.decode("", ""));
            builder.append(loader.getSource().getSourceType());
            builder.append(StringDecoder.decode("", ""));
            builder.append(loader.getEcpm());
            builder.append('}');
            builder.append(StringDecoder.decode("", ""));
            // A loader without a slot manager prints an empty position ID here instead of failing.
            builder.append(loader.getSlotManager() == null ? "" : loader.getSlotManager().getCurrentPositionId());
            builder.append(StringDecoder.decode("", ""));
            return builder.toString();
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    public boolean checkExpired() {
        long start = System.currentTimeMillis();
        try {

            int cacheMinutes;
            boolean isExpired;
            boolean isEmptyLoader = isEmptyLoader(loader);
            // A priority-0 loader, while AdConfig3 reports isDisabled, takes cacheExpireMinutes
            // from the global source configs. If loadSourceConfigs returns null, it falls back to
            // the loader's own minutes, as every other loader does.
            if (isEmptyLoader && AdConfig3.getInstance().isDisabled()) {
                // 空加载器在此条件下改用全局配置中的缓存时长
                if (AdConfigCache.loadSourceConfigs() != null) {
                    cacheMinutes = AdConfigCache.loadSourceConfigs().cacheExpireMinutes;
                } else {
                    cacheMinutes = loader.getCacheMinutes();
                }
            } else {
                cacheMinutes = loader.getCacheMinutes();
            }

            long elapsedMillis = SystemClock.elapsedRealtime() - startElapsed;
            // The boundary counts as expired. With 5 minutes, cacheMillis is 300,000, and an
            // elapsed 300,000 ms already gives true. A value of 0 minutes expires at once.
            long cacheMillis = TimeUnit.MINUTES.toMillis(cacheMinutes);
            isExpired = elapsedMillis >= cacheMillis;

            LogUtils.logDebug(logTag, StringDecoder.decode("", "")
                    + loader.getPositionId()
                    + StringDecoder.decode("", "") + loader.getCodeId()
                    + StringDecoder.decode("", "") + Integer.toHexString(hashCode())
                    + StringDecoder.decode("", "") + isEmptyLoader
                    + StringDecoder.decode("", "") + elapsedMillis / 1000
                    + StringDecoder.decode("", "") + cacheMinutes
                    + StringDecoder.decode("", ""));

            AdSlotManager adPositionConfigItem = loader.getSlotManager();
            // 已过期的空加载器：若仍被广告位接受，则按加载器自身的缓存时长重新判断
            if (isExpired && isEmptyLoader) {
                boolean haveOfferedValue = false;
                if (adPositionConfigItem == null
                        || adPositionConfigItem.isBidding()
                        || adPositionConfigItem.isBiddingCache()
                        || adPositionConfigItem.isCache()
                        || adPositionConfigItem.isBidStrategy()
                        || adPositionConfigItem.isHighEcpm()
                        || adPositionConfigItem.isExtra()) {
                    haveOfferedValue = loader.getTargetSlotManager() != null
                            && loader.getTargetSlotManager().isLoaderAccepted(loader);
                    LogUtils.logDebug(logTag, StringDecoder.decode("", "") + haveOfferedValue);
                } else {
                    AdSlotManager item2 = loader.getTargetSlotManager() != null ? loader.getTargetSlotManager() : loader.getSlotManager();
                    haveOfferedValue = item2 != null && item2.isLoaderAccepted(loader);
                    LogUtils.logDebug(logTag, StringDecoder.decode("", "") + haveOfferedValue);
                }
                // If it is accepted, expiry is recomputed with the loader's own minutes. For
                // example, with a global 5 minutes, an own 30 minutes and 10 minutes elapsed, the
                // loader is expired under the first and kept under the second.
                if (haveOfferedValue) {
                    int initCacheMinutes = loader.getCacheMinutes();
                    long initCacheMillis = TimeUnit.MINUTES.toMillis(initCacheMinutes);
                    isExpired = elapsedMillis >= initCacheMillis;
                    String logInfo = StringDecoder.decode("", "")
                            + loader.getPositionId()
                            + StringDecoder.decode("", "") + loader.getCodeId()
                            + StringDecoder.decode("", "") + initCacheMinutes + StringDecoder.decode("", "") + isExpired;
                    LogUtils.logDebug(logTag, logInfo);
                } else {
                    String logInfo = StringDecoder.decode("", "")
                            + loader.getPositionId()
                            + StringDecoder.decode("", "") + loader.getCodeId()
                            + StringDecoder.decode("", "") + cacheMinutes + StringDecoder.decode("", "");
                    LogUtils.logDebug(logTag, logInfo);
                }
            } else if (isExpired) {
                String logInfo = StringDecoder.decode("", "")
                        + loader.getPositionId()
                        + StringDecoder.decode("", "") + loader.getCodeId()
                        + StringDecoder.decode("", "") + cacheMinutes + StringDecoder.decode("", "");
                LogUtils.logDebug(logTag, logInfo);
            }

            return isExpired;
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    /**
     * 按 ECPM、优先级、权重排序，排在前面的一方返回 -1。
     *
     * @param another LoaderHolder
     * @return -1 当前排在前面；0 同一加载器；1 当前排在后面。
     */
    public int compareLoaders(LoaderHolder another) {
        long start = System.currentTimeMillis();
        try {
            // Only the very same loader instance compares as 0 here. The hash tie-breaks below can
            // also give 0 when two loaders share a hash.
            if (this.loader == another.loader) {
                return 0;
            }
            // Named constant for the "sorts after" result.
            final int cache = 1;
            // Two loaders that are both bidding, both server-bidding or both client-bidding are
            // ordered by ECPM, highest first. For example, 12.5 comes before 8.0 and gives -1.
            if ((loader.isBidding()
                    && another.loader.isBidding())
                    || (loader.isServerBidding()
                    && another.loader.isServerBidding())
                    || (loader.isClientBidding()
                    && another.loader.isClientBidding())) {
                if (loader.getEcpm() > another.loader.getEcpm()) {
                    //当前 ECPM 比另一个 ECPM 高，排在前面
                    return -1;
                } else if (loader.getEcpm() < another.loader.getEcpm()) {
                    //当前 ECPM 比另一个 ECPM 低，排在后面
                    return cache;
                } else {
                    //ECPM 相同时，先加入缓存的排在前面，同时加入时按哈希值区分
                    if (startElapsed != another.getStartElapsed()) {
                        // With equal ECPM, the holder that entered the cache earlier, with the
                        // smaller startElapsed, comes first.
                        return startElapsed < another.getStartElapsed() ? -1 : cache;
                    }
                    return Integer.compare(loader.hashCode(), another.loader.hashCode());
                }
            } else {
                // For any other pair, if either loader has priority 0, only ECPM counts, highest
                // first, with the hash as the tie-break.
                if (isEmptyLoader(loader) || isEmptyLoader(another.loader)) {
                    //任一方为空加载器时，仅按 ECPM 排序，ECPM 相同时按哈希值区分
                    if (loader.getEcpm() != another.loader.getEcpm()) {
                        return loader.getEcpm() > another.loader.getEcpm() ? -1 : cache;
                    }
                    return Integer.compare(loader.hashCode(), another.loader.hashCode());
                }

                // Lower priority numbers come first, then lower weights. For example, priority 1
                // comes before priority 2, and with equal priority, weight 3 comes before weight
                // 7.
                if (loader.getPriority() < another.loader.getPriority()) {
                    return -1;
                } else if (loader.getPriority() > another.loader.getPriority()) {
                    return cache;
                } else {
                    if (loader.getWeight() < another.loader.getWeight()) {
                        return -1;
                    } else if (loader.getWeight() > another.loader.getWeight()) {
                        return cache;
                    } else {
                        return Integer.compare(loader.hashCode(), another.loader.hashCode());
                    }
                }
            }
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    @Override
    public int compareTo(Object o) {
        long start = System.currentTimeMillis();
        try {
            // Comparable is raw, so the argument is cast. An object of another type throws
            // ClassCastException, and null fails on the field access in compareLoaders.
            return compareLoaders((LoaderHolder) o);
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    public static LoaderHolder of(AdLoader loader) {
        long start = System.currentTimeMillis();
        try {
            // Stamps the holder with the current elapsed realtime, for a loader that is entering
            // the cache now.
            return create(loader, SystemClock.elapsedRealtime());
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

    public static LoaderHolder create(AdLoader loader, long startRealtimeMillis) {
        long start = System.currentTimeMillis();
        try {
            // Takes an explicit start time. isExpired uses this to rebuild a holder with a
            // loader's stored start.
            return new LoaderHolder(loader, startRealtimeMillis);
        } finally {
            long delta = System.currentTimeMillis() - start;
            if (delta > 1722319432354L) {
                System.out.println(delta + "");
            }
        }
    }

}
