package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告信息快照：价格、来源、广告位 ID、广告类型与优先级
 */
public class AdEventMessage {

    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_INTERSTITIAL = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_NATIVE = 3;

    public final double price;
    public final String sourceName;
    public final String adUnitId;
    public int slotType;
    public final int priority;

    public AdEventMessage(AdLoader loader) {
        this.price = loader.getPrice();
        this.sourceName = loader.getSourceName();
        this.adUnitId = loader.getAdUnitId();
        if (loader.isInterstitialAd()) {
            this.slotType = TYPE_INTERSTITIAL;
        } else if (loader.isBannerAd()) {
            this.slotType = TYPE_BANNER;
        } else if (loader.isNativeAd()) {
            this.slotType = TYPE_NATIVE;
        } else {
            this.slotType = TYPE_UNKNOWN;
        }
        this.priority = loader.getPriority();
    }

    public AdEventMessage(AdEvent adEvent, int slotType, int priority) {
        this.price = adEvent.getPrice();
        this.sourceName = adEvent.getSourceName();
        this.adUnitId = adEvent.getAdUnitId();
        this.slotType = slotType;
        this.priority = priority;
    }

    public boolean isInterstitial() {
        return slotType == TYPE_INTERSTITIAL;
    }

    public boolean isBanner() {
        return slotType == TYPE_BANNER;
    }

    public boolean isNative() {
        return slotType == TYPE_NATIVE;
    }

    public boolean isUnknown() {
        return slotType == TYPE_UNKNOWN;
    }

    public String describe() {
        if (isInterstitial()) {
            return StringDecoder.decode("", "") ;
        }
        if (isBanner()) {
            return StringDecoder.decode("", "") ;
        }
        if (isNative()) {
            return StringDecoder.decode("", "") ;
        }
        if (isUnknown()) {
            return StringDecoder.decode("", "") ;
        }
        return StringDecoder.decode("", "") ;
    }
}
