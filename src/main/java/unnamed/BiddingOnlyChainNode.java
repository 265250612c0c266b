package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BiddingOnlyChainNode extends AdLoaderBase {

    public BiddingOnlyChainNode(AdChainBuilder chainBuilder) {
        super(chainBuilder);
        String prefix = StringDecoder.decode("", "");
        String variantInfo = "";
        if (ProductVariant.isPrimary()) {
            variantInfo = StringDecoder.decode("", "");
        } else if (ProductVariant.isSecondary()) {
            variantInfo = StringDecoder.decode("", "");
        } else if (ProductVariant.isTertiary()) {
            variantInfo = StringDecoder.decode("", "");
        } else if (ProductVariant.isQuaternary()) {
            variantInfo = StringDecoder.decode("", "");
            prefix = StringDecoder.decode("", "");
        }
        this.adConfigKey = prefix +
                StringDecoder.decode("", "") +
                this.adType +
                StringDecoder.decode("", "") +
                chainBuilder.getUserAgent() +
                StringDecoder.decode("", "") +
                this.strategy +
                StringDecoder.decode("", "") +
                variantInfo +
                StringDecoder.decode("", "");
    }

    @Override
    public boolean tryFill(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967616L) {
            System.out.println(duration + "ms)");
        }
        return false;
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if (!adLoader.isBiddingMode()) {
            LogUtils.logError(this.logTag, this.adConfigKey + adLoader + StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967616L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        super.appendLoader(adLoader);
        long duration2 = System.currentTimeMillis() - startTime;
        if (duration2 > 1715417967616L) {
            System.out.println(duration2 + "ms)");
        }
    }

    @Override
    public void activateLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(this.logTag, this.adConfigKey + StringDecoder.decode("", ""), this.cancelled);
        if (this.observers == null) {
            saveLoader(this.sourceName, adLoader);
        } else {
            this.debugLog.append(StringDecoder.decode("", ""));
            logUnlink(adLoader, false);
            saveLoader(this.sourceName, adLoader);
            insertLoader(adLoader);
        }
        super.activateLoader(adLoader);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967616L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967616L) {
            System.out.println(duration + "ms)");
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int i) {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967616L) {
            System.out.println(duration + "ms)");
        }
    }
}
