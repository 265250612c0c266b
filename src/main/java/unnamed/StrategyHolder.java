package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client-side bidding of a waterfall: for each bidder (media type and bidder id) the strategy its
 * last bidding round gave, built from the prices the waterfall's sources answered.
 */
public final class StrategyHolder {

    private static final Map<String, StrategyInfo> LAST = new ConcurrentHashMap<>();

    private StrategyHolder() {
    }

    private static String keyOf(int mediaType, String bidderId) {
        return mediaType + "/" + bidderId;
    }

    /**
     * The strategy of one source's answer in a bidding round, or null when the answer can't take part
     * (no bidder to bid for, or no price).
     */
    public static StrategyInfo createStrategyInfo(int mediaType, String bidderId, int retryCount, double price, String sourceKey) {
        if (TextUtils.isEmpty(bidderId) || price < 0) {
            return null;
        }
        StrategyInfo info = new StrategyInfo(bidderId, price, sourceKey);
        info.mediaType = mediaType;
        info.retryCount = retryCount;
        LAST.put(keyOf(mediaType, bidderId), info);
        return info;
    }

    /** Whether the bidder's last round (of this retry) produced a price to bid with. */
    public static boolean isAllowed(int mediaType, String bidderId, int retryCount) {
        if (TextUtils.isEmpty(bidderId)) {
            return false;
        }
        StrategyInfo last = LAST.get(keyOf(mediaType, bidderId));
        return last != null && last.retryCount <= retryCount && last.price > 0;
    }

    public static final class StrategyInfo {
        public final String bidderId;
        /** The price of this strategy's source. */
        public final double price;
        /** The source (key) the strategy applies to; its id is the strategy id that gets enabled. */
        public final String sourceKey;
        public final String enabled;
        public int mediaType;
        public int retryCount;
        /** The highest and the mean price of the round. */
        public double maxValue;
        public double avgValue;
        /** The key of the source with the highest price. */
        public String topKey;
        /** Set when this source answered no price and the round's top price stands for it. */
        public String matchedKey;

        public StrategyInfo(String bidderId, double price, String sourceKey) {
            this.bidderId = bidderId;
            this.price = price;
            this.sourceKey = sourceKey;
            this.enabled = sourceKey;
        }

        /** The strategy of a round in which no source gave one of its own: the round's winner stands. */
        public static StrategyInfo createFallback(String bidderId, double maxValue, double avgValue, String topKey) {
            StrategyInfo info = new StrategyInfo(bidderId, maxValue, topKey);
            info.maxValue = maxValue;
            info.avgValue = avgValue;
            info.topKey = topKey;
            info.matchedKey = topKey;
            return info;
        }

        public String describe() {
            return bidderId + ',' + sourceKey + ',' + price + ',' + maxValue + ',' + avgValue + ',' + topKey + ',' + matchedKey;
        }
    }
}
