package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduVideoNativeAd;

import java.util.HashMap;
import java.util.List;

public class BaiduNativeAdLoader extends BaseAdLoader {
    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;

    public BaiduNativeAdLoader(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener3 loader, AdCallback2 callback, String posId) {
        super(context, config, positionConfigItem, loader, callback, posId);
        this.nativeManager = new BaiduNativeManager(context, this.posId);
    }

    @Override
    public Object readResponseField() throws Throwable {
        Object value = ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode("", "")).get();
        return value;
    }

    @Override
    public void showAd(Activity activity) {
        if (this.delegate != null) {
            if (this.delegate instanceof BaiduVideoNativeAd) {
                ((BaiduVideoNativeAd) this.delegate).setContext(activity);
            }

            this.delegate.setAdListener(new ActionTask(this.listener, null) {
                @Override
                public void execute() {
                    super.execute();
                    if (BaiduNativeAdLoader.this.isBiddingMode() && BaiduNativeAdLoader.this.nativeResponse != null) {
                        Logger.d(BaiduNativeAdLoader.this.tag, StringDecoder.decode("", "") + BaiduNativeAdLoader.this.getPositionItem().getName() + StringDecoder.decode("", "") + BaiduNativeAdLoader.this.posId + StringDecoder.decode("", "") + BaiduNativeAdLoader.this.nativeResponse.getECPMLevel());
                        BaiduNativeAdLoader.this.nativeResponse.biddingSuccess(BaiduNativeAdLoader.this.nativeResponse.getECPMLevel());
                    }

                }
            });
        }

        this.performShow(activity);
    }

    @Override
    public void reportBiddingFailure(AdLoader loser) {
        super.reportBiddingFailure(loser);
        if (this.nativeResponse != null) {
            String reason = this.getBiddingFailReason();
            HashMap params = this.buildBiddingParams(loser);
            Logger.d(this.tag, StringDecoder.decode("", "") + this.getPositionItem().getName() + StringDecoder.decode("", "") + this.posId + StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + params.toString());
            this.nativeResponse.biddingFail(reason, params);
        }

    }

    @Override
    public void loadAd() {
        RequestParameters parameters = this.buildRequestParams().build();
        this.nativeManager.setAppSid(AppContext2.getConfig().getParamBuilder());
        this.nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger.i(BaiduNativeAdLoader.this.tag, StringDecoder.decode("", ""));
                if (list != null && list.size() != 0) {
                    BaiduNativeAdLoader.this.nativeResponse = list.get(0);
                    if (BaiduNativeAdLoader.this.isBiddingMode()) {
                        double ecpm = BaiduNativeAdLoader.this.convertEcpm(BaiduNativeAdLoader.this.nativeResponse.getECPMLevel());
                        BaiduNativeAdLoader.this.setEcpm(ecpm);
                    }

                    BaiduNativeAdLoader.this.delegate = new BaiduVideoNativeAd(BaiduNativeAdLoader.this.context, BaiduNativeAdLoader.this.nativeResponse, BaiduNativeAdLoader.this.listener);
                    if (BaiduNativeAdLoader.this.listener != null) {
                        BaiduNativeAdLoader.this.listener.onAdLoaded();
                    }

                } else {
                    BaiduNativeAdLoader.this.setErrorMessage(StringDecoder.decode("", ""));
                    BaiduNativeAdLoader.this.notifyLoadFailure();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                message = errorCode + StringDecoder.decode("", "") + message;
                Logger.e(BaiduNativeAdLoader.this.tag, StringDecoder.decode("", "") + message);
                BaiduNativeAdLoader.this.setErrorMessage(message);
                BaiduNativeAdLoader.this.notifyLoadFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger.i(BaiduNativeAdLoader.this.tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger.e(BaiduNativeAdLoader.this.tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                message = errorCode + StringDecoder.decode("", "") + message;
                Logger.e(BaiduNativeAdLoader.this.tag, StringDecoder.decode("", "") + message);
                BaiduNativeAdLoader.this.setErrorMessage(message);
                BaiduNativeAdLoader.this.notifyLoadFailure();
            }
        });
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }
}
