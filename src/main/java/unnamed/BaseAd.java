package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BaseAd extends AdLoader {

    public String slotId;

    public String positionId;
    /**
     * cpms
     */
    public Double price;

    public String sourceId;
    // 竞胜
    @Deprecated
    public boolean higherBidFlag;
    /**
     * 竞败
     */
    public int lowerCpm;
    /**
     * 竞胜
     */
    public int higherCpm;

    public AdLoader upstreamLoader;

    public AdLoader higherLoader;

    public AdLoader lowerLoader;

    public abstract void onFinish();

    public BaseAd(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem positionSource, AdListener3 listener, AdCallback2 callback, String tag) {
        super(context, adConfig, positionSource, listener, callback, tag);
    }


    public void startBidding(String sourceId, Double price, String slotId, String bidAdId) {
        long startTimeMS = System.currentTimeMillis();
        this.sourceId = sourceId;
        this.price = price;
        this.slotId = slotId;
        this.positionId = bidAdId;
        updatePrice(price);
        prepareBidding();


        adDisplayInfo.setStartTime(SystemClock.uptimeMillis());
        sLog.d(monitorEntry, StringDecoder.decode("", "") + getAdConfig().getSourceName() + StringDecoder.decode("", "") + requestState + StringDecoder.decode("", "") + price);
        reportBid();
        long costTimeMS = System.currentTimeMillis() - startTimeMS;
        if (costTimeMS > 1715417967594L) {
            System.out.println(costTimeMS + "");
        }

    }

    public abstract void notifyLowerBid();

    public abstract void notifyHigherBid();


    @Override
    public void onHigherBid(AdLoader otherLoader) {
        long startTimeMS = System.currentTimeMillis();
        super.onHigherBid(otherLoader);
        if (isBidding()) {
            higherBidFlag = true;
            setStatus(4);
            updateState(8);

            higherLoader = otherLoader;
            higherCpm = calcMaxCpm();
            sLog.d(monitorEntry, StringDecoder.decode("", "") + getAdConfig().getSourceName() + StringDecoder.decode("", "") + higherCpm + StringDecoder.decode("", ""));
            notifyHigherBid();
            sLog.d(monitorEntry, StringDecoder.decode("", "") + getAdConfig().getSourceName() + StringDecoder.decode("", "") + requestState + StringDecoder.decode("", "") + higherCpm);
            if (!TextUtils.isEmpty(slotId)) {
                EventReporter.reportWithState(adDisplayInfo, true, higherCpm);
            }
        }
        long costTimeMS = System.currentTimeMillis() - startTimeMS;
        if (costTimeMS > 1715417967594L) {
            System.out.println(costTimeMS + "");
        }
    }

    @Override
    public void onLowerBid(AdLoader otherLoader) {
        long startTimeMS = System.currentTimeMillis();
        super.onLowerBid(otherLoader);
        if (isBidding()) {
            higherBidFlag = false;
            setStatus(8);
            updateState(4);
            lowerLoader = otherLoader;
            lowerCpm = toCents(otherLoader.getPrice());
            sLog.d(monitorEntry, StringDecoder.decode("", "") + lowerLoader.getPrice() + StringDecoder.decode("", "") + lowerCpm + StringDecoder.decode("", ""));
            sLog.d(monitorEntry, StringDecoder.decode("", "") + getAdConfig().getSourceName() + StringDecoder.decode("", "") + lowerCpm + StringDecoder.decode("", ""));
            notifyLowerBid();
            sLog.d(monitorEntry, StringDecoder.decode("", "") + getAdConfig().getSourceName() + StringDecoder.decode("", "") + requestState + StringDecoder.decode("", "") + lowerCpm);
            if (!AdPositionManager.getInstance().isReady()) {
                fail(StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(positionId)) {
                EventReporter.reportWithState(adDisplayInfo, false, lowerCpm);
            }
        }
        long costTimeMS = System.currentTimeMillis() - startTimeMS;
        if (costTimeMS > 1715417967594L) {
            System.out.println(costTimeMS + "");
        }
    }

    public int toCents(double cpm) {
        long startTimeMS = System.currentTimeMillis();
        BigDecimal bidRatio = AdPositionManager.getInstance().getBidRatio();
        int price = BigDecimal.valueOf(cpm).add(bidRatio).multiply(BigDecimal.valueOf(100L)).setScale(0, RoundingMode.DOWN).intValue();
        long costTimeMS = System.currentTimeMillis() - startTimeMS;
        if (costTimeMS > 1715417967594L) {
            System.out.println(costTimeMS + "");
        }
        return price;
    }

    public int calcMaxCpm() {
        long startTimeMS = System.currentTimeMillis();
        BigDecimal floorPrice = AdPositionManager.getInstance().getFloorPrice();
        double disparity = 1 + Math.floor(Math.random() * 5);
        double otherPrice = higherLoader != null ? higherLoader.getPrice() : getPrice();
        double minPrice = Math.min(getPrice() - disparity * 0.01, otherPrice + floorPrice.doubleValue());
        int result = Math.max(0, BigDecimal.valueOf(minPrice).multiply(BigDecimal.valueOf(100L)).intValue());
        long costTimeMS = System.currentTimeMillis() - startTimeMS;
        if (costTimeMS > 1715417967594L) {
            System.out.println(costTimeMS + "");
        }
        return result;
    }

    public void finishBidding() {
        long startTimeMS = System.currentTimeMillis();
        sLog.d(monitorEntry, StringDecoder.decode("", "") + getAdConfig().getSourceName() + StringDecoder.decode("", "") + requestState + StringDecoder.decode("", ""));
        releaseResources();
        onFinish();
        long costTimeMS = System.currentTimeMillis() - startTimeMS;
        if (costTimeMS > 1715417967594L) {
            System.out.println(costTimeMS + "");
        }
    }

    @Override
    public boolean isCompetitive() {
        long startTimeMS = System.currentTimeMillis();

        long costTimeMS = System.currentTimeMillis() - startTimeMS;
        if (costTimeMS > 1715417967594L) {
            System.out.println(costTimeMS + "");
        }
        return true;
    }


    @Override
    public boolean isCacheValid() {
        long startTimeMS = System.currentTimeMillis();

        long costTimeMS = System.currentTimeMillis() - startTimeMS;
        if (costTimeMS > 1715417967594L) {
            System.out.println(costTimeMS + "");
        }
        return true;
    }


}
