/*
 * Adapts a GDT SplashAD to the shared ad base class. doLoad builds the SDK object with a listener
 * and only fetches the ad, and showAd later renders it into the container supplied by the
 * callback. The listener forwards present, click, dismiss and a single countdown event to the
 * AdListener, and stores price and extra info when loading succeeds. On a no-ad error it reports
 * either a show failure or a load failure, depending on the adLoaded flag. The two bid methods
 * send the SDK's loss or win notice only after doLoad has created splashAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 开屏广告平台包装类
 * 负责对接广点通开屏广告功能，处理广告的加载、展示、点击和关闭等事件
 */
public class SplashAdWrapper extends AbstractRewardVideoAd {

    // 广点通开屏广告对象，负责实际的广告操作
    public SplashAD splashAd;
    // 标记广告是否已成功加载
    public boolean adLoaded;
    // 标记广告是否已触发过倒计时回调（避免重复回调）
    public boolean tickTriggered;

    /**
     * 构造函数
     * @param activity 上下文
     * @param params 广告请求参数
     * @param config 广告位配置信息
     * @param listener 广告监听器
     * @param callback 提供开屏广告容器的回调
     * @param platformName 广告平台名称
     */
    public SplashAdWrapper(Context activity, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdListener listener, AdCallback3 callback, String platformName) {
        super(activity, params, config, listener, callback, platformName);
    }

    /**
     * 展示开屏广告
     * @param activity 当前Activity实例（用于广告展示）
     */
    public final void showAd(Activity activity) {
        // The checks short-circuit in order, so getContainer is never called on a null callback.
        // The container must also be attached to a window before the SDK renders into it.
        boolean isValid = activity != null // 传入的Activity不为空
                && !activity.isFinishing() // Activity未在结束过程中
                && callback != null // 广告回调不为空
                && callback.getContainer() != null // 开屏广告容器不为空
                && callback.getContainer().isAttachedToWindow(); // 容器已添加到窗口
        LogUtils.logInfo(platformName, StringDecryptor.decrypt("", "") + isValid);
        if (isValid) {
            // This relies on splashAd having been created and fetched by doLoad.
            splashAd.showAd(callback.getContainer());
        } else {
            LogUtils.logError(null, StringDecryptor.decrypt("", ""));
            // An invalid state is reported twice: to the listener with code -500, and to the slot
            // manager as a show failure.
            notifyError(-500, StringDecryptor.decrypt("", "")); // 通知监听器发生错误
            onShowFailed(getSlotManager(), StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * 执行广告加载操作
     * 初始化广点通开屏广告对象并设置回调监听
     */
    @Override
    public void doLoad() {
        // 创建广点通开屏广告事件监听器
        SplashADListener adListener = new SplashADListener() {
            /**
             * 广告展示成功回调
             */
            @Override
            public void onADPresent() {
                LogUtils.logInfo(platformName, StringDecryptor.decrypt("", ""));
                // Each SDK event is forwarded only when a listener is set; events are still logged
                // without one.
                if (listener != null) {
                    // 触发广告展示回调
                    listener.onAdShowed();
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onADClicked() {
                LogUtils.logInfo(platformName, StringDecryptor.decrypt("", ""));
                if (listener != null) {
                    // 触发广告点击回调
                    listener.onAdClicked();
                }
            }

            /**
             * 广告曝光回调
             */
            @Override
            public void onADExposure() {
                // Exposure is only logged and never forwarded to the listener.
                LogUtils.logInfo(platformName, StringDecryptor.decrypt("", ""));
            }

            /**
             * 广告消失回调
             */
            @Override
            public void onADDismissed() {
                LogUtils.logInfo(platformName, StringDecryptor.decrypt("", ""));
                if (listener != null) {
                    // 触发广告关闭
                    listener.onAdClosed();
                }
            }

            /**
             * 广告加载失败回调
             * @param adError 错误信息对象（包含错误码和错误消息）
             */
            @Override
            public void onNoAD(AdError adError) {
                // 提取错误信息（处理adError可能为null的情况）
                int errorCode = adError != null ? adError.getErrorCode() : 500;
                // A null adError falls back to code 500 and an empty message.
                String errorMsg = adError != null ? adError.getErrorMsg() : "";
                LogUtils.logError(platformName, StringDecryptor.decrypt("", "") + errorCode + StringDecryptor.decrypt("", "") + errorMsg);

                // 重置加载状态
                failed = false;
                // adLoaded separates two cases: an error after a successful fetch is treated as a
                // show failure, and one before it as a load failure.
                if (adLoaded) { // 广告已加载成功
                    notifyError(errorCode, errorMsg); // 通知错误
                    onShowFailed(getSlotManager(), errorCode + StringDecryptor.decrypt("", "") + errorMsg);
                } else { // 广告尚未加载成功
                    // Only the not-yet-loaded path records the failure and calls finishLoading.
                    reportLoss("", 0, 3);
                    recordLoadFailure(errorCode, errorCode + StringDecryptor.decrypt("", "") + errorMsg);
                    finishLoading();
                }
            }

            /**
             * 广告加载成功回调
             */
            @Override
            public void onADLoaded(long expireTime) {
                // 获取广告价格信息
                int originEcpm = splashAd.getECPM();
                // Price is taken from the SDK object and passed to notifyPrice before adLoaded is
                // set. Any later onNoAD therefore takes the show-failure branch.
                String ecpmLevel = splashAd.getECPMLevel();
                notifyPrice(originEcpm, ecpmLevel); // 保存广告价格信息
                // 更新广告加载状态为成功
                adLoaded = true;

                // 记录额外返回数据
                setExtraInfo(splashAd.getExtraInfo());

                if (listener != null) {
                    // 触发广告加载成功回调
                    listener.onAdLoaded();
                }
            }

            /**
             * 广告倒计时回调
             */
            @Override
            public void onADTick(long millisUntilFinished) {
                // 当剩余时间小于等于900ms且未触发过回调时处理
                if (millisUntilFinished <= 900 && listener != null && !tickTriggered) {
                    // This fires at most once per wrapper, because tickTriggered is never reset
                    // here. For example, ticks at 1500, 900 and 400 ms trigger only at 900.
                    LogUtils.logInfo(platformName, StringDecryptor.decrypt("", "") + millisUntilFinished);
                    // 触发倒计时结束回调
                    listener.onCountdownFinished();
                    // 标记已触发，避免重复回调
                    tickTriggered = true;
                }
            }
        };

        // 创建广点通开屏广告对象
        if (TextUtils.isEmpty(placementId)) {
            // placementId is passed as an extra argument only when it is non-empty; otherwise the
            // shorter constructor is used.
            splashAd = new SplashAD(context, getPositionId(), adListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), adListener, 5000, placementId);
        }
        // 执行广告加载请求
        splashAd.fetchAdOnly();
    }

    /**
     * 竞价失败时上报竞败信息
     * @param winnerName 竞胜广告平台名称
     * @param winPrice 竞胜价格
     */
    @Override
    public void onBidResult(String winnerName, int winPrice) {
        // 仅当广告对象已初始化时处理
        if (splashAd != null) {
            // Logs this source, its own bidPrice, and the winner with its price. The loss notice
            // then carries the winner's price and name. Nothing happens if doLoad has not yet run.
            LogUtils.logDebug(platformName, StringDecryptor.decrypt("", "") +
                    getAdSource().getSourceName() + StringDecryptor.decrypt("", "") + bidPrice
                    + StringDecryptor.decrypt("", "") + winnerName + StringDecryptor.decrypt("", "") + winPrice);
            // 发送竞败通知
            splashAd.sendLossNotification(winPrice, 1, winnerName);
        }
    }

    /**
     * 通知广点通广告自身已竞胜
     */
    @Override
    public void onBidFailed() {
        if (splashAd != null) {
            // Sends a win notice carrying this ad's own eCPM, narrowed to int by the cast.
            splashAd.sendWinNotification((int) getEcpm());
        }
    }

    /**
     * 广告准备就绪后展示广告
     * @param activity 用于展示广告的Activity
     */
    public void showAdWhenReady(Activity activity) {
        // 展示广告
        showAd(activity);
    }

    @Override
    public boolean hasActivity() {
        // Returns true unconditionally for this wrapper.
        return true;
    }

    @Override
    public boolean isBiddingEnabled() {
        // Bidding is enabled unconditionally for this wrapper.
        return true;
    }

    /**
     * 获取广告的JSON数据
     */
    @Override
    public Object getAdExtra() throws Throwable {
        // Delegates to buildAdJson; any exception thrown while parsing propagates to the caller.
        return buildAdJson();
    }

    /**
     * 由广点通广告对象构建JSON数据
     */
    public JSONObject buildAdJson() throws Throwable {
        // Builds the JSON from the current splashAd, which is assigned by doLoad.
        return parseJsonObject(splashAd);
    }
}
