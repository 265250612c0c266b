package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 基于 UnifiedBannerView 的 Banner 广告实现
 */
public class BannerAd extends BaseAdAdapter {

    public UnifiedBannerView bannerView;

    /**
     * 标记是否已处理过加载失败，{@link UnifiedBannerADListener#onNoAD(AdError)} 只处理第一次
     */
    public boolean hasFailed;

    public BannerAd(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem posConfigItem, AdListener2 adListener, AdCallback adCallback, String targetPkg) {
        super(context, params, posConfigItem, adListener, adCallback, targetPkg);

    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        if (getActivity() == null) {
            String errMsg = StringDecoder.decode("",
                    "");
            Logger.info(posId, errMsg);
            clearBannerState();
            notifyError(errMsg);
            if (AppContext2.getInstance().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("", "") + sourceTag + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            long finish = System.currentTimeMillis();
            long costTime = finish - start;
            if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
            return;
        }

        UnifiedBannerADListener authorizedAdListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                long start = System.currentTimeMillis();
                // 回传广告价格和价格等级
                notifyPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                // 回传额外数据
                applyExtras(bannerView.getExtraInfo());

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long finish = System.currentTimeMillis();
                long costTime = finish - start;
                if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
            }

            @Override
            public void onADExposure() {
                long start = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long finish = System.currentTimeMillis();
                long costTime = finish - start;
                if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
            }

            @Override
            public void onADClosed() {
                long start = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long finish = System.currentTimeMillis();
                long costTime = finish - start;
                if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
            }

            @Override
            public void onADClicked() {
                long start = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long finish = System.currentTimeMillis();
                long costTime = finish - start;
                if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
            }

            @Override
            public void onADLeftApplication() {
                long start = System.currentTimeMillis();
                long finish = System.currentTimeMillis();
                long costTime = finish - start;
                if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
            }

            @Override
            public void onNoAD(AdError error) {
                long start = System.currentTimeMillis();
                Logger.info(posId, StringDecoder.decode("", "") + error.getErrorCode());
                if (!hasFailed) {
                    sendBidUrl("", 0, 3);
                    clearBannerState();
                    String errMsg = error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg();
                    notifyError(errMsg);
                    hasFailed = true;
                }
                long finish = System.currentTimeMillis();
                long costTime = finish - start;
                if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
            }

        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(extra)) {
            bannerView = new UnifiedBannerView(activity, placementId, authorizedAdListener);
        } else {
            bannerView = new UnifiedBannerView(activity, placementId, authorizedAdListener, null, extra);
        }
        bannerView.setRefresh(0);
        bannerView.loadAD();
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
    }

    @Override
    public void attachToContainer(Activity activity) {
        long start = System.currentTimeMillis();
        if (bannerView != null && adCallback != null && adCallback.getContainer() != null) {
            if (bannerView.getParent() == null) {
                adCallback.getContainer().addView(bannerView);
                ViewUtils.bindContainer(adCallback.getContainer(), bannerView, this::destroy);
            }
        }
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
    }

    @Override
    public void setBidResult(String winnerInfo, int bidPrice) {
        long start = System.currentTimeMillis();
        if (bannerView != null) {
            Logger.debug(posId, StringDecoder.decode("", "") + getSpec().getName()
                    + StringDecoder.decode("", "") + placementId
                    + StringDecoder.decode("",
                    "") + winnerInfo + StringDecoder.decode("", "") + bidPrice);
            bannerView.sendLossNotification(bidPrice, 1, winnerInfo);
        }
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
    }

    @Override
    public void notifyLoadSuccess() {
        long start = System.currentTimeMillis();
        if (bannerView != null) {
            bannerView.sendWinNotification(winPrice);
        }
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        Logger.info(null, StringDecoder.decode("", ""));
        if (bannerView != null) bannerView.destroy();
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
        return true;
    }

    public JSONObject getAdJson() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject adJson = buildAdJson(bannerView);
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
        return adJson;
    }

    @Override
    public Object getAdObject() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject adJson = getAdJson();
        long finish = System.currentTimeMillis();
        long costTime = finish - start;
        if (costTime > 1715417966943L) System.out.println(costTime + "ms)");
        return adJson;
    }
}
