/*
 * Holds the signed-in user's profile in memory and in an MMKV store, loads it through UserApi, and
 * passes results to the callbacks that are waiting. fetchUserInfo answers from memory first. If
 * the success or error list is non-empty, it joins the request already in flight. Outside debug
 * mode it uses a cached copy written under thirty minutes ago, and otherwise asks the server.
 * Server replies and cache hits settle through saveUserInfo, while failures go through
 * handleLoadError, which falls back to the cache. Both notify and then clear the listener lists.
 * The Weixin binding, Ali binding and parameter-posting methods work on the same in-memory
 * userInfo, and the cache and sync times persist in the store across instances.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager {

    /**
     * These are decoded once at class load; USER_STORE_ID selects the MMKV instance and the other
     * four are keys inside it.
     */
    public static final String USER_STORE_ID = StringDecoder.decode("", "");

    public static final String CACHE_TIME_KEY = StringDecoder.decode("", "");

    public static final String SYNC_TIME_KEY = StringDecoder.decode("", "");

    public static final String USER_INFO_KEY = StringDecoder.decode("", "");

    public static final String LAST_CHECK_KEY = StringDecoder.decode("", "");

    public final UserApi                                  api;

    /**
     * Listeners for the single outstanding load. fetchUserInfo treats a non-empty success or error
     * list as a request in flight, and both lists are cleared when the load settles.
     */
    public final List<Response.Listener<UserInfo>>        successCallbacks;

    public final List<Response.ErrorListener>             errorCallbacks;

    /**
     * Set from profile data or from bind replies; while it is true, bindWeixinAccount returns
     * without a request.
     */
    public boolean                                        weixinBound;

    public boolean                                        aliBound;

    /**
     * Server ctime of the last stored profile, restored in the constructor; setCacheTime ignores
     * zero, so a stored value is never overwritten by 0.
     */
    public long                                           cacheTime;

    public long                                           syncTime;

    /**
     * Set only when a load fails and no usable cache exists. addCallback then fails new callers at
     * once, and fetchUserInfo clears it before each server request.
     */
    public boolean                                        loadFailed = false;                   // 标记是否加载失败

    /**
     * Callbacks registered by addCallback before any result; saveUserInfo and handleLoadError
     * notify them on each settle.
     */
    public List<UserInfoCallback>                         pendingCallbacks;

    /**
     * Set when fetchUserInfo serves a cached profile, so that refreshIfNeeded later makes one
     * quiet server request.
     */
    public boolean                                        needRefresh = false;

    public UserManager(Context context) {
        this.api = new UserApi(context);
        this.successCallbacks = new CopyOnWriteArrayList<>();
        this.errorCallbacks = new CopyOnWriteArrayList<>();

        MMKV store = MmkvFactory.getMmkv(USER_STORE_ID);
        this.cacheTime = store.decodeLong(CACHE_TIME_KEY);
        this.syncTime = store.decodeLong(SYNC_TIME_KEY);
        this.pendingCallbacks = new CopyOnWriteArrayList<>();
    }

    public UserInfo userInfo;

    /**
     * Parses a bind reply into userInfo, stores it and its ctime, and can only turn weixinBound
     * on, never off, before handing the profile to the caller.
     */
    private void handleUserInfoResponse(Response.Listener<UserInfo> callback, JSONObject response) {
        Logger.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + response);

        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfoToCache(userInfo);
        setCacheTime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            this.weixinBound = true;
        }
        if (callback != null) {
            callback.onResponse(userInfo);
        }
    }

    /**
     * Parses a fresh object for the caller without touching userInfo, the flags or the store.
     */
    private static void deliverUserInfo(Response.Listener<UserInfo> callback, JSONObject response) {
        if (callback != null) {
            callback.onResponse(JSON.parseObject(response.toString(), UserInfo.class));
        }
    }

    /**
     * Logs and forwards only when a failure listener exists; the success listener is not used
     * here.
     */
    private static void failWithLog(Response.Listener<UserInfo> success, Response.ErrorListener failure,
                                    VolleyError error) {
        if (failure != null) {
            Logger.logWarn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + error.getMessage());
            failure.onErrorResponse(error);
        }
    }

    /**
     * Logs every failure, then forwards it when a listener exists.
     */
    private static void failCallback(Response.ErrorListener failure, VolleyError error) {
        Logger.logError(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + error.getMessage());
        if (failure != null) {
            failure.onErrorResponse(error);
        }
    }

    /**
     * This is the settle path for both server and cache loads. isFromCache true skips the server
     * clock update, the ad check and the store writes. A cached profile carries the local time set
     * by loadCachedUserInfo, and rewriting it would also refresh LAST_CHECK_KEY.
     */
    public final void saveUserInfo(UserInfo userInfo, boolean isFromCache) {
        this.userInfo = userInfo;

        if (userInfo != null) {
            LoginManager.getInstance().onLoginChanged(true);
            // 更新绑定状态
            this.weixinBound = this.userInfo.isBindWeixinFlag();
            this.aliBound = this.userInfo.isBindAliFlag();

            if (!isFromCache) {
                // 确保在非缓存加载时更新时间和缓存
                ServerClock.update(this.userInfo.getCurrentTimeStamp());
                AdCacheChecker.check();
                setCacheTime(this.userInfo.getCtime());
                saveUserInfoToCache(this.userInfo);
            }
            SessionManager.getInstance().refresh();

            // 通知所有成功的回调
            for (Response.Listener<UserInfo> callback : successCallbacks) {
                if (callback != null) {
                    callback.onResponse(this.userInfo);
                }
            }
        }

        // Clearing both lists ends the in-flight state, so the next fetchUserInfo with empty
        // memory starts a new request; this runs even when userInfo is null.
        successCallbacks.clear();
        errorCallbacks.clear();

        // 处理pending回调
        if (pendingCallbacks != null) {
            for (UserInfoCallback callback : pendingCallbacks) {
                // Pending callbacks receive userInfo even when it is null.
                callback.onSuccess(this.userInfo);
            }
        }
    }

    /**
     * 记录微信账号绑定失败的日志
     * 当微信账号绑定失败时，使用此方法记录错误信息
     * 
     * @param error Volley框架捕获的错误信息
     */
    private static void logBindError(VolleyError error) {
        // 记录错误日志，包括错误标识和错误详情
        Logger.logError(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                        + error.getMessage());
    }

    /**
     * 直接从服务器获取用户信息，不经过内存和本地缓存
     *
     * @param successCallback 成功获取用户信息时的回调函数
     * @param errorCallback   获取用户信息失败时的回调函数
     */
    public void fetchUserInfoRemote(Response.Listener<UserInfo> successCallback,
                                    Response.ErrorListener errorCallback) {
        api.queryUserInfo(response -> {
            // 将响应解析为UserInfo对象并回调
            deliverUserInfo(successCallback, response);
        }, error -> {
            // 有失败回调时记录日志并通知失败回调
            failWithLog(successCallback, errorCallback, error);
        });
    }

    /**
     * 根据需要刷新用户信息
     * 
     * <p>
     * 使用缓存的用户信息后，请求最新的用户信息并更新内存中的状态
     */
    public void refreshIfNeeded() {
        // Clearing the flag before the request means each cache hit triggers at most one refresh.
        if (this.needRefresh) {
            this.needRefresh = false;
            // A failed refresh is dropped and the cached profile stays in place.
            api.loadUserInfo(this::handleRefreshSuccess, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }
    }

    /**
     * Updates memory, the bound flags and the server clock but, unlike saveUserInfo, writes
     * nothing to the store and notifies no listeners.
     */
    private void handleRefreshSuccess(JSONObject response) {
        // 解析响应数据为UserInfo对象
        UserInfo userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        if (userInfo != null) {
            this.userInfo = userInfo;
            this.weixinBound = userInfo.isBindWeixinFlag();
            this.aliBound = this.userInfo.isBindAliFlag();
            // 更新服务器时间
            ServerClock.update(this.userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * 处理刷新响应 - 直接保存信息
     */
    private void handleRefreshResponse(JSONObject response) {
        UserInfo userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        this.saveUserInfo(userInfo, false);
    }

    /**
     * Any load error first tries the store; with a usable cache the callers get that profile
     * through saveUserInfo as a normal success.
     */
    private void handleLoadError(VolleyError error) {
        UserInfo cachedUserInfo = loadCachedUserInfo();
        if (cachedUserInfo != null) {
            this.saveUserInfo(cachedUserInfo, true);
        }
        else {
            // 加载失败，设置标记并通知回调
            this.loadFailed = true;
            // Only the no-cache branch reports logout and failure; the lists are cleared on both
            // branches.
            LoginManager.getInstance().onLoginChanged(false);

            // 通知错误回调
            for (Response.ErrorListener failureCallback : errorCallbacks) {
                if (failureCallback != null) {
                    failureCallback.onErrorResponse(error);
                }
            }
            if (pendingCallbacks != null) {
                for (UserInfoCallback callback : pendingCallbacks) {
                    callback.onFail(error.getMessage());
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    // 添加回调方法
    public void addCallback(UserInfoCallback callback) {
        // Callers learn the outcome in one of three ways: a loaded profile is delivered
        // synchronously, a recorded failure fails them at once, and otherwise they wait in
        // pendingCallbacks.
        if (userInfo != null) {
            callback.onSuccess(userInfo);
        }
        else if (loadFailed) {
            callback.onFail(StringDecoder.decode("", ""));
        }
        else {
            if (pendingCallbacks != null) {
                pendingCallbacks.add(callback);
            }
        }
    }

    /**
     * Returns null on an empty entry, on any read or parse exception, or when the stored deviceId
     * is non-empty and differs from the current resolveUserAgent value that saveUserInfoToCache
     * stamps before writing.
     */
    public final UserInfo loadCachedUserInfo() {
        try {
            String cachedUserJson = MmkvFactory.getMmkv(USER_STORE_ID)
                    .decodeString(USER_INFO_KEY);
            if (!TextUtils.isEmpty(cachedUserJson)) {
                UserInfo info = JSON.parseObject(cachedUserJson, UserInfo.class);
                if (TextUtils.isEmpty(info.getDeviceId()) || info.getDeviceId()
                        .equals(AdFeatureFlags.resolveUserAgent(AdFeatureFlags.getApplicationContext()))) {
                    // The stored server timestamp is replaced with local now, so the timestamp
                    // never reflects the server's clock.
                    info.setCurrentTimeStamp(System.currentTimeMillis());
                    return info;
                }
            }
        }
        catch (Exception e) {
            // 读取缓存出现异常时视为没有缓存
        }
        return null;
    }

    public void fetchUserInfo(Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback) {
        // 1. 检查内存缓存
        if (userInfo != null) {
            if (successCallback != null) {
                successCallback.onResponse(userInfo);
            }
            return;
        }

        // 2. 检查是否已经有正在进行的网络请求
        if (!successCallbacks.isEmpty() || !errorCallbacks.isEmpty()) {
            if (successCallback != null) {
                successCallbacks.add(successCallback);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            Logger.logInfo(null, StringDecoder.decode("", ""));
            return;
        }

        // 添加回调到列表
        if (successCallback != null) {
            successCallbacks.add(successCallback);
        }
        if (errorCallback != null) {
            errorCallbacks.add(errorCallback);
        }

        // 3. 非调试模式下检查读取缓存以加快展示
        if (!AdFeatureFlags.isDebugMode()) {
            UserInfo cached = loadCachedUserInfo();
            long lastCheckTime = MmkvFactory.getMmkv(USER_STORE_ID)
                    .decodeLong(LAST_CHECK_KEY);
            if (cached != null) {
                // 1800000 ms is 30 minutes. A profile written 600000 ms ago is served from the
                // cache, while one written 2400000 ms ago falls through to the server; a missing
                // LAST_CHECK_KEY reads as a very old write.
                if ((System.currentTimeMillis() - lastCheckTime) < 1800000L) {
                    Logger.logInfo(null, StringDecoder.decode("", ""));
                    needRefresh = true;
                    saveUserInfo(cached, true);
                    return;
                }
            }
        }

        // 4. 从服务器获取
        loadFailed = false;
        api.loadUserInfo(this::handleRefreshResponse, this::handleLoadError);
    }

    // 绑定相关方法
    public boolean isAliBound() {
        return aliBound;
    }

    public boolean isWeixinBound() {
        return this.weixinBound;
    }

    /**
     * Updates only the in-memory profile and flag; nothing is sent to the server or written to the
     * store.
     */
    public void bindAliUserId(String aliUserId) {
        if (TextUtils.isEmpty(aliUserId) || this.userInfo == null) {
            return;
        }
        this.userInfo.setAliUserId(aliUserId);

        this.userInfo.setBindAliFlag(true);;
        this.aliBound = true;
    }

    public void bindWeixinWithAuth(WeixinAuthInfo authInfo, Response.Listener<UserInfo> successCallback,
                                   Response.ErrorListener errorCallback) {
        if (authInfo == null) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
            return;
        }
        // A missing profile sends empty strings for nickname and openId rather than failing.
        WeixinAuthInfo.Profile profile = authInfo.getProfile();
        String nickname = profile != null ? profile.getNickname() : "";
        String openId = profile != null ? profile.getOpenId() : "";
        api.bindWeixin(openId, nickname, authInfo.getAvatar(), authInfo.getUnionId(),
                response -> handleUserInfoResponse(successCallback, response),
                error -> failCallback(errorCallback, error));
    }

    /**
     * Does not report back: success updates state through handleWeixinBindResponse and errors are
     * only logged.
     */
    public void bindWeixinAccount(String openId, String nickname, String avatar,
                                  String unionId) {
        if (weixinBound) {
            Logger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }

        api.bindWeixin(openId, nickname, avatar, unionId,
                response -> {
                    // 解析响应数据
                    handleWeixinBindResponse(response);
                },
                UserManager::logBindError);
    }

    /**
     * 处理微信绑定成功事件
     *
     * @param response 解析用户响应的JSON对象
     */
    private void handleWeixinBindResponse(JSONObject response) {
        // 记录信息日志，用于调试和跟踪
        Logger.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + response);

        // 解析JSON响应数据到UserInfo对象
        this.userInfo = JSON.parseObject(response.toString(), UserInfo.class);

        // 保存用户信息到缓存
        saveUserInfoToCache(this.userInfo);

        // 更新缓存时间
        setCacheTime(this.userInfo.getCtime());

        // 如果用户绑定了微信，更新相应标志
        if (this.userInfo != null && this.userInfo.isBindWeixinFlag()) {
            this.weixinBound = true;
        }
    }

    public long getCacheTime() {
        return cacheTime;
    }

    /**
     * Zero is treated as no value and ignored; any other value is kept in memory and written to
     * the store.
     */
    public final void setCacheTime(long cacheTime) {
        if (cacheTime == 0) {
            return;
        }
        this.cacheTime = cacheTime;
        MMKV store = MmkvFactory.getMmkv(USER_STORE_ID);
        store.encode(CACHE_TIME_KEY, this.cacheTime);
    }

    public long getSyncTime() {
        // Falls back to cacheTime while no sync time was set; for example syncTime 0 with
        // cacheTime 500 returns 500.
        return this.syncTime > 0 ? this.syncTime : this.cacheTime;
    }

    public void setSyncTime(long syncTime) {
        if (syncTime == 0) {
            return;
        }
        this.syncTime = syncTime;
        MMKV store = MmkvFactory.getMmkv(USER_STORE_ID);
        store.encode(SYNC_TIME_KEY, this.syncTime);
    }

    /**
     * Requires a loaded profile: without one the error listener is called synchronously and no
     * request is made.
     */
    public void postParam(String param, Response.Listener<JSONObject> callback, Response.ErrorListener error) {
        if (userInfo == null) {
            error.onErrorResponse(new VolleyError(StringDecoder.decode("",
                    "")));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), param);

        api.postParams(params, callback, error);
    }

    /**
     * It works like postParam: no request is made until a profile is loaded, and the value is sent
     * as a one-entry map.
     */
    public void postSingleParam(String param, Response.Listener<JSONObject> callback, Response.ErrorListener error) {
        if (userInfo == null) {
            error.onErrorResponse(new VolleyError(StringDecoder.decode("",
                    "")));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), param);

        api.postParams(params, callback, error);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The deviceId is stamped on the caller's object right away, before the write. The write
     * itself goes to ThreadUtil.execute, and it also records LAST_CHECK_KEY, the time that the
     * 30-minute check in fetchUserInfo measures from.
     */
    public final void saveUserInfoToCache(UserInfo userInfo) {
        userInfo.setDeviceId(
                AdFeatureFlags.resolveUserAgent(AdFeatureFlags.getApplicationContext()));
        // 数据存储到缓存
        ThreadUtil.execute(() -> {
            MMKV store = MmkvFactory.getMmkv(USER_STORE_ID);
            store.encode(USER_INFO_KEY, JSON.toJSONString(userInfo));
            store.encode(LAST_CHECK_KEY, System.currentTimeMillis());
        });
    }
}
