package unnamed;

import android.os.SystemClock;

/**
 * The cached ad a bid-strategy load of an ad position competes with (PreloadManager builds it from a
 * cached loader, AdSlotManager.requestWithBidConfig takes it): the loader, its network and price, the
 * request it was loaded for and when it was cached. The bid starts when the report is made.
 */
public class AdStatsReport {

    public String loaderId;
    public String sourceType;
    public double ecpm;
    public String requestId;
    public long cacheTime;
    public String strategyName;
    public String ruleSource;
    public final long startTime = SystemClock.elapsedRealtime();

    public void setLoaderId(String loaderId) {
        this.loaderId = loaderId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public void setRuleSource(String ruleSource) {
        this.ruleSource = ruleSource;
    }

    /** When the bid started ({@link SystemClock#elapsedRealtime()}). */
    public long getStartTime() {
        return startTime;
    }

    /** The price to beat: the cached ad's eCPM. */
    public Double getBidPrice() {
        return ecpm;
    }

    /** The network of the cached ad. */
    public String getPlatformTag() {
        return sourceType;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public String getRuleSource() {
        return ruleSource;
    }
}
