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

/**
 * 用户信息统一获取入口，负责请求、缓存与分发用户信息
 */
public class UserInfoRepository {
    public static final String storeName = StringDecoder.decode("", "");
    public static final String ctimeKey = StringDecoder.decode("", "");
    public static final String currentTimeStampKey = StringDecoder.decode("", "");
    public static final String userInfoKey = StringDecoder.decode("", "");
    // 上次登录时间
    public static final String lastLoginTimeKey = StringDecoder.decode("", "");

    public final UserApi api;
    public final List<Response.Listener<UserInfo>> successCallbacks;
    public final List<Response.ErrorListener> errorCallbacks;
    public long cTime;
    public long currentTimeStamp;
    public UserInfo userInfo;
    public List<UserInfoListener> pendingListeners;

    public boolean weixinBound;
    public boolean aliBound;

    public boolean requestFailed = false;
    public boolean pendingRefresh = false;

    public UserInfoRepository(Context context) {
        api = new UserApi(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode("", ""));
        this.cTime = mmkv.decodeLong(StringDecoder.decode("", ""));
        this.currentTimeStamp = mmkv.decodeLong(StringDecoder.decode("", ""));
        this.pendingListeners = new CopyOnWriteArrayList<>();
    }

    private void handleLoginResponse(JSONObject result) {
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result);
        UserInfo parsed = JSON.parseObject(result.toString(), UserInfo.class);
        this.userInfo = parsed;
        this.cacheUserInfo(parsed);
        this.setCTime(this.userInfo.getCtime());
        if (this.userInfo != null && this.userInfo.isBindWeixinFlag()) {
            this.weixinBound = true;
        }
    }

    private void onRefreshSuccess(JSONObject result) {
        UserInfo parsed = JSON.parseObject(result.toString(), UserInfo.class);
        applyUserInfo(parsed, /*fromCache*/ false);
    }

    private void updateFromResponse(JSONObject result) {
        UserInfo parsed = JSON.parseObject(result.toString(), UserInfo.class);
        if (parsed != null) {
            this.userInfo = parsed;
            this.weixinBound = parsed.isBindWeixinFlag();
            this.aliBound = userInfo.isBindAliFlag();
            TimeStampStore.record(this.userInfo.getCurrentTimeStamp());
        }
    }

    private void onSuccessWithCallback(Response.Listener<UserInfo> onSuccess, JSONObject response) {
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
        UserInfo loggedIn = JSON.parseObject(response.toString(), UserInfo.class);
        this.userInfo = loggedIn;
        this.cacheUserInfo(loggedIn);
        this.setCTime(this.userInfo.getCtime());
        if (this.userInfo != null && this.userInfo.isBindWeixinFlag()) {
            this.weixinBound = true;
        }
        if (onSuccess != null) {
            onSuccess.onResponse(this.userInfo);
        }
    }

    public static void onErrorWithCallbacks(Response.Listener<UserInfo> onSuccess, Response.ErrorListener onError, VolleyError error) {
        if (onError != null) {
            Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
            onError.onErrorResponse(error);
        }
    }

    public static void notifySuccess(Response.Listener<UserInfo> onSuccess, JSONObject response) {
        if (onSuccess != null) {
            onSuccess.onResponse(JSON.parseObject(response.toString(), UserInfo.class));
        }
    }

    private void onRefreshError(VolleyError error) {
        // 网络请求失败时，尝试使用缓存兜底；缓存也无效时才通知失败
        UserInfo cached = readCachedUserInfo();
        if (cached != null) {
            applyUserInfo(cached, /*fromCache*/ true);
        } else {
            requestFailed = true;
            AppConfigManager.getInstance().setUserReady(false);
            for (Response.ErrorListener callback : errorCallbacks) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
            if (pendingListeners != null) {
                for (UserInfoListener l : pendingListeners) {
                    l.onFailure(error.getMessage());
                }
                pendingListeners.clear();
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    public static void onErrorCallback(Response.ErrorListener onError, VolleyError error) {
        Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        if (onError != null) {
            onError.onErrorResponse(error);
        }
    }

    public static void logError(VolleyError error) {
        Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
    }

    public void setCurrentTimeStamp(long timestamp) {
        if (timestamp == 0L) {
            return;
        }
        this.currentTimeStamp = timestamp;
        MmkvFactory.getMmkv(storeName).encode(currentTimeStampKey, this.currentTimeStamp);
    }

    public long getCurrentTimeStamp() {
        if (this.currentTimeStamp > 0) {
            return this.currentTimeStamp;
        }
        return this.cTime;
    }

    public void fetchUserInfo(Response.Listener<UserInfo> onSuccess, Response.ErrorListener onError) {
        if (userInfo != null) {
            if (onSuccess != null) {
                onSuccess.onResponse(userInfo);
            }
        } else if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (onSuccess != null) {
                successCallbacks.add(onSuccess);
            }
            if (onError != null) {
                errorCallbacks.add(onError);
            }
            if (!AppContext2.isDebugMode()) {
                // 半小时内有过登录且缓存有效，先用缓存兜底，标记下次使用时拉一次最新数据
                UserInfo cached = readCachedUserInfo();
                long lastLoginTime = MmkvFactory.getMmkv(storeName).decodeLong(lastLoginTimeKey);
                if (cached != null && System.currentTimeMillis() - lastLoginTime < 30 * 60 * 1000L) {
                    Logger.info(null, StringDecoder.decode("", ""));
                    pendingRefresh = true;
                    applyUserInfo(cached, /*fromCache*/ true);
                    return;
                }
            }
            requestFailed = false;
            api.getUserInfo(response -> onRefreshSuccess(response), error -> onRefreshError(error));
        } else {
            if (onSuccess != null) {
                successCallbacks.add(onSuccess);
            }
            if (onError != null) {
                errorCallbacks.add(onError);
            }
            Logger.info(null, StringDecoder.decode("", ""));
        }
    }

    public void bindAliUserId(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && userInfo != null) {
            this.userInfo.setAliUserId(aliUserId);
            this.userInfo.setBindAliFlag(true);
            this.aliBound = true;
        }
    }

    public void loginWithCredentials(String bindId, String sign, String channel, String pkg) {
        if (weixinBound) {
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        api.login(
                bindId,
                sign,
                channel,
                pkg,
                response -> handleLoginResponse(response),
                error -> logError(error)
        );
    }

    public void fetchRemoteUserInfo(Response.Listener<UserInfo> onSuccess, Response.ErrorListener onError) {
        api.fetchRemote(
                response -> notifySuccess(onSuccess, response),
                error -> onErrorWithCallbacks(onSuccess, onError, error)
        );
    }

    public final UserInfo readCachedUserInfo() {
        try {
            String cachedJson = MmkvFactory.getMmkv(storeName).decodeString(userInfoKey);
            if (!TextUtils.isEmpty(cachedJson)) {
                UserInfo parsed = JSON.parseObject(cachedJson, UserInfo.class);
                if (!TextUtils.isEmpty(parsed.getDeviceId()) && !parsed.getDeviceId().equals(AppContext2.getDeviceIdentifier(AppContext2.getApplication()))) {
                    return null;
                }
                parsed.setCurrentTimeStamp(System.currentTimeMillis());
                return parsed;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public void postWithToken(String kind, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        if (userInfo == null) {
            onError.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
        } else {
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), kind);
            api.postRequest(params, onSuccess, onError);
        }
    }

    public void postWithTicket(String ticket, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        if (userInfo == null) {
            onError.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
        } else {
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), ticket);
            api.postRequest(params, onSuccess, onError);
        }
    }

    public void refreshIfPending() {
        if (pendingRefresh) {
            pendingRefresh = false;
            api.getUserInfo(
                    response -> updateFromResponse(response),
                    error -> {}
            );
        }
    }

    public final void cacheUserInfo(UserInfo info) {
        // 记录设备标识，读取缓存时据此校验归属
        info.setDeviceId(AppContext2.getDeviceIdentifier(AppContext2.getApplication()));
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MmkvFactory.getMmkv(StringDecoder.decode("", ""));
                mmkv.encode(StringDecoder.decode("", ""), JSON.toJSONString(info));
                mmkv.encode(StringDecoder.decode("", ""), System.currentTimeMillis());
            }
        });
    }

    /**
     * 统一落地 userInfo 并广播，已通过缓存兜底时不重复写时间戳/ctime/缓存
     */
    public final void applyUserInfo(UserInfo info, boolean fromCache) {
        this.userInfo = info;
        if (this.userInfo != null) {
            AppConfigManager.getInstance().setUserReady(true);
            this.weixinBound = userInfo.isBindWeixinFlag();
            this.aliBound = userInfo.isBindAliFlag();
            if (!fromCache) {
                TimeStampStore.record(this.userInfo.getCurrentTimeStamp());
                setCTime(this.userInfo.getCtime());
                cacheUserInfo(this.userInfo);
            }
            RefreshNotifier.getInstance().refresh();
            for (Response.Listener<UserInfo> callback : successCallbacks) {
                if (callback != null) {
                    callback.onResponse(userInfo);
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        if (pendingListeners != null) {
            for (UserInfoListener l : pendingListeners) {
                l.onUserInfo(this.userInfo);
            }
            pendingListeners.clear();
        }
    }

    public void loginWithRequest(BookRecord request, Response.Listener<UserInfo> onSuccess, Response.ErrorListener onError) {
        if (request == null) {
            if (onError != null) {
                onError.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
        } else {
            BookRecord.Descriptor cfg = request.getDetail();
            String scope = cfg != null ? cfg.getLabel() : "";
            String label = cfg != null ? cfg.getScope() : "";
            api.login(label, scope, request.getNote(), request.getAuthor(),
                    response -> onSuccessWithCallback(onSuccess, response),
                    error -> onErrorCallback(onError, error));
        }
    }

    public final void setCTime(long ct) {
        if (ct == 0L) {
            return;
        }
        this.cTime = ct;
        MmkvFactory.getMmkv(storeName).encode(ctimeKey, this.cTime);
    }

    public void addListener(UserInfoListener listener) {
        if (userInfo != null) {
            listener.onUserInfo(userInfo);
        } else if (requestFailed) {
            listener.onFailure(StringDecoder.decode("", ""));
        } else if (pendingListeners != null) {
            pendingListeners.add(listener);
        }
    }

    public long getCTime() {
        return cTime;
    }

    public boolean isAliBound() {
        return aliBound;
    }

    public boolean isWeixinBound() {
        return weixinBound;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
