/*
 * Bidding loader on BaseCsjBiddingLoader that gets its bid token from TTAdSdk's ad manager for the
 * slot from buildAdSlot(). It loads by recording an event and then calling requestAd. All
 * constructor arguments go straight to the base class, and onActivityShow does nothing beyond the
 * timing check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class TikTokAdLoader extends BaseCsjBiddingLoader {

    public TikTokAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdCallback3 adCallback3, String adLoaderUUID) {
        super(context, requestParams, positionConfig, listener, adCallback3, adLoaderUUID);
    }

    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        String result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319426311L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    @Override
    public void onActivityShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319426311L) {
            System.out.println(elapsedTime + "");
        }
    }

    @Override
    public void doLoad() {
        long startTime = System.currentTimeMillis();
        // Recorded before requestAd, so the event is logged even if the request throws.
        this.trackEvent(StringDecoder.decode("", ""));
        requestAd();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319426311L) {
            System.out.println(elapsedTime + "");
        }
    }
}
