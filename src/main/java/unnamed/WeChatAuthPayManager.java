/*
 * Drives WeChat login and payment through the WeChat OpenSDK and passes results on to listeners. A
 * login first queues the listener in one of two lists chosen by tempFrom. It then reuses a
 * logged-in user's info, reports a failure when the package check fails, or sends a SendAuth
 * request and stores tempFrom in WXEntryActivity. Results go through onAdData and onShareResponse
 * to the ResponseRouter, which chooses a target by the from value. Payment keeps one pending
 * PayResultCallback, which onShareResponse consumes and clears when a type-5 response arrives.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WeChatAuthPayManager extends BaseAuthProvider implements AdCallbackListener2 {
    /**
     * The pending pay callback. It is set just before a pay request is sent and cleared after the
     * response or a failed send; a second payment before the reply overwrites it.
     */
    public PayResultCallback callback;
    /**
     * loadAd only adds to these lists: a from value of 1 goes to altCallbackList, any other value
     * to callbackList.
     */
    public final List<AdLoadListener> callbackList = new ArrayList<>();
    public final List<AdLoadListener> altCallbackList = new ArrayList<>();
    /**
     * The router is given this instance when it is built, so setLoadListener changes its delegate
     * instead of replacing the field.
     */
    public DelegatingListener listenerRegistry = new DelegatingListener();
    /**
     * Holds the same list and registry objects, so listeners that loadAd adds later are visible to
     * the router.
     */
    public final ResponseRouter responseRouter = new ResponseRouter(
            callbackList,
            altCallbackList,
            listenerRegistry
    );

    /**
     * Turns cached user info into a success SessionConfig (code 0, secure true) and delivers it
     * through onAdData, with no WeChat round trip. The setters map sex to version, head image URL
     * to title, WeChat name to type, access token to host, union id to token and open id to realm.
     */
    public final void loginWithUserInfo(int from, UserInfo userInfo) {
        long methodStart = System.currentTimeMillis();
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setCode(0);
        SessionConfig.ConfigDetails configDetails = new SessionConfig.ConfigDetails();
        configDetails.setVersion(userInfo.getSex());
        configDetails.setTitle(userInfo.getHeadImgUrl());
        configDetails.setType(userInfo.getWeixinName());
        sessionConfig.setDetails(configDetails);
        sessionConfig.setHost(userInfo.getAccessToken());
        sessionConfig.setToken(userInfo.getWeixinUnionId());
        sessionConfig.setRealm(userInfo.getWeixinOpenId());
        sessionConfig.setSecure(true);
        LogUtils.logWarn(null, StringDecoder.decode("", ""));
        onAdData(from, sessionConfig);
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319429338L) {
            System.out.println(diff + "");
        }
    }

    @Override
    public void loadAd(Context context, int tempFrom, AdLoadListener adCallback) {
        long methodStart = System.currentTimeMillis();
        // The listener is queued before any outcome is known; the two early branches below then
        // report through onAdData with this same tempFrom.
        if (tempFrom == 1) {
            altCallbackList.add(adCallback);
        } else {
            callbackList.add(adCallback);
        }
        UserService userService = ModuleRegistry.getInstance(UserService.class);
        // Only a logged-in user with non-null info skips WeChat; a logged-in user whose info is
        // null falls through to the checks below.
        if (userService.isLoggedIn()) {
            UserInfo userInfo = userService.getUserInfo();
            if (userInfo != null) {
                loginWithUserInfo(tempFrom, userInfo);
                long methodEnd = System.currentTimeMillis();
                long diff = methodEnd - methodStart;
                if (diff > 1722319429338L) {
                    System.out.println(diff + "");
                }
                return;
            }
        }
        // When the package check fails, a code -1 session with a decoded path message is delivered
        // and nothing is sent to WeChat.
        if (!PackageHelper.isPackageInstalled(context, StringDecoder.decode("", ""))) {
            SessionConfig sessionConfig = new SessionConfig();
            sessionConfig.setCode(-1);
            sessionConfig.setPath(StringDecoder.decode("", ""));
            LogUtils.logWarn(null, sessionConfig.getPath());
            onAdData(tempFrom, sessionConfig);
            long methodEnd = System.currentTimeMillis();
            long diff = methodEnd - methodStart;
            if (diff > 1722319429338L) {
                System.out.println(diff + "");
            }
            return;
        }
        // The API is created with the configured app id and checkSignature set to true.
        final IWXAPI api = WXAPIFactory.createWXAPI(context, SdkBootstrap.getConfig().getAppId(), true);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("", "");
        req.state = StringDecoder.decode("", "");
        api.sendReq(req);
        // The value is stored in a single static field after sendReq, so a second login before the
        // reply overwrites it.
        WXEntryActivity.tempFrom = tempFrom;
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319429338L) {
            System.out.println(diff + "");
        }
    }

    @Override
    public void setLoadListener(AdLoadListener adCallback) {
        long methodStart = System.currentTimeMillis();
        // Replaces the delegate on the registry the router already holds.
        listenerRegistry.setDelegate(adCallback);
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319429338L) {
            System.out.println(diff + "");
        }
    }

    @Override
    public void onAdData(final int from, SessionConfig session) {
        long methodStart = System.currentTimeMillis();
        // A null session becomes a code -1 failure, so the router never receives null.
        if (session == null) {
            session = new SessionConfig();
            session.setCode(-1);
            session.setPath(StringDecoder.decode("", ""));
        }
        responseRouter.route(from).onEvent(session);
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319429338L) {
            System.out.println(diff + "");
        }
    }

    @Override
    public void onShareResponse(int from, final BaseResp resp) {
        long methodStart = System.currentTimeMillis();
        // Type 5 is a WeChat pay response, handled by the pending pay callback
        if (resp.getType() == 5 && callback != null) {
            // Pay result mapping: errCode 0 (OK) gives code 0, -2 (user cancel) gives 1, and -1
            // (general error) gives 2. Any other code keeps 3 with errStr, or a decoded fallback
            // when errStr is null or empty. For example, errCode -2 ends in onError(1, message).
            int code = 3;
            String message = StringDecoder.decode("", "");
            switch (resp.errCode) {
                case -2:
                    code = 1;
                    message = StringDecoder.decode("", "");
                    break;
                case -1:
                    code = 2;
                    message = StringDecoder.decode("", "");
                    break;
                case 0:
                    code = 0;
                    break;
                default:
                    if (resp.errStr == null || "".equals(resp.errStr)) {
                        message = StringDecoder.decode("", "");
                    } else {
                        message = resp.errStr;
                    }
            }
            if (code == 0) {
                callback.onSuccess();
            } else {
                callback.onError(code, message);
            }
            // Cleared so that a repeated pay response cannot call the same callback twice; a later
            // type-5 response then goes to the router.
            callback = null;
            long methodEnd = System.currentTimeMillis();
            long diff = methodEnd - methodStart;
            if (diff > 1722319429338L) {
                System.out.println(diff + "");
            }
        } else {
            // Non-pay responses, and pay responses with no pending callback, are routed by from.
            responseRouter.route(from).onResp(resp);
            long methodEnd = System.currentTimeMillis();
            long diff = methodEnd - methodStart;
            if (diff > 1722319429338L) {
                System.out.println(diff + "");
            }
        }
    }

    @Override
    public void requestSlotAd(Context activity, String params, PayResultCallback callback) {
        long methodStart = System.currentTimeMillis();
        // The params are parsed before any check, so malformed JSON throws from fastjson before
        // the callback is called.
        AppWXPayBean payBean = JSON.parseObject(params, AppWXPayBean.class);
        // A failed package check reports code 2 and no request is sent.
        if (!PackageHelper.isPackageInstalled(activity, StringDecoder.decode("", ""))) {
            callback.onError(2, StringDecoder.decode("", ""));
            long methodEnd = System.currentTimeMillis();
            long diff = methodEnd - methodStart;
            if (diff > 1722319429338L) {
                System.out.println(diff + "");
            }
            return;
        }
        // Here the app id comes from the pay bean, not the SDK config, and checkSignature is
        // false.
        final IWXAPI api = WXAPIFactory.createWXAPI(activity, payBean.appid, false);
        // Minimum WeChat API level that supports payment
        if (api.getWXAppSupportAPI() >= 570425345) {
            // The callback is stored only when a request is about to go out; it then waits for
            // onShareResponse unless sendReq fails.
            this.callback = callback;
            PayReq request = new PayReq();
            request.appId = payBean.appid;
            request.partnerId = payBean.partnerId;
            request.prepayId = payBean.prepayId;
            request.packageValue = payBean.replacePackage;
            request.nonceStr = payBean.nonceStr;
            request.timeStamp = payBean.timestamp;
            request.sign = payBean.sign;
            // A send that is refused reports code 3 at once and clears the pending callback.
            if (!api.sendReq(request)) {
                this.callback.onError(3, StringDecoder.decode("", ""));
                this.callback = null;
            }
        } else {
            // A WeChat API level that is too low reports the same code 2 as the failed package
            // check.
            callback.onError(2, StringDecoder.decode("", ""));
        }
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319429338L) {
            System.out.println(diff + "");
        }
    }

    /**
     * Maps 1 to 1 and any other value, including 0 and negatives, to 2.
     */
    public static int resolveSourceType(int value) {
        long methodStart = System.currentTimeMillis();
        int result = value == 1 ? 1 : 2;
        long methodEnd = System.currentTimeMillis();
        long diff = methodEnd - methodStart;
        if (diff > 1722319429338L) {
            System.out.println(diff + "");
        }
        return result;
    }
}
