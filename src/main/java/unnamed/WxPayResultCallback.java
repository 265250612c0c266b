/*
 * Passes the outcome of a WxPayCallback payment to the caller held in PayResponseListener, in the
 * same way as AliPayResultCallback. Success saves the listener's server time as the VIP end time,
 * returns the order number and records code 200. Failure forwards the code and message as an
 * ApiError and records them.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class WxPayResultCallback implements WxPayCallback {
    public final PayResponseListener listener;
    public final String orderId;

    public WxPayResultCallback(PayResponseListener listener, String orderId) {
        this.listener = listener;
        this.orderId = orderId;
    }

    @Override
    public void onSuccess() {
        AdDebugLog.logPlacementId(orderId);
        InnerBuyManager.saveSyncTime(listener.owner, listener.serverTime);

        FunctionInnerBuy.PayResult result = new FunctionInnerBuy.PayResult();
        result.setOrderNo(orderId);
        listener.successCallback.onSuccess(result);

        // The record is posted after the success callback has run, using code 200 and an empty
        // message.
        InnerBuyManager.postPayRecord(listener.owner, orderId, listener.payType, 200, "");
    }

    @Override
    public void onFailure(int code, String message) {
        AdDebugLog.logCodeMessage(code, message);
        listener.errorCallback.onError(new ApiError(code, message));
        InnerBuyManager.postPayRecord(listener.owner, orderId, listener.payType, code, message);
    }
}
