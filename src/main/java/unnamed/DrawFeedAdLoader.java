package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲 DrawFeed 广告加载器
 */
public class DrawFeedAdLoader extends AdBidSlot {

    /** 缓存的DrawFeed广告实例 */
    public TTDrawFeedAd drawFeedAd;

    public DrawFeedAdLoader(
            Context context,
            AdConfig3 adPlatform,
            PositionConfigBean.PositionConfigItem adParam,
            AdListener3 adSourceBidListener,
            AdCallback2 adCallback,
            String slotId) {
        super(context, adPlatform, adParam, adSourceBidListener, adCallback, slotId);
    }

    /**
     * 【重要】实现loadAd方法，调用穿山甲SDK加载DrawFeed广告
     * 
     * DrawFeed广告使用loadDrawFeedAd()方法，不是loadFeedAd()
     */
    @Override
    public void loadAd() {
        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    handleLoadFailure();
                    reportErrorMessage(StringPool.intern("", ""));
                    return;
                }

                // 取第一个广告
                drawFeedAd = list.get(0);

                // 传递媒体参数
                applyExtraParams(drawFeedAd.getMediaExtraInfo());

                // 设置无WiFi情况下中断视频播放的逻辑
                drawFeedAd.setCanInterruptVideoPlay(true);

                // 包装广告对象并通知加载完成
                adWrapper = new FeedAdWrapper(drawFeedAd, adListener, DrawFeedAdLoader.this);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String message) {
                handleLoadFailure();
                reportErrorMessage(code + StringPool.intern("", "") + message);
                Logger.error(logTag,
                        StringPool.intern("", ""));
            }
        });
    }

    /**
     * 【重要】实现attachActivity方法
     * 
     * 为DrawFeed广告设置用于应用下载弹框的Activity
     */
    @Override
    public void attachActivity(Activity activity) {
        // 设置可以下载app时activity来弹框
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        onActivityAttached();
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.release();
    }

    /**
     * 包装调用渲染
     */
    @Override
    public ExposureCallback wrapView(ExposureCallback exposure) {
        ExposureCallback exposureView = super.wrapView(exposure);
        if (exposureView instanceof GradientButtonBannerRenderer) {
            return exposureView;
        }
        ViewGroup containerView = callback == null ? null : callback.getAdContainer();
        if (containerView == null) {
            return exposureView;
        }
        // 包装一层渐变按钮背景
        GradientButtonBannerRenderer gradientView =
                new GradientButtonBannerRenderer(context, containerView);
        if (callback.getGradientColors() != null) {
            gradientView.setGradientColors(callback.getGradientColors());
        }
        if (callback.getButtonTextColor() != 0) {
            gradientView.setButtonTextColor(callback.getButtonTextColor());
        }
        return gradientView;
    }

    // ============ 广告竞价方法 ============

    /**
     * 获取bid竞价Token
     * 
     * @return bid竞价Token
     */
    @Override
    public String getBidRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    /**
     * 构建广告返回时候的额外信息
     * 
     * @return 额外信息
     */
    public JSONObject buildExtraJson() throws Throwable {
        return logParsedResponse(drawFeedAd);
    }

    @Override
    public Object getExtraData() throws Throwable {
        return buildExtraJson();
    }

}
