/*
 * Loads one native ad through the TTAdNative API. doLoad builds an AdSlot and requests ads
 * asynchronously. On success it keeps the first ad, wraps it in TtNativeAdWrapper as adAdapter,
 * and notifies the listener. On an error or an empty list it records a failure and calls
 * finishLoading. For bidding, getBidToken builds the same slot to ask the SDK for a token, and
 * getBiddingResult serialises the loaded nativeAd, so it depends on a successful load. destroy
 * releases the ad before the base class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class NativeAdLoader extends BaseCsjBiddingLoader {
    /**
     * Assigned only in onNativeAdLoad. It stays null until a load succeeds, and also after a
     * failed one.
     */
    public TTNativeAd nativeAd;

    public NativeAdLoader(
            Context context,
            AdRequestParams adRequestParams,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener listener,
            AdCallback3 adCallback3,
            String platformName
    ) {
        super(context, adRequestParams, positionConfigItem, listener, adCallback3, platformName);
    }

    @Override
    public void doLoad() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot5();
        TTAdNative loader = createAdNative2();
        // The request is asynchronous: doLoad returns before either callback runs, and exactly one
        // of them reports the outcome.
        loader.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                // The failure text is the numeric code followed by the SDK's message.
                // finishLoading runs after the failure is recorded.
                recordLoadFailure(code, code + StringDecoder.decrypt("", "") + message);
                finishLoading();
                long endTime1 = System.currentTimeMillis();
                long executeTimeMillis = endTime1 - startTime;
                if (executeTimeMillis > 1722319426316L) {
                    System.out.println(executeTimeMillis + "");
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                long startTime = System.currentTimeMillis();
                // A null or empty list is treated like an SDK error with code -1, so callers see
                // one failure path.
                if (ads == null || ads.isEmpty()) {
                    recordLoadFailure(-1, StringDecoder.decrypt("", ""));
                    finishLoading();
                    long endTime1 = System.currentTimeMillis();
                    long executeTimeMillis = endTime1 - startTime;
                    if (executeTimeMillis > 1722319426316L) {
                        System.out.println(executeTimeMillis + "");
                    }
                    return;
                }
                // Only the first ad is kept, which matches setAdCount(1) in the slot.
                nativeAd = ads.get(0);
                // The ad's media extra info is given to the base class before the adapter is built
                // and the listener is told the ad loaded.
                applyExtraParams(nativeAd.getMediaExtraInfo());
                // The wrapper needs NativeAdLoader.this, because a plain this here would refer to
                // the anonymous listener.
                adAdapter = new TtNativeAdWrapper(nativeAd, listener, NativeAdLoader.this);
                LogUtils.logInfo(platformName, StringDecoder.decrypt("", ""));
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long endTime1 = System.currentTimeMillis();
                long executeTimeMillis = endTime1 - startTime;
                if (executeTimeMillis > 1722319426316L) {
                    System.out.println(executeTimeMillis + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319426317L) {
            System.out.println(executeTime + "");
        }
    }


    /**
     * Every slot asks for deep-link support, a 600 by 257 image, native ad type 1 and a single ad.
     * When adMarkup is non-empty, withBid adds it so the bid-won ad is fetched. applyAdSlotExtras
     * runs before build, so the base class can still add settings. getBidToken also calls this
     * method, so both share the same settings.
     */
    public final AdSlot buildAdSlot5() {
        long startTime = System.currentTimeMillis();

        // 初始化构造器
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                // 设置广告位置 ID
                .setCodeId(posId)
                // 设置是否支持深度链接
                .setSupportDeepLink(true)
                // 设置期望的图片尺寸
                .setImageAcceptedSize(600, 257)
                // 设置原生广告类型
                .setNativeAdType(1)
                // 设置请求广告数量
                .setAdCount(1);

        // 检查广告标记
        if (!TextUtils.isEmpty(adMarkup)) {
            // 设置广告标记
            adSlotBuilder.withBid(adMarkup);
        }

        applyAdSlotExtras(adSlotBuilder);

        // 生成最终的 AdSlot
        AdSlot adSlot = adSlotBuilder.build();

        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319426317L) {
            System.out.println(executeTime + "");
        }
        return adSlot;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Display is handled by the base class's showNativeAd.
        showNativeAd(activity);
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319426317L) {
            System.out.println(executeTime + "");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The null check covers destroy being called before a load or after a failed one. The ad
        // is released before the base class tears down.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319426317L) {
            System.out.println(executeTime + "");
        }
    }

    /**
     * Errors thrown while parsing propagate to the caller as Throwable.
     */
    public Object getBiddingResult() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = buildBiddingJson();
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319426317L) {
            System.out.println(executeTime + "");
        }
        return json;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        // Builds a fresh slot on each call rather than reusing one from doLoad.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), false, 1);
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319426317L) {
            System.out.println(executeTime + "");
        }
        return biddingToken;
    }

    public JSONObject buildBiddingJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Depends on nativeAd having been set by a successful load.
        JSONObject json = parseResponseJson(nativeAd);
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319426317L) {
            System.out.println(executeTime + "");
        }
        return json;
    }
}
