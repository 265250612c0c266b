/*
 * Handles the server's reply to an order request from InnerBuyServiceImpl.pay and holds the
 * service, callbacks, pay type and activity of that one call. It stores the returned expire time
 * and decodes the payment info. It then starts payment through the native module for type 1 or the
 * web module for type 2, passing a callback that reports the outcome.
 */
package unnamed;

import android.app.Activity;

import com.android.volley.Response;
import com.talratra.guang.base.services.function.FunctionInnerBuy.ErrorCallback;
import com.talratra.guang.base.services.function.FunctionInnerBuy.ResultCallback;

import org.json.JSONObject;

/**
 * 内购接口回调
 */
public class PayResponseListener implements Response.Listener<JSONObject> {
    public final InnerBuyServiceImpl service;
    public final ErrorCallback errorCallback;
    public final int payType;
    public final ResultCallback resultCallback;
    public final Activity activity;

    public PayResponseListener(InnerBuyServiceImpl service1, ErrorCallback errorCallback1, int payType1, ResultCallback resultCallback1, Activity activity1) {
        this.service = service1;
        this.errorCallback = errorCallback1;
        this.payType = payType1;
        this.resultCallback = resultCallback1;
        this.activity = activity1;
    }

    @Override
    public void onResponse(JSONObject response) {
        // A null reply ends the flow with error -1 before anything is stored.
        if (response == null) {
            errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
            return;
        }
        String orderNo = response.optString(wj3.AJZ("", ""));
        String payInfo = response.optString(wj3.AJZ("", ""));
        long newExpireTime = response.optLong(wj3.AJZ("", ""));
        // The expire time is stored before decoding, so it is kept even if the payment cannot
        // start.
        service.storeExpireTime(newExpireTime);
        try {
            String decryptedPayInfo = DataEncoder.decode(payInfo);
            // Types other than 1 and 2 start nothing and call no callback; pay only passes 1 or 2.
            if (payType == 1) {
                AdCallbackListener2 localDataManager = ModuleRegistry.getInstance(AdCallbackListener2.class);
                localDataManager.pay(service.application, decryptedPayInfo, new NativePayCallback(this, orderNo));
            } else if (payType == 2) {
                AuthPayApi securityManager = ModuleRegistry.getInstance(AuthPayApi.class);
                securityManager.pay(activity, decryptedPayInfo, orderNo, new WebPayCallback(this, orderNo));
            }
        } catch (Exception e) {
            AdLogReporter.reportErrorCode(-1, wj3.AJZ("", ""));
            errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
        }
    }
}
