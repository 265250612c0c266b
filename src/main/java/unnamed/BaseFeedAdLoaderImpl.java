package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class BaseFeedAdLoaderImpl extends AdBidSlot {

    public TTFeedAd feedAd;

    public BaseFeedAdLoaderImpl(Context activity, AdConfig3 adInfo,
                                PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdListener3 listener,
                                AdCallback2 adCallback2,
                                String groupKey) {
        super(activity, adInfo, positionConfigItem, listener, adCallback2, groupKey);
        renderControlEnabled = true;
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        createAdNative2().loadFeedAd(buildAdSlot5(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                long start = System.currentTimeMillis();
                Logger.log(logTag, StringDecoder.decode("", "")
                        + positionId + StringDecoder.decode("", "") + codeId
                        + StringDecoder.decode("", "") + i
                        + StringDecoder.decode("", "") + s);
                notifyLoadFailed();
                reportErrorMessage(i + StringDecoder.decode("", "") + s);
                long delay = System.currentTimeMillis() - start;
                if (delay > 1715417964771L) {
                    System.out.println( delay + "ms)");
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                long start = System.currentTimeMillis();
                Logger.log(logTag, StringDecoder.decode("", "")
                        + positionId + StringDecoder.decode("", "") + codeId
                );
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    long delay = System.currentTimeMillis() - start;
                    if (delay > 1715417964771L) {
                        System.out.println( delay + "ms)");
                    }
                    return;
                }
                feedAd = list.get(0);
                adapter = new FeedAdWrapper(feedAd, adListener, BaseFeedAdLoaderImpl.this);
                applyExtraParams(list.get(0).getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long delay = System.currentTimeMillis() - start;
                if (delay > 1715417964771L) {
                    System.out.println( delay + "ms)");
                }
            }
        });
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417964771L) {
            System.out.println( delay + "ms)");
        }
    }

    @Override
    public void onShow(Activity show) {
        long start = System.currentTimeMillis();
        showAd();
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417964771L) {
            System.out.println( delay + "ms)");
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417964771L) {
            System.out.println( delay + "ms)");
        }
    }

    @Override
    public String getBidRequestToken() {
        long start = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot5();
        String token = TTAdSdk.getAdManager().getBiddingToken(adSlot, false, 5);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417964771L) {
            System.out.println( delay + "ms)");
        }
        return token;
    }

    public final AdSlot buildAdSlot5() {
        long start = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        configureSlot(builder);
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidMarkup)) {
            builder.withBid(bidMarkup);
        }
        AdSlot slot = builder.build();
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417964771L) {
            System.out.println( delay + "ms)");
        }
        return slot;
    }

    @Override
    public Object toJsonObject() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject jsonObject = buildExtraJson();
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417964771L) {
            System.out.println( delay + "ms)");
        }
        return jsonObject;
    }

    public JSONObject buildExtraJson() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject jsonObject = logParsedResponse(feedAd);
        long delay = System.currentTimeMillis() - start;
        if (delay > 1715417964771L) {
            System.out.println( delay + "ms)");
        }
        return jsonObject;
    }
}
