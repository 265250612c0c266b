/*
 * Implements FunctionInnerBuy by pairing an ApiClient2 for server calls with an MMKV store that
 * caches the VIP end time, bound code, last check time and a device signature. The constructor
 * loads that cache. queryVipInfo answers from it when it can, and otherwise fetches and rewrites
 * it, first discarding it if the device signature has changed. pay and initAliPay start orders on
 * the server, and the pay result callbacks call back into saveSyncTime and postPayRecord to store
 * the new end time and record the outcome. Volley errors become ApiError failures, except in
 * queryVipInfo, which reports a non-VIP result instead.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 内部购买功能实现：商品查询、订单创建与支付、会员状态查询等。
 */
public class InnerBuyManager implements FunctionInnerBuy {

    // === 存储键（用于 MMKV） ===
    public static final String storeName = StringDecoder.decode("", "");
    public static final String vipEndTimeKey = StringDecoder.decode("", "");
    public static final String boundCodeKey = StringDecoder.decode("", "");
    public static final String lastCheckKey = StringDecoder.decode("", "");
    public static final String deviceInfoKey = StringDecoder.decode("", "");

    // === 成员变量 ===
    public String userId;
    /**
     * Cached VIP end time. Any value above 0 makes queryVipInfo answer from the cache without a
     * request.
     */
    public long vipEndTime;
    public String boundCode;
    /**
     * Time of the last successful user info fetch. initAliPay sets it to 0 so the time-window
     * shortcut in queryVipInfo no longer applies.
     */
    public long lastCheckTime;
    /**
     * Signature stored with the cache. It is null or empty when none was stored, and queryVipInfo
     * then skips the signature comparison.
     */
    public String deviceSignature;
    public Application application;
    public ApiClient2 apiClient;

    // === 构造函数 ===
    public InnerBuyManager(Application app) {
        this.application = app;
        this.apiClient = new ApiClient2(app);

        // Restores the cache so queryVipInfo can answer without a request. Missing numbers read as
        // 0 and a missing bound code reads as empty.
        MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode("", ""));
        vipEndTime = mmkv.decodeLong(StringDecoder.decode("", ""), 0L);
        lastCheckTime = mmkv.decodeLong(StringDecoder.decode("", ""));
        boundCode = mmkv.decodeString(StringDecoder.decode("", ""), "");
        deviceSignature = mmkv.decodeString(StringDecoder.decode("", ""));
    }

    // === 工具方法：获取设备签名 ===
    public final String getDeviceInfo() {
        // The signature joins one device-info field (empty if absent), the app id and the config
        // flag as text. For example, field "a1", app id "7" and enabled true give "a17true". A
        // change in any of these parts makes queryVipInfo drop the cache.
        JSONObject info = AppInfoUtils.buildDeviceInfo(application);
        // 拼接：设备信息中的字段 + AppId + 配置状态
        String signature = info.optString(StringDecoder.decode("", ""))
                + AppContext2.getAppId() + AppContext2.getConfig().isEnabled();
        return signature;
    }

    /**
     * 校验绑定码，校验通过后保存到本地。
     *
     * @param shareCode 绑定码
     */
    @Override
    public void bindCode(String shareCode,
                    SuccessCallback<String> successCallback,
                    ErrorCallback errorCallback) {
        // An empty or null code fails with -1 and sends no request. errorCallback is null-checked
        // only here; the other paths call both callbacks unconditionally.
        if (TextUtils.isEmpty(shareCode)) {
            if (errorCallback != null) {
                errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
            }
            return;
        }

        // Once a code is bound, no request is sent. The same code succeeds again, and a different
        // one fails with code 2, the same code used for the server's case 2.
        if (!TextUtils.isEmpty(boundCode)) {
            if (boundCode.equals(shareCode)) {
                successCallback.onSuccess(StringDecoder.decode("", ""));
            } else {
                errorCallback.onError(new ApiError(2, StringDecoder.decode("", "")));
            }
            return;
        }

        // Server result 1 means accepted: the code is kept in memory and persisted before success
        // is reported. Results 2 and 3 pass through as error codes, and anything else becomes 0.
        apiClient.verifyCode(shareCode, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                int code = result.optInt(StringDecoder.decode("", ""));
                switch (code) {
                    case 1:
                        setBoundCode(InnerBuyManager.this, shareCode);
                        MmkvFactory.getMmkv(StringDecoder.decode("", "")).encode(StringDecoder.decode("", ""), shareCode);
                        successCallback.onSuccess(StringDecoder.decode("", ""));
                        break;
                    case 2:
                        errorCallback.onError(new ApiError(2, StringDecoder.decode("", "")));
                        break;
                    case 3:
                        errorCallback.onError(new ApiError(3, StringDecoder.decode("", "")));
                        break;
                    default:
                        errorCallback.onError(new ApiError(0, StringDecoder.decode("", "")));
                        break;
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures are reported as code 500 with Volley's message, which may be
                // null.
                errorCallback.onError(new ApiError(500, error.getMessage()));
            }
        });
    }

    /**
     * 清空本地存储
     */
    public final void clearStoredData() {
        // Wipes every key in the storeName instance. The in-memory fields are left as they are, so
        // callers must reset them, as queryVipInfo does.
        MmkvFactory.getMmkv(storeName).clearAll();
    }

    /**
     * 设置 userId。
     */
    @Override
    public void setUserId(String userId) {
        // pay, fetchUserItems and initAliPay read userId when they build their requests, so set it
        // before calling them.
        this.userId = userId;
    }

    /**
     * 创建订单并发起支付。
     */
    @Override
    public void pay(Activity activity, int payType, PayParams orderData,
            SuccessCallback<PayResult> successCallback,
            ErrorCallback errorCallback) {

        // 支付方式只接受 0、1、2，其中 0 按 1 处理
        if (payType != 0 && payType != 1 && payType != 2) {
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
            return;
        }

        // Type 0 is sent as 1; for example, pay(..., 0, ...) creates an order with type 1. Types 1
        // and 2 pass through unchanged.
        int finalPayType = (payType == 0) ? 1 : payType;

        // PayResponseListener carries this manager, both callbacks and the final pay type.
        // AliPayResultCallback and WxPayResultCallback read these back to finish the payment.
        // Order creation failures are logged by reportVolleyError before they reach errorCallback.
        apiClient.createOrder(userId, orderData.getProductId(), orderData.getProductName(),
                finalPayType, orderData.getExtra(),
                new PayResponseListener(this, errorCallback, finalPayType, successCallback, activity),
                error -> reportVolleyError(errorCallback, error));
    }

    /**
     * 以当前顶层 Activity、支付方式 1 发起支付。
     */
    @Override
    public void payWithTopActivity(PayParams orderData, SuccessCallback<PayResult> successCallback,
            ErrorCallback errorCallback) {
        // 获取当前顶层 Activity
        Activity topActivity = ActivityUtils.getTopActivity();
        // Always uses pay type 1 and whichever activity ActivityUtils reports as topmost.
        pay(topActivity, 1, orderData, successCallback, errorCallback);
    }

    /**
     * 获取 VIP 会员状态
     *
     * @param successCallback 回调：成功获取到数据
     */
    @Override
    public void queryVipInfo(SuccessCallback<VipInfo> successCallback) {
        // 设备签名与保存时不同则清除本地缓存
        if (!TextUtils.isEmpty(deviceSignature)) {
            // The comparison runs first, so a cache written under another signature is discarded
            // before the shortcuts below can return it.
            String currentSignature = getDeviceInfo();
            if (!currentSignature.equals(deviceSignature)) {
                // 标识不同 → 恢复默认状态
                clearStoredData();
                // Resets memory to match the cleared store, so both shortcuts below are skipped
                // and the request runs.
                vipEndTime = 0;
                boundCode = "";
                lastCheckTime = 0;
            }
        }

        // 已有缓存时直接返回本地数据
        if (vipEndTime > 0) {
            // Any positive end time is returned as it is, without comparing it to the current time
            // and without contacting the server.
            VipInfo cached = new FunctionInnerBuy.VipInfo();
            cached.setEndTime(vipEndTime);
            cached.setCode(boundCode);
            successCallback.onSuccess(cached);
            return;
        }

        // 上次检查时间仍在时间窗口内时直接返回本地数据
        if (lastCheckTime > 0 && TimeStampStore.isWithinWindow(
                System.currentTimeMillis(), lastCheckTime)) {
            // This point is reached only when vipEndTime is 0 or less. The cached answer therefore
            // reports that end time with the bound code, and skips the request while
            // TimeStampStore.isWithinWindow accepts the last check time.
            VipInfo cached = new VipInfo();
            cached.setEndTime(vipEndTime);
            cached.setCode(boundCode);
            successCallback.onSuccess(cached);
            return;
        }
        // On success the response replaces the cache in memory and in MMKV, along with the new
        // check time and the current device signature. The callback fires only after both are
        // written.
        apiClient.fetchUserInfo(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject object) {
                        String shareCode = object.optString(StringDecoder.decode("", ""));
                        long endTime = object.optLong(StringDecoder.decode("", ""));

                        // A shareCode equal to this decoded constant is stored and reported as an
                        // empty code.
                        if (StringDecoder.decode("",  "").equals(shareCode)) shareCode = "";

                        VipInfo result = new FunctionInnerBuy.VipInfo();
                        result.setEndTime(endTime);
                        result.setCode(shareCode);

                        setVipEndTime(InnerBuyManager.this, endTime);
                        setBoundCode(InnerBuyManager.this, shareCode);
                        setLastCheckTime(InnerBuyManager.this, System.currentTimeMillis());

                        // 持久化保存
                        MMKV store = MmkvFactory.getMmkv(StringDecoder.decode("", ""));
                        store.encode(StringDecoder.decode("", ""), endTime);
                        store.encode(StringDecoder.decode("", ""), shareCode);
                        store.encode(StringDecoder.decode("", ""), getLastCheckTime(InnerBuyManager.this));
                        store.encode(StringDecoder.decode("", ""), fetchDeviceInfo(InnerBuyManager.this));
                        successCallback.onSuccess(result);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed fetch is reported through the success callback as a non-VIP
                        // result (end time 0, empty code). lastCheckTime is left unchanged, so
                        // this failure does not short-circuit a later call.
                        VipInfo result = new FunctionInnerBuy.VipInfo();
                        result.setEndTime(0L);
                        result.setCode("");
                        successCallback.onSuccess(result);
                    }
                }
        );
    }

    /**
     * 获取当前 userId 对应的列表数据。
     */
    @Override
    public void fetchUserItems(SuccessCallback<JSONArray> successCallback,
            ErrorCallback errorCallback) {
        // The user list is read from one array field of the response, and a missing array fails
        // with -1.
        apiClient.fetchUserList(userId,
                result -> handleListResponse(successCallback, errorCallback, result),
                error -> forwardFetchError(errorCallback, error));
    }

    /**
     * 不指定分类获取商品列表
     */
    @Override
    public void fetchAllProducts(SuccessCallback<JSONArray> successCallback,
            ErrorCallback errorCallback) {
        // Passes null as classify, which fetchProducts hands unchanged to apiClient.fetchArray.
        fetchProducts(null, successCallback, errorCallback);
    }

    /**
     * 获取支付订单状态详情接口
     */
    @Override
    public void queryOrderStatus(String outTradeNo,
            SuccessCallback<OrderStatus> successCallback,
            ErrorCallback errorCallback) {
        apiClient.fetchOrderStatus(outTradeNo, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                // fastjson maps the response fields onto OrderStatus. A null result fails with -1
                // instead of calling success.
                OrderStatus status = JSON.parseObject(result.toString(), OrderStatus.class);
                if (status != null) {
                    successCallback.onSuccess(status);
                } else {
                    errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorCallback.onError(ApiError.fromVolleyError(error));
            }
        });
    }


    /**
     * 检查客户端已安装后请求支付信息，并交给 AliPayService 初始化
     */
    @Override
    public void initAliPay(PayParams orderData,
            SuccessCallback<PayResult> successCallback,
            ErrorCallback errorCallback) {
        // A specific package must be installed; otherwise the call fails with -1 and no request is
        // sent.
        if (!AppUtils2.isPackageInstalled(application, StringDecoder.decode("", ""))) {
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
            return;
        }
        // This request always uses pay type 2.
        apiClient.queryPayInfo(userId,
                orderData.getProductId(),
                2,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
                            return;
                        }

                        // optString gives empty strings for missing fields, so a response without
                        // order info still reaches the hash and init steps.
                        String orderInfo = response.optString(StringDecoder.decode("", ""));
                        String orderNo = response.optString(StringDecoder.decode("", ""));
                        // 支付完成后由服务端重新查询会员状态
                        setLastCheckTime(InnerBuyManager.this, 0L);
                        MmkvFactory.getMmkv(storeName).encode(lastCheckKey, 0L);
                        try {
                            // The order info is hashed and passed to AliPayService.init. An
                            // exception from either step fails with -1. Success is reported once
                            // init returns and carries the server's order number.
                            String payload = HashUtils.hash(orderInfo);
                            ServiceLocator.get(AliPayService.class).init(AppContext2.getApplication(), payload);
                            PayResult payResult = new FunctionInnerBuy.PayResult();
                            payResult.setOrderNo(orderNo);
                            successCallback.onSuccess(payResult);
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
                        }
                    }
                },
                error -> forwardErrorResult(errorCallback, error));
    }

    // -------------------- 工具方法：统一处理响应 --------------------

    /**
     * 通用方法：从响应中取出数组并回调
     */
    public static void handleArrayResponse(SuccessCallback<JSONArray> successCallback,
            ErrorCallback errorCallback,
            JSONObject result) {
        // A response without the expected array fails with -1, while an empty array still counts
        // as success.
        JSONArray list = result.optJSONArray(StringDecoder.decode("", ""));
        if (list != null) {
            successCallback.onSuccess(list);
        } else {
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
        }
    }

    /**
     * 通用方法：从用户列表响应中取出数组并回调
     */
    public static void handleListResponse(SuccessCallback<JSONArray> successCallback,
            ErrorCallback errorCallback,
            JSONObject result) {
        // Same handling as handleArrayResponse, applied to the user list response.
        JSONArray items = result.optJSONArray(StringDecoder.decode("", ""));
        if (items != null) {
            successCallback.onSuccess(items);
        } else {
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("", "")));
        }
    }

    /**
     * 工具方法：将 VolleyError 转换为统一的 ApiError，记录日志后触发错误回调。
     */
    public static void reportVolleyError(ErrorCallback errorCallback, VolleyError error) {
        // Unlike forwardVolleyError, this also logs the code and a prefixed message before
        // forwarding.
        ApiError apiError = ApiError.fromVolleyError(error);
        // 记录错误码与信息
        AdDebugLog.logCodeMessage(apiError.getCode(), StringDecoder.decode("", "") + apiError.getMessage());
        errorCallback.onError(apiError);
    }

    // -------------------- 数据持久化工具方法 --------------------

    /**
     * 保存 VIP 过期时间及设备签名到本地。
     *
     * @param time VIP 过期时间戳
     */
    public final void saveVipEndTime(long time) {
        // Keeps memory and storage in step and stores the current device signature with the time,
        // so the signature check in queryVipInfo accepts this value after the next start.
        vipEndTime = time;
        MMKV store = MmkvFactory.getMmkv(storeName);
        store.encode(vipEndTimeKey, time);
        store.encode(deviceInfoKey, getDeviceInfo());
    }

    /**
     * 记录支付事件内容
     */
    public final void postPayEvent(String orderId, int payType, int code, String message) {
        // The four values go into one JSON object. If a put throws, the error is printed and the
        // partly filled object is still passed to AppInfoProvider.putExtra.
        JSONObject map = new JSONObject();

        try {
            map.put(StringDecoder.decode("", ""), orderId);
            map.put(StringDecoder.decode("", ""), payType);
            map.put(StringDecoder.decode("", ""), code);
            map.put(StringDecoder.decode("", ""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.get(AppInfoProvider.class).putExtra(StringDecoder.decode("", ""), map);
    }

    /**
     * 设置绑定码。
     *
     * @param code 已验证的绑定码
     */
    public static String setBoundCode(InnerBuyManager manager, String code) {
        // Updates only the field; bindCode and queryVipInfo write MMKV themselves when persistence
        // is needed. Returns the code it set.
        manager.boundCode = code;
        return code;
    }

    /**
     * 设置最近一次检查时间。
     *
     * @param lastCheckTime 上次检查时间戳
     */
    public static long setLastCheckTime(InnerBuyManager manager, long lastCheckTime) {
        // These static setters let the anonymous listeners write fields. They touch memory only
        // and return the value stored.
        manager.lastCheckTime = lastCheckTime;
        return lastCheckTime;
    }

    public static long setVipEndTime(InnerBuyManager manager, long vipEndTime) {
        manager.vipEndTime = vipEndTime;
        return vipEndTime;
    }

    /**
     * 获取当前 userId。
     */
    @Override
    public String getUserId() {
        return userId;
    }

    /**
     * 获取支付商品信息
     */
    @Override
    public void fetchProducts(String classify,
            SuccessCallback<JSONArray> successCallback,
            ErrorCallback errorCallback) {
        // classify is passed to fetchArray as given, including null from fetchAllProducts.
        // handleArrayResponse then extracts the array.
        apiClient.fetchArray(classify,
                result -> handleArrayResponse(successCallback, errorCallback, result),
                error -> forwardVolleyError(errorCallback, error));
    }

    /**
     * 记录支付结果
     */
    public static void postPayRecord(InnerBuyManager manager, String payRecordId, int payType,
            int operator, String operatorResult) {
        // The result callbacks pass 200 and an empty message on success, or the failure code and
        // message on failure.
        manager.postPayEvent(payRecordId, payType, operator, operatorResult);
    }

    /**
     * Volley 错误转发。
     *
     * @param errorCallback 原始错误回调
     * @param error         Volley 错误对象
     */
    public static void forwardVolleyError(ErrorCallback errorCallback, VolleyError error) {
        // forwardVolleyError, forwardErrorResult and forwardFetchError all convert with
        // ApiError.fromVolleyError and forward the error without logging it.
        errorCallback.onError(ApiError.fromVolleyError(error));
    }

    /**
     * 数据请求错误转接处理
     */
    public static void forwardErrorResult(ErrorCallback errorCallback, VolleyError error) {
        errorCallback.onError(ApiError.fromVolleyError(error));
    }


    /**
     * 数据请求错误转接处理
     */
    public static void forwardFetchError(ErrorCallback errorCallback, VolleyError error) {
        errorCallback.onError(ApiError.fromVolleyError(error));
    }

    /**
     * 保存接口返回的时间作为 VIP 过期时间
     */
    public static void saveSyncTime(InnerBuyManager manager, long time) {
        // The pay result callbacks call this with the server time from PayResponseListener, which
        // becomes the stored VIP end time.
        manager.saveVipEndTime(time);
    }

    /**
     * 获取上次检查时间
     */
    public static long getLastCheckTime(InnerBuyManager manager) {
        return manager.lastCheckTime;
    }

    /**
     * 获取应用上下文
     */
    public static Application getApplication(InnerBuyManager innerBuyManager) {
        return innerBuyManager.application;
    }

    /**
     * 获取设备签名
     */
    public static String fetchDeviceInfo(InnerBuyManager manager) {
        // Recomputes the signature on every call. queryVipInfo stores this value with the fetched
        // data.
        return manager.getDeviceInfo();
    }

}
