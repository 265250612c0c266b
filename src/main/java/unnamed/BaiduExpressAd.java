package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度平台模板广告加载器
 */
public class BaiduExpressAd extends BiddingAdLoader {

    /**
     * 广告类型
     */
    public static final int FEED_STYLE_TYPE = 41;

    /**
     * 百度广告对象
     */
    public ExpressResponse expressResponse;

    /**
     * 百度原生广告管理器
     */
    public final BaiduNativeManager nativeManager;

    public BaiduExpressAd(Context context,
                          AdRequestParams adRequestParams,
                          PositionConfigBean.PositionConfigItem sdkPositionConfig,
                          AdListener adCallback,
                          AdCallback3 exposureListener,
                          String positionId) {
        super(context, adRequestParams, sdkPositionConfig, adCallback, exposureListener, positionId);
        nativeManager = new BaiduNativeManager(context, callback);
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View expressAdView = expressResponse.getExpressAdView();
            if (AdRevenueStatistics.getContainer() != null && expressAdView != null) {
                ViewGroup.LayoutParams layoutParams;
                if (expressResponse.getStyleType() == FEED_STYLE_TYPE) {
                    layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                expressResponse.bindInteractionActivity(activity);
                AdRevenueStatistics.getContainer().addView(expressAdView, layoutParams);
            } else {
                notifyError(-100, BASE64Decoder.decode("", ""));
            }
        } else {
            notifyError(-100, BASE64Decoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431914L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        RequestParameters parameters = buildRequestParams().build();
        nativeManager.setAppSid(SdkBootstrap.getConfig().getMustangUserCount());
        nativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNoAd(int code, String message) {
                long startTime = System.currentTimeMillis();
                String errorMsg = code + BASE64Decoder.decode("", "") + message;
                LogUtils.logError(positionId, BASE64Decoder.decode("", "") + errorMsg);
                notifyLoadFailed(errorMsg);
                handleLoadFailure();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(positionId, BASE64Decoder.decode("", ""));
                String errorMsg = BASE64Decoder.decode("", "");
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(errorMsg);
                    handleLoadFailure();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319431914L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                expressResponse = list.get(0);
                if (isBidding()) {
                    double ecpmPrice = parsePrice(expressResponse.getECPMLevel());
                    updateEcpm(ecpmPrice);
                }
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logError(positionId, BASE64Decoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logError(positionId, BASE64Decoder.decode("", ""));
                        if(adListener!=null){
                            adListener.onAdShowed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {
                        long startTime = System.currentTimeMillis();
                        String errorMsg = i + BASE64Decoder.decode("", "") + s;
                        LogUtils.logError(positionId, BASE64Decoder.decode("", "") + errorMsg);
                        notifyLoadFailed(errorMsg);
                        handleLoadFailure();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logError(positionId, BASE64Decoder.decode("", "") + width + BASE64Decoder.decode("", "") + height);
                        if (adListener!=null){
                            adListener.onAdLoaded();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logError(positionId, BASE64Decoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                expressResponse.render();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(positionId, BASE64Decoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int reason, String msg) {
                long startTime = System.currentTimeMillis();
                String errorMsg = reason + BASE64Decoder.decode("", "") + msg;
                LogUtils.logError(positionId, BASE64Decoder.decode("", "") + errorMsg);
                notifyLoadFailed(errorMsg);
                handleLoadFailure();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(positionId, BASE64Decoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(positionId, BASE64Decoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431914L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object adObject = ReflectUtils.reflect(expressResponse).field(BASE64Decoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431914L) {
            System.out.println(elapsed + "");
        }
        return adObject;
    }

    @Override
    public Object getAdObject() {
        long startTime = System.currentTimeMillis();
        ExpressResponse response = expressResponse;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431914L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431914L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        boolean valid = super.isValid();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431914L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }
}
