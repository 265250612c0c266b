/*
 * Receives the outcome of a native payment that PayResponseListener started for one order and
 * forwards it to that listener's callbacks, then records a pay statistic through
 * InnerBuyServiceImpl. Success is reported with state 200 and an empty extra; failure uses the
 * error code as state and the message as extra.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

/**
 * 原生支付回调
 */
public class NativePayCallback implements WxPayCallback {
    public final PayResponseListener listener;
    public final String orderNo;

    public NativePayCallback(PayResponseListener listener, String orderNo) {
        this.listener = listener;
        this.orderNo = orderNo;
    }

    @Override
    public void onSuccess() {
        AdLogReporter.logMessage(orderNo);
        FunctionInnerBuy.PayOrder result = new FunctionInnerBuy.PayOrder();
        result.setOrderNo(orderNo);
        listener.resultCallback.onSuccess(result);
        InnerBuyServiceImpl.reportPayEvent(listener.service, orderNo, listener.payType, 200, "");
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        AdLogReporter.reportErrorCode(errorCode, errorMsg);
        listener.errorCallback.onError(new ApiResult(errorCode, errorMsg));
        InnerBuyServiceImpl.reportPayEvent(listener.service, orderNo, listener.payType, errorCode, errorMsg);
    }
}
