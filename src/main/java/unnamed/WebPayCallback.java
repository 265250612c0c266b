/*
 * Receives load events of the web payment that PayResponseListener started for one order. The
 * start of loading already counts as success: the caller gets a PayOrder with the order number,
 * and a statistic with state 200 is recorded. A load failure passes its code and message to the
 * error callback and to the statistic.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

/**
 * 网页支付回调
 */
public class WebPayCallback implements LoadCallback {
    public final PayResponseListener listener;
    public final String orderNo;

    public WebPayCallback(PayResponseListener listener, String orderNo) {
        this.listener = listener;
        this.orderNo = orderNo;
    }

    @Override
    public void onLoadStarted() {
        AdLogReporter.logMessage(orderNo);
        FunctionInnerBuy.PayOrder result = new FunctionInnerBuy.PayOrder();
        result.setOrderNo(orderNo);
        listener.resultCallback.onSuccess(result);
        InnerBuyServiceImpl.reportPayEvent(listener.service, orderNo, listener.payType, 200, "");
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMsg) {
        AdLogReporter.reportErrorCode(errorCode, errorMsg);
        listener.errorCallback.onError(new ApiResult(errorCode, errorMsg));
        InnerBuyServiceImpl.reportPayEvent(listener.service, orderNo, listener.payType, errorCode, errorMsg);
    }
}
