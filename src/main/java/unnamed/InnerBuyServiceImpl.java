/*
 * Implements the in-app purchase service: VIP status lookup backed by an MMKV cache, order
 * creation and payment launch, order verification, and listing of purchases and pay records. The
 * constructor loads the cached expire time, order number, last check time and account key into
 * fields, and queryVipInfo, verifyOrder and storeExpireTime read and update those fields and the
 * store together. Server calls go through ApiClient2. pay hands the order reply to
 * PayResponseListener, which starts the payment and passes control to NativePayCallback or
 * WebPayCallback. Those callbacks report back through reportPayEvent and postPayStat. Query and
 * payment outcomes reach callers only through the supplied ResultCallback and ErrorCallback.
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
 * 内购操作接口实现类
 */
public class InnerBuyServiceImpl implements FunctionInnerBuy {

    /**
     * Store name and keys for the membership cache; clearCache and storeExpireTime use these
     * constants directly.
     */
    public static final String cacheStoreName = wj3.AJZ("", ""); // 缓存存储名称
    public static final String expireTimeKey = wj3.AJZ("", ""); // 过期时间key
    public static final String orderNoKey = wj3.AJZ("", ""); // 订单号key
    public static final String lastCheckKey = wj3.AJZ("", ""); // 最后检查时间key
    public static final String accountKeyName = wj3.AJZ("", ""); // 账户key

    public Application application; // 应用对象
    public ApiClient2 apiClient; // HTTP请求客户端
    /**
     * Membership expire time; any positive value lets queryVipInfo answer from memory without a
     * request.
     */
    public long expireTime; // 过期时间
    public String cachedOrderNo; // 缓存的订单号
    /**
     * Time in milliseconds of the last successful server query; while expire time is not positive
     * it limits server queries to one per calendar day.
     */
    public long lastCheckTime; // 最后检查时间
    /**
     * Account key saved with the cache, compared with computeAccountKey() to detect a change of
     * device id, app id or version name.
     */
    public String accountKey; // 账户key
    /**
     * Only set through setUserId and sent with pay and record requests; it stays null until set.
     */
    public String userId; // 用户ID

    /**
     * 构造函数，初始化应用对象、HTTP请求客户端
     */
    public InnerBuyServiceImpl(Application application) {
        this.application = application;
        this.apiClient = new ApiClient2(application);

        // Restores the cached state so a query right after construction can be answered without a
        // network call; the two-argument reads fall back to 0 and an empty string when a key is
        // absent.
        MMKV cacheCon = MmkvFactory.getMmkv(wj3.AJZ("", ""));
        this.expireTime = cacheCon.decodeLong(wj3.AJZ("", ""), 0);
        this.lastCheckTime = cacheCon.decodeLong(wj3.AJZ("", ""));
        this.cachedOrderNo = cacheCon.decodeString(wj3.AJZ("", ""), "");
        this.accountKey = cacheCon.decodeString(wj3.AJZ("", ""));
    }

    /**
     * 获取用户ID
     */
    @Override
    public String getUserId() {
        return userId;
    }

    /**
     * 设置用户ID
     */
    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 查询会员信息，设备或应用信息变化时先清空缓存
     */
    @Override
    public void queryVipInfo(ResultCallback<FunctionInnerBuy.VipInfo> resultCallback) {
        // An empty saved key, as on first run, skips the check. A different key, for example after
        // the version name changes, wipes the whole store and resets the in-memory copies so that
        // old membership data is not reused.
        if (!TextUtils.isEmpty(this.accountKey) && !computeAccountKey().equals(this.accountKey)) {
            clearCache();
            expireTime = 0;
            cachedOrderNo = "";
            lastCheckTime = 0;
        }
        // Any positive expire time is returned as is with the cached order and no request.
        if (expireTime > 0) {
            FunctionInnerBuy.VipInfo vipInfo = new FunctionInnerBuy.VipInfo();
            vipInfo.setExpireTime(expireTime);
            vipInfo.setOrderNo(cachedOrderNo);
            resultCallback.onSuccess(vipInfo);
            return;
        }
        // At this point expire time is not positive; if the server was already asked today, the
        // cached non-member result is returned instead of asking again.
        if (lastCheckTime > 0 && TimeHelper.isSameDay(System.currentTimeMillis(), lastCheckTime)) {
            FunctionInnerBuy.VipInfo vipInfo = new FunctionInnerBuy.VipInfo();
            vipInfo.setExpireTime(expireTime);
            vipInfo.setOrderNo(cachedOrderNo);
            resultCallback.onSuccess(vipInfo);
            return;
        }
        apiClient.requestAll(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                String newCachedOrderNo = response.optString(wj3.AJZ("", ""));
                long newExpireTime = response.optLong(wj3.AJZ("", ""));
                // One particular order value from the server is turned into an empty string, so
                // callers see no order number.
                if (wj3.AJZ("", "").equals(newCachedOrderNo)) {
                    newCachedOrderNo = "";
                }
                FunctionInnerBuy.VipInfo vipInfo = new FunctionInnerBuy.VipInfo();
                vipInfo.setExpireTime(newExpireTime);
                vipInfo.setOrderNo(newCachedOrderNo);
                // Fields are updated and then persisted together with the current account key, so
                // the next call can be served from cache and can notice an environment change.
                expireTime = newExpireTime;
                cachedOrderNo = newCachedOrderNo;
                lastCheckTime = System.currentTimeMillis();

                MMKV cacheCon2 = MmkvFactory.getMmkv(wj3.AJZ("", ""));
                cacheCon2.encode(wj3.AJZ("", ""), newExpireTime);
                cacheCon2.encode(wj3.AJZ("", ""), newCachedOrderNo);
                cacheCon2.encode(wj3.AJZ("", ""), lastCheckTime);
                cacheCon2.encode(wj3.AJZ("", ""), computeAccountKey());
                resultCallback.onSuccess(vipInfo);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request is reported as a non-member result through onSuccess, so
                // callers never get an error from this method; nothing is cached, so the next call
                // asks the server again.
                FunctionInnerBuy.VipInfo vipInfo = new FunctionInnerBuy.VipInfo();
                vipInfo.setExpireTime(0);
                vipInfo.setOrderNo("");
                resultCallback.onSuccess(vipInfo);
            }
        });
    }

    /**
     * 查询购买记录（不带查询key）
     */
    @Override
    public void fetchPurchaseList(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        // A null key makes the request without an account key filter.
        fetchPurchaseListByKey(null, resultCallback, errorCallback);
    }

    @Override
    public void fetchPayRecords(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        // The user id is sent as the keyword; the reply's record array goes to resultCallback, and
        // a missing array becomes error -1.
        apiClient.requestWithOptionalKeyword(userId, response -> dispatchRecordList(resultCallback, errorCallback, response), error -> deliverListError(errorCallback, error));
    }

    @Override
    public void queryOrderStatus(String orderNo, ResultCallback<FunctionInnerBuy.OrderStatus> resultCallback, ErrorCallback errorCallback) {
        apiClient.requestWithOptionalParam(orderNo, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The whole reply is mapped to OrderStatus with fastjson; a null result becomes
                // error -1.
                FunctionInnerBuy.OrderStatus orderStatus = JSON.parseObject(response.toString(), FunctionInnerBuy.OrderStatus.class);
                if (orderStatus != null) {
                    resultCallback.onSuccess(orderStatus);
                } else {
                    errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorCallback.onError(ApiResult.fromVolleyError(error));
            }
        });
    }

    /**
     * 查询购买记录
     */
    @Override
    public void fetchPurchaseListByKey(String accountKey, ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback) {
        apiClient.requestWithOptionalKey(accountKey, response -> dispatchQueryList(resultCallback, errorCallback, response), error -> deliverFetchError(errorCallback, error));
    }


    @Override
    public void pay(Activity activity, int payType, FunctionInnerBuy.PayParams orderParams, ResultCallback<FunctionInnerBuy.PayOrder> resultCallback, ErrorCallback errorCallback) {
        // Only types 0, 1 and 2 are accepted, and 0 is treated as 1, so pay(activity, 0, ...)
        // sends type 1 and takes the native branch in PayResponseListener.
        if (payType != 0 && payType != 1 && payType != 2) {
            errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
            return;
        }
        if (payType == 0) {
            payType = 1;
        }
        int realPayType = payType;
        apiClient.requestWithFilters(userId, orderParams.getProductId(), orderParams.getProductName(), realPayType, orderParams.getExtra(), new PayResponseListener(this, errorCallback, realPayType, resultCallback, activity), error -> deliverOrderError(errorCallback, error));
    }

    @Override
    public void payWithTopActivity(FunctionInnerBuy.PayParams orderParams, ResultCallback<FunctionInnerBuy.PayOrder> resultCallback, ErrorCallback errorCallback) {
        // Type 1 uses the native payment path, which gets the application from the service rather
        // than this activity.
        pay(ActivityUtils.getTopActivity(), 1, orderParams, resultCallback, errorCallback);
    }


    @Override
    public void payByWebPage(FunctionInnerBuy.PayParams orderParams, ResultCallback<FunctionInnerBuy.PayOrder> resultCallback, ErrorCallback errorCallback) {
        // The web page flow needs a certain package to be installed; without it the caller gets
        // error -1 and no request is sent.
        if (!PackageHelper.isPackageInstalled(application, wj3.AJZ("", ""))) {
            errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
            return;
        }
        apiClient.requestPage(userId, orderParams.getProductId(), 2, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
                    return;
                }
                String payInfo = response.optString(wj3.AJZ("", ""));
                String orderNo = response.optString(wj3.AJZ("", ""));
                long newExpireTime = response.optLong(wj3.AJZ("", ""));
                // The expire time is stored before decoding, so it is kept even if decoding or
                // opening the page fails.
                storeExpireTime(newExpireTime);
                try {
                    String decryptedPayInfo = DataEncoder.decode(payInfo);
                    String finalDecryptedPayInfo = decryptedPayInfo;
                    AuthPayApi securityManager = ModuleRegistry.getInstance(AuthPayApi.class);
                    // Success is reported as soon as the page is opened, with the order number
                    // only; the payment's own outcome is not reported here.
                    securityManager.openPage(SdkBootstrap.getApplicationContext(), finalDecryptedPayInfo);
                    FunctionInnerBuy.PayOrder payOrder = new FunctionInnerBuy.PayOrder();
                    payOrder.setOrderNo(orderNo);
                    resultCallback.onSuccess(payOrder);
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
                }
            }
        }, error -> deliverPayError(errorCallback, error));

    }


    /**
     * 校验订单号
     */
    @Override
    public void verifyOrder(String orderNo, ResultCallback<String> resultCallback, ErrorCallback errorCallback) {

        // An empty order number is rejected at once; with a null errorCallback the call just
        // returns.
        if (TextUtils.isEmpty(orderNo)) {
            if (errorCallback != null) {
                errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
            }
            return;
        }

        // Once an order has been verified and cached, only that same order passes without a
        // request, and any other order gets error code 2 at once.
        if (!TextUtils.isEmpty(cachedOrderNo)) {
            if (cachedOrderNo.equals(orderNo)) {
                resultCallback.onSuccess(wj3.AJZ("", ""));
            } else {
                errorCallback.onError(new ApiResult(2, wj3.AJZ("", "")));
            }
            return;
        }
        apiClient.requestWithKey(orderNo, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Status 1 means verified; 2 and 3 are passed on as error codes of the same value;
                // any other status becomes code 0.
                int status = response.optInt(wj3.AJZ("", ""));
                switch (status) {
                    case 1:
                        // The verified order is cached in memory and in the store so later checks
                        // of it need no request.
                        cachedOrderNo = orderNo;
                        MMKV cacheConnector = MmkvFactory.getMmkv(wj3.AJZ("", ""));
                        cacheConnector.encode(wj3.AJZ("", ""), orderNo);
                        resultCallback.onSuccess(wj3.AJZ("", ""));
                        break;
                    case 2:
                        errorCallback.onError(new ApiResult(2, wj3.AJZ("", "")));
                        break;
                    case 3:
                        errorCallback.onError(new ApiResult(3, wj3.AJZ("", "")));
                        break;
                    default:
                        errorCallback.onError(new ApiResult(0, wj3.AJZ("", "")));
                        break;
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures use code 500 with the Volley error message.
                errorCallback.onError(new ApiResult(500, error.getMessage()));
            }
        });
    }

    public final void clearCache() {
        // clearAll removes every key in this store, not only the five named above.
        MmkvFactory.getMmkv(cacheStoreName).clearAll();
    }

    /**
     * Plain concatenation of device id, app id and version name: device id "d1", app id "a" and
     * version "2.0" give "d1a2.0", and a new version "2.1" gives a different key, which clears the
     * cache on the next queryVipInfo.
     */
    public final String computeAccountKey() {
        String deviceId = DeviceInfoUtils.buildDeviceJson(application).optString(wj3.AJZ("", ""));
        String packageName = SdkBootstrap.getAppId();
        String versionName = SdkBootstrap.getConfig().getVersionName();
        String str = deviceId + packageName + versionName;
        return str;
    }

    /**
     * Takes the record array from a fixed key of the reply; a missing or non-array value becomes
     * error -1.
     */
    public static void dispatchRecordList(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback, JSONObject response) {
        JSONArray recordsArray = response.optJSONArray(wj3.AJZ("", ""));
        if (recordsArray != null) {
            resultCallback.onSuccess(recordsArray);
        } else {
            errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
        }
    }

    /**
     * Same pattern for the purchase list: the array goes to resultCallback, a missing one becomes
     * error -1.
     */
    public static void dispatchQueryList(ResultCallback<JSONArray> resultCallback, ErrorCallback errorCallback, JSONObject response) {
        JSONArray purchaseArray = response.optJSONArray(wj3.AJZ("", ""));
        if (purchaseArray != null) {
            resultCallback.onSuccess(purchaseArray);
        } else {
            errorCallback.onError(new ApiResult(-1, wj3.AJZ("", "")));
        }
    }

    /**
     * Converts a Volley error into an ApiResult for the caller; the pay and fetch variants below
     * do the same.
     */
    public static void deliverListError(ErrorCallback errorCallback, VolleyError error) {
        errorCallback.onError(ApiResult.fromVolleyError(error));
    }

    public static void deliverPayError(ErrorCallback errorCallback, VolleyError error) {
        errorCallback.onError(ApiResult.fromVolleyError(error));
    }

    public static void deliverFetchError(ErrorCallback errorCallback, VolleyError error) {
        errorCallback.onError(ApiResult.fromVolleyError(error));
    }

    /**
     * Unlike the other error helpers, this one also logs the code and message through
     * AdLogReporter before calling the error callback.
     */
    public static void deliverOrderError(ErrorCallback errorCallback, VolleyError error) {
        ApiResult result = ApiResult.fromVolleyError(error);
        AdLogReporter.reportErrorCode(result.getCode(), wj3.AJZ("", "") + result.getMessage());
        errorCallback.onError(result);
    }

    /**
     * A JSONException is only printed, and the report is still sent with whatever fields were put
     * before it.
     */
    public final void postPayStat(String orderNo, int payType, int state, String extra) {
        JSONObject params = new JSONObject();
        try {
            params.put(wj3.AJZ("", ""), orderNo);
            params.put(wj3.AJZ("", ""), payType);
            params.put(wj3.AJZ("", ""), state);
            params.put(wj3.AJZ("", ""), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportManager reportManager = ModuleRegistry.getInstance(ReportManager.class);
        reportManager.report(wj3.AJZ("", ""), params);
    }

    /**
     * Static entry point used by the payment callbacks, which only hold a reference to the
     * service.
     */
    public static void reportPayEvent(InnerBuyServiceImpl service, String orderNo, int payType, int state, String extra) {
        service.postPayStat(orderNo, payType, state, extra);
    }

    /**
     * Updates the field and the store and writes the current account key with it, so the next
     * queryVipInfo sees a matching key and keeps this expire time.
     */
    public final void storeExpireTime(long newExpireTime) {
        expireTime = newExpireTime;
        MMKV cacheConnector = MmkvFactory.getMmkv(cacheStoreName);
        cacheConnector.encode(expireTimeKey, newExpireTime);
        cacheConnector.encode(accountKeyName, computeAccountKey());
    }
}
