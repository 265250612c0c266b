package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 信息流绘制模板广告
 */
public class ExpressDrawFeedAd extends AdBidSlot { // 信息流绘制模板广告

    public TTNativeExpressAd expressAd;

    public ExpressDrawFeedAd(Context context, AdConfig3 mediumConfig, PositionConfigBean.PositionConfigItem config, AdListener3 callback, AdCallback2 adExtraInfo, String scene) {
        super(context, mediumConfig, config, callback, adExtraInfo, scene);
    }

    @Override
    public void loadAd() {

        AdSlot adSlot = buildAdSlot3();
        TTAdNative adNative = createAdNative2();
        adNative.loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {

                Logger.logError(adUnitId, StringDecoder.decode("", "") + i
                        + StringDecoder.decode("", "") + s);
                notifyLoadError(i + StringDecoder.decode("", "") + s);
                handleLoadFailure();

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                if (null == list || list.size() == 0) {
                    handleLoadFailure();

                    return;
                }

                expressAd = list.get(0);

                applyExtraParams(expressAd.getMediaExtraInfo());

                expressAd.setCanInterruptVideoPlay(true);

                expressAd.setDownloadListener(new AdDownloadListener(ExpressDrawFeedAd.this));

                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {

                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {

                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {

                        Logger.logError(adUnitId, StringDecoder.decode("",
                                "") + msg);

                        handleLoadFailure();

                        notifyLoadError(code + StringDecoder.decode("", "") + msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {

                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }

                    }
                });

                expressAd.render();

            }
        });

    }

    @Override
    public void addToContainer(Activity activity) {

        if (expressAd != null && expressAd.getExpressAdView().getParent() == null && callback != null && callback.getContainer() != null) {
            callback.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public void destroyAd() {

        super.destroyAd();

        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    public final AdSlot buildAdSlot3() {

        float expressViewWidth = ScreenUtils.getAppScreenWidth();
        float expressViewHeight = ScreenUtils.getAppScreenHeight();

        int imageAcceptedWidth = ScreenUtils.getAppScreenWidth();
        int imageAcceptedHeight = ScreenUtils.getAppScreenHeight();

        // 容器已有有效尺寸时以容器尺寸为准
        if (callback != null) {
            ViewGroup container = callback.getContainer();
            if (container != null) {

                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();

                if (containerWidth > 0 && containerHeight > 0) {
                    expressViewWidth = containerWidth;
                    expressViewHeight = containerHeight;
                    imageAcceptedWidth = containerWidth;
                    imageAcceptedHeight = containerHeight;
                }

            }
        }

        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth / ScreenUtils.getScreenDensity(), expressViewHeight / ScreenUtils.getScreenDensity())
                .setImageAcceptedSize(imageAcceptedWidth, imageAcceptedHeight)
                .setOrientation(1);

        if (!TextUtils.isEmpty(bidMarkup)) {
            builder.withBid(bidMarkup);
        }

        configureSlot(builder);

        return builder.build();
    }

    @Override
    public String getBidRequestToken() {

        String token =  TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 9);

        return token;
    }

    public JSONObject buildBidResponse() throws Throwable {

        return logParsedResponse(expressAd);
    }

    @Override
    public Object getBiddingData() throws Throwable {
        JSONObject object = buildBidResponse();
        return object;
    }
}
