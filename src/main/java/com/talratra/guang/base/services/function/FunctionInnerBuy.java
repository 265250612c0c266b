package com.talratra.guang.base.services.function;

import android.app.Activity;

import org.json.JSONArray;

import unnamed.ApiResult;

/**
 * The in-app purchase service: membership (VIP) state, purchase records, orders and payment.
 * Its implementation asks the backend; nothing counts as paid unless the backend says so.
 */
public interface FunctionInnerBuy {

    /** Answers a result. */
    interface ResultCallback<T> {
        void onSuccess(T result);
    }

    /** Answers a failure. */
    interface ErrorCallback {
        void onError(ApiResult result);
    }

    String getUserId();

    void setUserId(String userId);

    void queryVipInfo(ResultCallback<VipInfo> resultCallback);

    void fetchPurchaseList(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback);

    void fetchPayRecords(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback);

    void queryOrderStatus(String orderNo, ResultCallback<OrderStatus> resultCallback, ErrorCallback errorCallback);

    void fetchPurchaseListByKey(String accountKey, ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback);

    void pay(Activity activity, int payType, PayParams orderParams, ResultCallback<PayOrder> resultCallback,
             ErrorCallback errorCallback);

    void payWithTopActivity(PayParams orderParams, ResultCallback<PayOrder> resultCallback, ErrorCallback errorCallback);

    void payByWebPage(PayParams orderParams, ResultCallback<PayOrder> resultCallback, ErrorCallback errorCallback);

    void verifyOrder(String orderNo, ResultCallback<String> resultCallback, ErrorCallback errorCallback);

    /** What to buy. */
    class PayParams {
        public String productId;
        public String productName;
        public String extra;

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }
    }

    /** The order a payment was started with. */
    class PayOrder {
        public String orderNo;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }

    /** The order a finished payment belongs to. */
    class PayResult {
        public String orderNo;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }

    /** The membership state: when it ends (0: none) and the order or code it came from. */
    class VipInfo {
        public long expireTime;
        public String orderNo;
        public long endTime;
        public String code;

        public long getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /** An order's state as the backend answers it (parsed from JSON). */
    class OrderStatus {
        public String orderNo;
        public int status;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
