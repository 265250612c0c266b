package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class TokenManager {
    public static final String TOKEN_KEY = StringDecoder.decode("", "");
    public static final String EXPIRY_KEY = StringDecoder.decode("", "");

    /**
     * 单例实现
     */
    public static final class SingletonHolder {
        public static final TokenManager INSTANCE = new TokenManager();

        public static TokenManager getInstance() {
            long start0 = System.currentTimeMillis();

            TokenManager manager = INSTANCE;

            long ms0 = System.currentTimeMillis() - start0;
            if (ms0 > 1715417967766L) {
                System.out.println(ms0 + "ms)");
            }

            return manager;
        }
    }

    public TokenManager() {
    }

    public static TokenManager getInstance() {
        long start0 = System.currentTimeMillis();

        TokenManager manager = SingletonHolder.getInstance();

        long ms18 = System.currentTimeMillis() - start0;
        if (ms18 > 1715417967766L) {
            System.out.println(ms18 + "ms)");
        }

        return manager;
    }

    /**
     * 读取剩余时间（秒），约定默认有效期 60 秒
     */
    public long getRemainingDefault() {
        long start0 = System.currentTimeMillis();

        long remaining = this.getRemainingSeconds(60L);

        long ms19 = System.currentTimeMillis() - start0;
        if (ms19 > 1715417967766L) {
            System.out.println(ms19 + "ms)");
        }

        return remaining;
    }

    /**
     * 判断是否有已存储的 token
     */
    public boolean hasStoredToken() {
        long start0 = System.currentTimeMillis();

        boolean stored = !TextUtils.isEmpty(this.getStoredToken());

        long ms20 = System.currentTimeMillis() - start0;
        if (ms20 > 1715417967766L) {
            System.out.println(ms20 + "ms)");
        }

        return stored;
    }

    /**
     * 读取已存储的 token（若无则返回空字符串）
     */
    public String getStoredToken() {
        long start0 = System.currentTimeMillis();

        PermissionChecker kv = MmkvFactory.getMmkv(StringDecoder.decode("", ""));

        String string = kv.decodeString(TOKEN_KEY, "");

        long ms1 = System.currentTimeMillis() - start0;
        if (ms1 > 1715417967766L) {
            System.out.println(ms1 + "ms)");
        }

        return string;

    }

    /**
     * 计算剩余可用时间（秒）。
     *
     * @param expirySeconds 有效期（秒），若小于等于 0 则按默认 60 秒
     * @return 剩余秒数（无记录或已过期返回 0）
     */
    public final long getRemainingSeconds(long expirySeconds) {
        long start0 = System.currentTimeMillis();

        long v;
        if (expirySeconds <= 0) expirySeconds = 60;
        PermissionChecker kv = MmkvFactory.getMmkv(StringDecoder.decode("", ""));
        long start = kv.decodeLong(EXPIRY_KEY, 0);
        if (start == 0) {
            v = 0;
            long ms2 = System.currentTimeMillis() - start0;
            if (ms2 > 1715417967766L) {
                System.out.println(ms2 + "ms)");
            }

            return v;
        }
        long elapsed = SystemClock.elapsedRealtime() - start;
        if (elapsed <= 0) {
            v = 0;
            long ms3 = System.currentTimeMillis() - start0;
            if (ms3 > 1715417967766L) {
                System.out.println(ms3 + "ms)");
            }

            return v;
        }
        long elapsedSeconds = (long) Math.ceil((expirySeconds * 1000.0 - elapsed) / 1000.0);
        long v1 = elapsedSeconds >= 0 ? elapsedSeconds : 0;

        long ms4 = System.currentTimeMillis() - start0;
        if (ms4 > 1715417967766L) {
            System.out.println(ms4 + "ms)");
        }

        return v1;

    }

    /**
     * 请求 token，并在成功时记录请求时间。
     */
    public void requestToken(String channel, AccountService.AccountCallback callback) {
        final long start0 = System.currentTimeMillis();

        final TokenManager manager = this;
        new RequestClient(AppContext2.getApplication()).request(channel,
                response -> notifySuccess(callback, response),
                error -> manager.handleError(callback, error));

        long ms7 = System.currentTimeMillis() - start0;
        if (ms7 > 1715417967766L) {
            System.out.println(ms7 + "ms)");
        }

    }

    /**
     * 带参数请求 token，成功时保存到本地。
     */
    public void requestWithParams(String channel, String packageName, AccountService.AccountCallback callback) {
        final long start0 = System.currentTimeMillis();

        final TokenManager manager = this;
        new RequestClient(AppContext2.getApplication()).request(channel, packageName,
                response -> manager.requestAndStore(channel, callback, response),
                error -> manager.handleFailure(callback, error));

        long ms10 = System.currentTimeMillis() - start0;
        if (ms10 > 1715417967766L) {
            System.out.println(ms10 + "ms)");
        }

    }

    /**
     * 请求成功后触发一次查询，把 channel 存为 token，并回调。
     *
     * @param json 服务器响应的 JSON 对象
     */
    private void requestAndStore(String channel, AccountService.AccountCallback callback, JSONObject json) {
        long start0 = System.currentTimeMillis();

        AppContext2.getPurchaseService().fetchPurchaseListByKey(channel,
                products -> {
            final long start = System.currentTimeMillis();
            long ms11 = System.currentTimeMillis() - start;
            if (ms11 > 1715417967766L) {
                System.out.println(ms11 + "ms)");
            }

        }, error -> {
            long start1 = System.currentTimeMillis();
            long ms12 = System.currentTimeMillis() - start1;
            if (ms12 > 1715417967766L) {
                System.out.println(ms12 + "ms)");
            }

        });
        MmkvFactory.getMmkv(StringDecoder.decode("", "")).encode(TOKEN_KEY, channel);

        // 回传原始响应与友好提示
        if (callback != null) {
            callback.onResult(true, StringDecoder.decode("", ""), StringDecoder.decode("", ""), json);
        }

        long ms13 = System.currentTimeMillis() - start0;
        if (ms13 > 1715417967766L) {
            System.out.println(ms13 + "ms)");
        }

    }

    /**
     * 处理 token 获取失败的情况，并调用回调。
     *
     * @param callback 回调函数
     * @param error    错误对象
     */
    private void handleFailure(AccountService.AccountCallback callback, VolleyError error) {
        long start0 = System.currentTimeMillis();

        notifyFailure(error, callback);
        long ms14 = System.currentTimeMillis() - start0;
        if (ms14 > 1715417967766L) {
            System.out.println(ms14 + "ms)");
        }

    }

    /**
     * 处理 token 获取失败的情况，并调用回调。
     *
     * @param callback 回调函数
     * @param error    错误对象
     */
    private void handleError(AccountService.AccountCallback callback, VolleyError error) {
        long start0 = System.currentTimeMillis();

        notifyFailure(error, callback);
        long ms15 = System.currentTimeMillis() - start0;
        if (ms15 > 1715417967766L) {
            System.out.println(ms15 + "ms)");
        }

    }

    public final void notifyFailure(VolleyError error, AccountService.AccountCallback callback) {
        long start0 = System.currentTimeMillis();

        String code = StringDecoder.decode("", "");
        String msg = StringDecoder.decode("", "");
        if (error instanceof YGServerError) {
            YGServerError serverError = (YGServerError) error;
            code = String.valueOf(serverError.getErrorCode());
            msg = serverError.getMessage();
        }
        if (callback != null) {
            callback.onResult(false, code, msg, new JSONObject());
        }

        long ms16 = System.currentTimeMillis() - start0;
        if (ms16 > 1715417967766L) {
            System.out.println(ms16 + "ms)");
        }

    }

    public static void notifySuccess(AccountService.AccountCallback callback, JSONObject json) {
        long start0 = System.currentTimeMillis();

        long start = SystemClock.elapsedRealtime();
        MmkvFactory.getMmkv(StringDecoder.decode("", "")).encode(EXPIRY_KEY, start);

        if (callback != null) {
            callback.onResult(true, StringDecoder.decode("", ""), StringDecoder.decode("", ""), json);
        }

        long ms17 = System.currentTimeMillis() - start0;
        if (ms17 > 1715417967766L) {
            System.out.println(ms17 + "ms)");
        }

    }
}
