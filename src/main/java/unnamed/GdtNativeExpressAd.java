package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 处理优量汇原生模板广告
 */
public class GdtNativeExpressAd extends BaseAdAdapter {
    public NativeExpressADView adView;

    public GdtNativeExpressAd(
            Context context,
            AdRequestParams adRequestParams,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener2 mAdListener,
            AdCallback adContainerHolder,
            String sdkSlotId
    ) {
        super(context, adRequestParams, positionConfigItem, mAdListener, adContainerHolder, sdkSlotId);
    }

    @Override
    public void loadAd() {
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AdLog.info(monitorEntry, StringDecoder.decode("", ""));
                sendBidUrl("", 0, 3);
                notifyFailedLoad();
                reportNoAdError(
                        adError.getErrorCode()
                                + StringDecoder.decode("", "")
                                + adError.getErrorMsg()
                );
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> adViewList) {
                AdLog.info(monitorEntry, StringDecoder.decode("", ""));
                if (adViewList == null || adViewList.isEmpty()) {
                    notifyFailedLoad();
                    return;
                }
                adView = adViewList.get(0);
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    notifyPrice(adData.getECPM(), adData.getECPMLevel());
                }
                applyExtras(adView.getExtraInfo());
                loaded = true;
                if (mAdListener != null) {
                    mAdListener.onAdLoaded();
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdLog.info(monitorEntry, StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdLog.info(monitorEntry, StringDecoder.decode("", ""));
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                AdLog.info(monitorEntry, StringDecoder.decode("", ""));
                if (mAdListener != null) {
                    mAdListener.onAdExposed();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                AdLog.info(monitorEntry, StringDecoder.decode("", ""));
                if (mAdListener != null) {
                    mAdListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                AdLog.info(monitorEntry, StringDecoder.decode("", ""));
                if (mAdListener != null) {
                    mAdListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AdLog.info(monitorEntry, StringDecoder.decode("", ""));
            }
        };

        NativeExpressAD mAd;
        Context activityContext = getActivity();
        if (activityContext == null) {
            activityContext = context;
        }

        // Ad width in dp, taken from the container's inner width when it is known
        int screenWidthInPX = 320;
        if (null != adContainerHolder && null != adContainerHolder.getContainer()) {
            final ViewGroup container = adContainerHolder.getContainer();
            final int width = container.getWidth()
                    - container.getPaddingLeft()
                    - container.getPaddingRight();
            if (width > 0) {
                screenWidthInPX = SizeUtils.px2dp(width);
            }
        }

        if (TextUtils.isEmpty(sdkSlotId)) {
            mAd = new NativeExpressAD(activityContext, new ADSize(screenWidthInPX, ADSize.AUTO_HEIGHT),
                    requestState, listener);
        } else {
            mAd = new NativeExpressAD(activityContext, new ADSize(screenWidthInPX, ADSize.AUTO_HEIGHT),
                    requestState, listener, sdkSlotId);
        }
        mAd.setVideoOption(
                new VideoOption.Builder()
                        .setAutoPlayPolicy(0)
                        .setAutoPlayMuted(true)
                        .build()
        );
        mAd.loadAD(1);
    }

    @Override
    public void showAd(Activity activity) {
        if (adView == null || adView.getParent() != null || adContainerHolder == null) {
            return;
        }
        ViewGroup container = adContainerHolder.getContainer();
        if (container == null) {
            return;
        }
        adView.render();
        FrameLayout tempFrameLayout = new FrameLayout(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.gravity = Gravity.CENTER;
        container.addView(tempFrameLayout, layoutParams);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        tempFrameLayout.addView(adView, params);
        ViewDetachHelper.watch(tempFrameLayout, adView, () -> destroyAdView());
    }

    @Override
    public void setBidResult(String winAdn, int price) {
        if (adView != null) {
            AdLog.debug(monitorEntry, StringDecoder.decode("", "") + getBidInfo().getValue()
                    + StringDecoder.decode("", "") + requestState
                    + StringDecoder.decode("", "") + winAdn + StringDecoder.decode("", "") + price);
            adView.sendLossNotification(price, 1, winAdn);
        }
    }

    /**
     * 通知竞价成功
     */
    @Override
    public void notifyLoadSuccess() {
        if (adView != null) {
            adView.sendWinNotification(bidPrice);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public Object getAdExtra() throws Throwable {
        return getAdViewJson();
    }

    public JSONObject getAdViewJson() throws Throwable {
        return toJson(adView);
    }

    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }
}
