/*
 * Extends AbstractAdLoader and only adds logging: reportLoadEvent logs a formatted line built from
 * the inherited imageUrl, sourceName and a chosen placement code, and showAd runs the parent's
 * showAd before logging the bidding token. Every value used comes from fields set up by the parent
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class AdLoadTracker extends AbstractAdLoader {

    @Override
    public void reportLoadEvent(String code) {
        long startTime = System.currentTimeMillis();
        // Prefers biddingToken, but falls back to placementId when the token is null, empty, or
        // equal to a decoded placeholder string.
        String finalPlacementCode = (TextUtils.isEmpty(biddingToken) ||
                StringDecoder.decode("", "").equals(biddingToken)) ?
                placementId : biddingToken;
        // Locale.CHINA fixes how String.format renders the values, whatever the device locale.
        LogUtils.logError(platformName, String.format(Locale.CHINA,
                StringDecoder.decode("",
                        ""), AdLoadTracker.class.getSimpleName(), imageUrl, sourceName,
                finalPlacementCode));
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432343L) {
            System.out.println(methodTime + "");
        }
    }

    @Override
    public void showAd() {
        long startTime = System.currentTimeMillis();
        // The parent's showAd runs first, so the log line follows its work.
        super.showAd();
        LogUtils.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + biddingToken);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long methodTime = System.currentTimeMillis() - startTime;
        if (methodTime > 1722319432343L) {
            System.out.println(methodTime + "");
        }
    }


    /**
     * Passes every argument unchanged to the AbstractAdLoader constructor.
     */
    public AdLoadTracker(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback3 adCallback3, String substitutionSlotID) {
        super(context, adRequestParams, positionConfigItem, adListener, adCallback3, substitutionSlotID);
    }
}
