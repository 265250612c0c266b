package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import java.util.List;

import org.json.JSONObject;

/**
 * 优量汇原生广告
 */
public class NativeAdProvider extends BaseAdAdapter {

    public NativeUnifiedADData nativeAd;

    public NativeAdProvider(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdCallback adCallback, String posId) {
        super(context, adConfig, configItem, adListener, adCallback, posId);
    }

    /**
     * 原生广告请求
     */
    @Override
    public void loadAd() {
        NativeUnifiedAD nativeAD;
        NativeADUnifiedListener mNativeAd = new NativeADUnifiedListener() {
            //广告加载结果
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                if (ads != null && !ads.isEmpty()) {
                    nativeAd = ads.get(0);
                    notifyPrice(nativeAd.getECPM(), nativeAd.getECPMLevel());
                    applyExtras(nativeAd.getExtraInfo());
                    adView = new AdResultItem(nativeAd, requestId, getAdDelegate().getPositionId(), unitId, adListener);
                    adLoaded = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    finishWait();
                }
            }

            /**
             * 加载失败回调
             */
            @Override
            public void onNoAD(AdError error) {
                sendBidUrl("", 0, 3);
                Logger.e(slotId, StringDecoder.decode("", "") + error.getErrorCode()
                        + StringDecoder.decode("", "") + error.getErrorMsg());

                finishWait();
                notifyLoadFailed(error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
            }
        };
        if (TextUtils.isEmpty(placementId)) {
            nativeAD = new NativeUnifiedAD(context, unitId, mNativeAd);
        } else {
            nativeAD = new NativeUnifiedAD(context, unitId, mNativeAd, placementId);
        }
        nativeAD.loadData(1);//加载广告数量
    }

    @Override
    public void showAd(final Activity activity) {
        if (adView != null) {
            adView.setAdListener(new ActionTask(adListener, null) {
                @Override
                public void onAction() {
                    super.onAction();
                }
            });
        }
        performShow();
    }

    /**
     * 竞价失败时回传竞胜价格
     */
    @Override
    public void setBidResult(String reason, int winPrice) {
        if (nativeAd != null) {
            Logger.d(slotId, StringDecoder.decode("", "") + getAdDelegate().getPositionId()
                    + StringDecoder.decode("", "") + unitId
                    + StringDecoder.decode("",
                    "") + reason + StringDecoder.decode("", "") + winPrice);
            nativeAd.sendLossNotification(winPrice, 1, reason);
        }
    }

    @Override
    public void notifyLoadSuccess() {
        //竞胜时回传胜出价格
        if (nativeAd != null) nativeAd.sendWinNotification(winPrice);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) nativeAd.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (nativeAd != null) nativeAd.destroy();
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    public JSONObject buildJsonInfo() throws Throwable {
        return getInfoByIAD(nativeAd);
    }


    @Override
    public Object toResult() throws Throwable {
        return buildJsonInfo();
    }

    @Override
    public ExposureCallback wrapShowCallback(ExposureCallback callback) {
        if (callback instanceof NativeAdStyle29) {
            fillAppInfo((NativeAdStyle29) callback);
        }
        return super.wrapShowCallback(callback);
    }

    public void fillAppInfo(NativeAdStyle29 callback) {
        if (nativeAd != null && nativeAd.getAppMiitInfo() != null) {
            callback.setVersionName(nativeAd.getAppMiitInfo().getVersionName());//版本号
            callback.setAuthorName(nativeAd.getAppMiitInfo().getAuthorName());//开发者名称
            callback.setPrivacyAgreement(nativeAd.getAppMiitInfo().getPrivacyAgreement());//隐私政策
            callback.setPermissionsUrl(nativeAd.getAppMiitInfo().getPermissionsUrl());//权限列表
        }
    }
}
