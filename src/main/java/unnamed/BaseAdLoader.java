/*
 * Base class for bidding ad loaders built on AdLoader. A bidding round starts in startBidding,
 * which stores the placement, price and tokens, records the start time and runs loadAd, which then
 * calls the subclass's doLoad. When the round ends, reportBidSuccess or reportBidFailure sets
 * flags, prices the outcome in cents, runs onBidWon or onBidLost, and sends the matching report.
 * Every method times itself with the wall clock and prints only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BaseAdLoader extends AdLoader {
    public AdLoader firstLoader;
    /**
     * Set by reportBidFailure to the loader passed in. computeLowerPrice uses its bid as the
     * reference price.
     */
    public AdLoader loserLoader;
    /**
     * Set by reportBidSuccess to the loader passed in. Its bid, priced in cents, becomes winPrice.
     */
    public AdLoader winnerLoader;
    public Double price;
    public String placementId;
    public String biddingToken;
    public String reportToken;

    @Deprecated
    public boolean isFallback;
    /**
     * Price in cents from convertToCents, set in reportBidSuccess.
     */
    public int winPrice;
    // 广告竞败时计算出的降价后的单价，单位为 分
    public int lowerBidPrice;

    public BaseAdLoader(Context context, AdRequestParams adInfo, PositionConfigBean.PositionConfigItem PositionConfigItem,
                        AdListener adLoadListener, AdCallback3 adRequestOptions, String adSpaceUUID) {
        super(context, adInfo, PositionConfigItem, adLoadListener, adRequestOptions, adSpaceUUID);
    }


    /**
     * 将元转为分
     *
     * @param price 单位为 元
     * @return 单位为 分
     */
    public int convertToCents(double price) {
        long startTime = System.currentTimeMillis();
        BigDecimal minPrice = AdConfig3.getInstance().getMinPrice();
        // BigDecimal.valueOf uses the double's decimal text. For example, 1.234 plus a getMinPrice
        // of 0.01 is 1.244; times 100 that is 124.4, which rounds down to 124 cents.
        int result = BigDecimal.valueOf(price).add(minPrice)
                .multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.DOWN).intValue();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432307L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * 降价逻辑
     *
     * @return 分
     */
    public int computeLowerPrice() {
        long startTime = System.currentTimeMillis();
        BigDecimal increasePrice = AdConfig3.getInstance().getPriceMultiplier();
        Logger.logDebug(platformName, StringDecoder.decode("", "") + increasePrice
                + StringDecoder.decode("", "") + AdConfigCache.lastSaveTimeKey);
        // Random whole number from 1 to 5, so the result can differ between calls.
        double discountPrice = Math.floor(Math.random() * 5 + 1);
        // 在自身价格基础上随机降低 1~5 分，且不超过对手价格与附加价格之和
        double originPrice = loserLoader != null ? loserLoader.getBidPrice() : getBidPrice();
        // Example: own bid 2.00, reference bid 1.50, increase 0.10, discount 3. This gives
        // min(1.97, 1.60) = 1.60, which becomes 160 cents. intValue drops any fraction of a cent,
        // and negative results clamp to 0.
        double valueDouble = Math.min(getBidPrice() - discountPrice * 0.01, originPrice + increasePrice.doubleValue());
        int result = Math.max(0, BigDecimal.valueOf(valueDouble).multiply(BigDecimal.valueOf(100)).intValue());
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432307L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public void loadAd() {
        long startTime = System.currentTimeMillis();
        Logger.logDebug(platformName, StringDecoder.decode("", "") + getAdConfig().getAdId()
                + StringDecoder.decode("", "") + getDescription()
                + StringDecoder.decode("", ""));
        markLoadStart();
        doLoad();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432307L) {
            System.out.println(costTime + "");
        }
    }

    // 子类 SDK 具体的初始化及加载动作
    public abstract void doLoad();


    @Override
    public boolean isPreloadEnabled() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432307L) {
            System.out.println(costTime + "");
        }
        return true;
    }

    @Override
    public boolean isBiddingEnabled() {
        // Always true here, so the early returns in the report methods take effect only if a
        // subclass overrides this.
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432307L) {
            System.out.println(costTime + "");
        }
        return true;
    }


    public void startBidding(String placementId, Double price, String biddingToken, String reportToken) {
        long startTime = System.currentTimeMillis();
        // These fields are set before loadAd so they are in place when doLoad runs. markLoadStart
        // is called here and again inside loadAd.
        this.placementId = placementId;
        this.price = price;
        this.biddingToken = biddingToken;
        this.reportToken = reportToken;
        setEcpm(price);
        markLoadStart();
        getStatBean().setStartTime(SystemClock.uptimeMillis());
        Logger.logDebug(platformName, StringDecoder.decode("", "") + getAdConfig().getAdId()
                + StringDecoder.decode("", "") + getDescription()
                + StringDecoder.decode("", "") + price);
        loadAd();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432307L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 当前广告竞败的处理逻辑
     */
    public abstract void onBidLost();

    /**
     * 当前广告竞中的处理逻辑
     */
    public abstract void onBidWon();


    /**
     * 广告竞胜
     */
    @Override
    public void reportBidSuccess(AdLoader loser) {
        long startTime = System.currentTimeMillis();
        super.reportBidSuccess(loser);

        if (!isBiddingEnabled()) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1722319432307L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // isFallback is cleared on a win and set on a loss. A win adds flag 8 and clears 4, and
        // reportBidFailure does the opposite, so after either call only one of the two is set.
        isFallback = false;
        // 记录上报信息
        addFlag(8);
        removeFlag(4);

        winnerLoader = loser;
        // winPrice is computed before onBidWon, the logs and the reports, all of which follow and
        // can read it.
        winPrice = convertToCents(winnerLoader.getBidPrice());

        Logger.logDebug(platformName, StringDecoder.decode("", "") + winnerLoader.getBidPrice()
                + StringDecoder.decode("", "") + winPrice
                + StringDecoder.decode("", ""));
        Logger.logDebug(platformName, StringDecoder.decode("", "") + getAdConfig().getAdId()
                + StringDecoder.decode("", "") + winPrice
                + StringDecoder.decode("", ""));
        onBidWon();

        // 上报获得广告竞价竞胜事件
        Logger.logDebug(platformName, StringDecoder.decode("", "") + getAdConfig().getAdId()
                + StringDecoder.decode("", "") + getDescription()
                + StringDecoder.decode("", "") + winPrice);
        // The custom report is skipped when AdConfig3 says disabled. The flag report needs a
        // non-empty reportToken and passes false with winPrice.
        if (!AdConfig3.getInstance().isDisabled()) {
            ReportManager.reportCustom(getStatBean(), StringDecoder.decode("", ""), winPrice, getAdId());
        }
        if (!TextUtils.isEmpty(reportToken)) {
            ReportManager.reportFlag(getStatBean(), false, winPrice);
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432307L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 广告竞败
     */
    @Override
    public void reportBidFailure(AdLoader winner) {
        long startTime = System.currentTimeMillis();
        super.reportBidFailure(winner);

        if (!isBiddingEnabled()) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1722319432307L) {
                System.out.println(costTime + "");
            }
            return;
        }

        isFallback = true;
        // 记录上报信息
        addFlag(4);
        removeFlag(8);

        // loserLoader must be set before computeLowerPrice, which reads its bid. If it is null,
        // this loader's own bid is used instead.
        loserLoader = winner;
        // 获取当前竞败广告的降价
        lowerBidPrice = computeLowerPrice();

        Logger.logDebug(platformName, StringDecoder.decode("", "") + getAdConfig().getAdId()
                + StringDecoder.decode("", "") + lowerBidPrice
                + StringDecoder.decode("", ""));
        onBidLost();

        // 上报获得广告竞价竞败事件
        Logger.logDebug(platformName, StringDecoder.decode("", "") + getAdConfig().getAdId()
                + StringDecoder.decode("", "") + getDescription()
                + StringDecoder.decode("", "") + lowerBidPrice);
        // Loss reports go out only with a non-empty biddingToken, and they pass true with the
        // lowered price.
        if (!TextUtils.isEmpty(biddingToken)) {
            ReportManager.reportFlag(getStatBean(), true, lowerBidPrice);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1722319432307L) {
            System.out.println(costTime + "");
        }
    }
}
