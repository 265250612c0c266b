/*
 * Loads and shows a Baidu express (template-rendered) feed ad on top of the bidding loader base
 * class. loadAd asks nativeManager for ads and keeps the first response in expressResponse. When
 * bidding, it also sets the eCPM from that response, then attaches interaction callbacks and calls
 * render(). The load is reported to listener only when rendering succeeds. Every load failure (no
 * ad, empty list, request failure, render failure) goes through recordLoadFailure(-1, ...) and
 * then finishLoading(). showAd is meant to run after a successful load: it adds the rendered view
 * to the callback's container, or reports error -100.
 */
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

    /**
     * Builds the loader; the native manager is bound to the posId held by the base class once
     * super has run.
     */
    public BaiduExpressAd(Context context,
                          AdRequestParams adRequestParams,
                          PositionConfigBean.PositionConfigItem sdkPositionConfig,
                          AdListener adCallback,
                          AdCallback3 exposureListener,
                          String positionId) {
        super(context, adRequestParams, sdkPositionConfig, adCallback, exposureListener, positionId);
        // One manager per loader instance, reused by every loadAd call.
        nativeManager = new BaiduNativeManager(context, posId);
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A null response (no load yet, or a failed one) or one the SDK no longer marks available
        // leads to error -100 instead of a show.
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View expressAdView = expressResponse.getExpressAdView();
            // The container comes from the callback and may be absent; the ad view is only
            // attached when both exist.
            if (callback.getContainer() != null && expressAdView != null) {
                ViewGroup.LayoutParams layoutParams;
                // Responses of this style type get three quarters of the screen width, e.g. a 1080
                // px screen gives 1080 * 3 / 4 = 810 px. Multiplying before dividing keeps the
                // integer result close, e.g. 1081 gives 3243 / 4 = 810.
                if (expressResponse.getStyleType() == FEED_STYLE_TYPE) {
                    layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    // Other style types fill the container's width; the height always follows the
                    // rendered content.
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // The showing activity is bound to the response before its view is attached to the
                // container.
                expressResponse.bindInteractionActivity(activity);
                callback.getContainer().addView(expressAdView, layoutParams);
            } else {
                // Uses the same code, -100, as the unavailable-ad case below, so callers cannot
                // tell the two apart by code.
                notifyError(-100, StringDecoder.decode("", ""));
            }
        } else {
            notifyError(-100, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431914L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd() {
        // Starts an asynchronous request; results arrive later through the listener below, not
        // through this method's return.
        long startTime = System.currentTimeMillis();
        RequestParameters parameters = buildRequestParams().build();
        // The app id is set from the global SDK config on every load, before the request is
        // issued.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getAppKey());
        nativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNoAd(int code, String message) {
                long startTime = System.currentTimeMillis();
                // Joins the SDK's numeric code and its message into one text; the failure itself
                // is recorded with -1.
                String errorMsg = code + StringDecoder.decode("", "") + message;
                LogUtils.logError(platformName, StringDecoder.decode("", "") + errorMsg);
                // Records the failure and then ends the loading state; onNativeFail and
                // onAdRenderFail follow the same two steps in the same order.
                recordLoadFailure(-1, errorMsg);
                finishLoading();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                String errorMsg = StringDecoder.decode("", "");
                // A null or empty list counts as a failure with a fixed message, so later code can
                // rely on list.get(0).
                if (list == null || list.size() == 0) {
                    recordLoadFailure(-1, errorMsg);
                    finishLoading();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1722319431914L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // Only the first response is kept; any further responses are ignored.
                expressResponse = list.get(0);
                if (isBidding()) {
                    // The SDK's eCPM level is converted by parsePrice only in bidding mode;
                    // otherwise the loader's eCPM is left unchanged.
                    double ecpmPrice = parsePrice(expressResponse.getECPMLevel());
                    setEcpm(ecpmPrice);
                }
                // Registered before render() so that the render result reaches these handlers.
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logError(platformName, StringDecoder.decode("", ""));
                        // listener is null-checked because a click may arrive when no listener is
                        // set.
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logError(platformName, StringDecoder.decode("", ""));
                        if(listener!=null){
                            listener.onAdShowed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {
                        long startTime = System.currentTimeMillis();
                        // Builds the message from the SDK's code and text in the same form as the
                        // load failures.
                        String errorMsg = i + StringDecoder.decode("", "") + s;
                        LogUtils.logError(platformName, StringDecoder.decode("", "") + errorMsg);
                        // A response that arrived but failed to render is treated as a load
                        // failure.
                        recordLoadFailure(-1, errorMsg);
                        finishLoading();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logError(platformName, StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
                        if (listener!=null){
                            listener.onAdLoaded();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logError(platformName, StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431914L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                // Triggers either onAdRenderSuccess or onAdRenderFail above.
                expressResponse.render();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int reason, String msg) {
                long startTime = System.currentTimeMillis();
                String errorMsg = reason + StringDecoder.decode("", "") + msg;
                LogUtils.logError(platformName, StringDecoder.decode("", "") + errorMsg);
                recordLoadFailure(-1, errorMsg);
                finishLoading();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1722319431914L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));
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
        Object adObject = ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("", "")).get();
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
