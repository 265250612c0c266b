package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class TtBiddingSource extends AdBidSlot {

    @Override
    public void startLoad() {
        final long startTime = System.currentTimeMillis();
        reportMessage(StringDecoder.decode("", ""));
        completeLoad();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964755L) {
            System.out.println(elapsed + "");
        }
    }

    public TtBiddingSource(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener3 listener, AdCallback2 callback, String realPosId) {
        super(context, config, positionConfigItem, listener, callback, realPosId);
    }

    @Override
    public void onShow(Activity activity) {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964755L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getBidRequestToken() {
        final long startTime = System.currentTimeMillis();
        String token = TTAdSdk.getAdManager().getBiddingToken(getAdSlot(), true, 2);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417964755L) {
            System.out.println(elapsed + "");
        }
        return token;
    }
}
